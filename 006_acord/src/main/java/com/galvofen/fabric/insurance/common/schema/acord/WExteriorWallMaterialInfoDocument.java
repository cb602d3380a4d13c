/*
 * Defines the typed XMLBeans view of an XML document whose root element is
 * ExteriorWallMaterialInfo, with content of the complex type WExteriorWallMaterialInfoType. It
 * imports the same TypeSystemHolder as the ExteriorWallMaterialCd document and the info type, and
 * it resolves its own type from that holder. Each Factory method sends that type and the caller's
 * input or options to the context type loader and casts the result to this interface. Code works
 * through the instance's get, set and addNew accessors to reach the info element, whose children
 * are reached through the info type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It has the ability to load/save as XML.
 * @xmlType exteriorwallmaterialinfo3ec5doctype
 * @xmlDocType exteriorwallmaterialinfo3ec5doctype
 */
public interface WExteriorWallMaterialInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system held by TypeSystemHolder;
     * all parse and create calls in Factory depend on this handle resolving to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exteriorwallmaterialinfo3ec5doctype");
    
    /**
     * Gets the ExteriorWallMaterialInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType getExteriorWallMaterialInfo();
    
    /**
     * Sets the ExteriorWallMaterialInfo element
     */
    void setExteriorWallMaterialInfo(com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType exteriorWallMaterialInfo);
    
    /**
     * Appends and returns a new empty ExteriorWallMaterialInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType addNewExteriorWallMaterialInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty document of this type; call addNewExteriorWallMaterialInfo on it to
         * create the root element before filling in its children.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument newInstance() {
          // Passing null options selects the XmlBeans defaults, and the loader is taken from the
          // current thread's context class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options govern creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The downcast holds only because the loader was asked for this exact schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text; XML that cannot be parsed is reported
          // through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that applies the given options while parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file, so callers must handle IOException for reading as well as
          // XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing; failure to fetch it is an IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the XML declaration or byte order mark
          // decides the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded through the reader, so any encoding declared in the XML
          // is not used to read it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared here, with no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // W3C tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Factory has only static methods, so its constructor is private and unused.
         */
        private Factory() { } // No instance of this class allowed
    }
}
