/*
 * Defines the typed XMLBeans view of the ExteriorWallMaterialInfoType complex type, which is the
 * content of the ExteriorWallMaterialInfo document element. It exposes three child elements:
 * ConstructionQualityCd as WConstructionClass, ExteriorWallMaterialCd as WConstructionType2 (the
 * same type the ExteriorWallMaterialCd document holds), and ExteriorWallMaterialPct as
 * WPercentLong, plus an id attribute. Each of these can be tested with isSet and removed with
 * unset, and the three elements can be created with addNew. The id is read or written either as a
 * plain String through getId and setId, or as the schema-typed WID value through xgetId and
 * xsetId. The Factory creates or parses instances of this complex type on its own, outside a
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ExteriorWallMaterialInfoType.
 *
 * This is a complex type.
 */
public interface WExteriorWallMaterialInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface initializes; unlike the
     * two document types, this handle names a complex type, so Factory results are bare instances
     * of that type rather than documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exteriorwallmaterialinfotype0ae2type");
    
    /**
     * Gets the ConstructionQualityCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass getConstructionQualityCd();
    
    /**
     * True if has ConstructionQualityCd element
     */
    boolean isSetConstructionQualityCd();
    
    /**
     * Sets the ConstructionQualityCd element
     */
    void setConstructionQualityCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass constructionQualityCd);
    
    /**
     * Appends and returns a new empty ConstructionQualityCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass addNewConstructionQualityCd();
    
    /**
     * Unsets the ConstructionQualityCd element
     */
    void unsetConstructionQualityCd();
    
    /**
     * Gets the ExteriorWallMaterialCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 getExteriorWallMaterialCd();
    
    /**
     * True if has ExteriorWallMaterialCd element
     */
    boolean isSetExteriorWallMaterialCd();
    
    /**
     * Sets the ExteriorWallMaterialCd element
     */
    void setExteriorWallMaterialCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 exteriorWallMaterialCd);
    
    /**
     * Appends and returns a new empty ExteriorWallMaterialCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 addNewExteriorWallMaterialCd();
    
    /**
     * Unsets the ExteriorWallMaterialCd element
     */
    void unsetExteriorWallMaterialCd();
    
    /**
     * Gets the ExteriorWallMaterialPct element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getExteriorWallMaterialPct();
    
    /**
     * True if has ExteriorWallMaterialPct element
     */
    boolean isSetExteriorWallMaterialPct();
    
    /**
     * Sets the ExteriorWallMaterialPct element
     */
    void setExteriorWallMaterialPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong exteriorWallMaterialPct);
    
    /**
     * Appends and returns a new empty ExteriorWallMaterialPct element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewExteriorWallMaterialPct();
    
    /**
     * Unsets the ExteriorWallMaterialPct element
     */
    void unsetExteriorWallMaterialPct();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new standalone instance of the complex type with no children and no id set;
         * each isSet method reports false until the matching set or addNew call is made.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType newInstance() {
          // Null options mean the XmlBeans defaults; the loader is bound to the current thread's
          // context class loader, where the schema classes must be reachable.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Standalone creation governed by the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader honoring the requested complex type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this complex type instead of matching a
          // named document element; unparseable XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its content as this complex type; both read errors
          // (IOException) and XML errors (XmlException) can escape.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so a location that cannot be reached fails with
          // IOException before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the declaration or byte order mark of the
          // input picks the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this form declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type while they are read; no
          // instance of the type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this complex type, for callers that
          // already hold a W3C tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a namespace for static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
