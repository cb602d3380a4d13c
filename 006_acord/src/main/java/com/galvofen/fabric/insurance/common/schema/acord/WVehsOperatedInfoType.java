/*
 * Binds a schema complex type to a Java interface through Apache XmlBeans. The type field resolves
 * the schema type once from the shared type system. Each Factory method passes that type, plus a
 * source or options, to the context type loader and casts the returned object to this interface.
 * The instance methods work on two optional child elements, NumVehs and VehTypeCd, and an optional
 * id attribute. Each of these has an isSet/unset pair, so callers can tell an absent value from an
 * empty one. Callers obtain an instance from Factory first and then use the accessors on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WVehsOperatedInfoType.
 *
 * This is a complex type.
 */
public interface WVehsOperatedInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, then shared by every Factory method below.
     * The lookup goes through TypeSystemHolder.typeSystem, so that holder class must be loadable
     * for this interface to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehsoperatedinfotype6777type");
    
    /**
     * Gets the "NumVehs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumVehs();
    
    /**
     * True if has "NumVehs" element
     */
    boolean isSetNumVehs();
    
    /**
     * Sets the "NumVehs" element
     */
    void setNumVehs(com.galvofen.fabric.insurance.common.schema.acord.WLong numVehs);
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumVehs();
    
    /**
     * Unsets the "NumVehs" element
     */
    void unsetNumVehs();
    
    /**
     * Gets the "VehTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleType getVehTypeCd();
    
    /**
     * True if has "VehTypeCd" element
     */
    boolean isSetVehTypeCd();
    
    /**
     * Sets the "VehTypeCd" element
     */
    void setVehTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleType vehTypeCd);
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleType addNewVehTypeCd();
    
    /**
     * Unsets the "VehTypeCd" element
     */
    void unsetVehTypeCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for options gives default behaviour and an instance with no child elements
         * or attribute set yet. The loader comes from XmlBeans.getContextTypeLoader, so the schema
         * types must be visible to the current thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType newInstance() {
          // The loader returns a plain XmlObject built for type. The cast to this interface relies
          // on that type being bound to this interface in the loaded type system.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; a null argument
         * behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML text. Malformed XML, or content that does not
            // fit this schema type, raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options-taking variant of the string parse; null options give the same result as the
         * single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. File-system problems come back as IOException,
            // kept apart from XmlException for bad or mismatched content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or network failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream lets the XML parser find the character encoding from the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input is already decoded into characters, so an encoding named in the XML
         * declaration plays no part in decoding it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events read from the StAX reader. No stream is opened here, so
         * only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than raw text, so no character
         * decoding takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream interface from XmlBeans' own stream package rather than StAX,
         * which is why that package's XMLStreamException is declared along with XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that checks the events of xis against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As the only constructor and private, it leaves Factory as a holder of static methods
         * that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
