package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EntityReferenceType.
 *
 * This is a complex type.
 */
public interface EntityReferenceType extends XmlObject
{
    /**
     * Resolved once on interface load; the handle must exist in the shared type system or every
     * factory method that passes it fails. Id is an optional nested EntityIdType and Name an
     * optional string, so both have isSet and unset accessors.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entityreferencetype5920type");
    
    /**
     * Gets the Id value
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getId();
    
    /**
     * True if the Id value is set
     */
    boolean isSetId();
    
    /**
     * Sets the Id value
     */
    void setId(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType id);
    
    /**
     * Adds and returns a new empty Id value
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewId();
    
    /**
     * Unsets the Id value
     */
    void unsetId();
    
    /**
     * Gets the Name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the Name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the Name value is set
     */
    boolean isSetName();
    
    /**
     * Sets the Name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the Name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the Name value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instance has neither Id nor Name set. addNewId creates the nested EntityIdType in
         * place; setId takes one built elsewhere.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /**
         * Loader options are passed through; null gives the defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; failure raises XmlException and never returns null.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options may change the expected document element or other parse settings.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, XML errors as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so network problems appear as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding comes from the Reader, not from the XML declaration.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the StAX reader's current position.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node directly, without re-serialising it.
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        /** @param node a node to read (as XML) */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /**
         * Legacy XmlBeans stream type; it adds XMLStreamException to the possible failures.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /**
         * Wraps the stream so validation against this type happens while events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
