/*
 * Wraps a single Option element as the root of an XML document and exposes its content as a
 * WOptionType. Through that type the optional child codes, value and id of a parsed file can be
 * reached. The type constant connects the interface to the shared schema type system. Each Factory
 * method passes that constant to the context type loader, which creates or parses an instance
 * bound to that type. The usual path is to get a document through Factory, then call getOption to
 * read the root or setOption to replace it. Alternatively, addNewOption starts an empty Option
 * whose fields are filled through WOptionType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Option
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument
 */
public interface WOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder when the interface initializes. Every Factory
     * overload passes this one value, so they all agree on which schema type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("optionf13ddoctype");
    
    /**
     * Gets the "Option" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionType getOption();
    
    /**
     * Sets the "Option" element
     */
    void setOption(com.galvofen.fabric.insurance.common.schema.acord.WOptionType option);
    
    /**
     * Appends and returns a new empty "Option" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionType addNewOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty Option document with default settings; no Option element exists until setOption or
         * addNewOption creates one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument newInstance() {
          // Every Factory call goes through getContextTypeLoader, so type resolution depends on
          // the calling thread's context class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        
        /**
         * Null options reproduce the no-argument call exactly, because that method passes null in
         * the same position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the instance from WOptionDocument.type, the
          // constant passed here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as one whole XML document. A syntax error, or a root other than
            // Option, ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * Same string parse, with caller-supplied options applied to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based parse. Failures opening or reading the file raise IOException, and errors
            // in its content raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * File parse with options; the two kinds of failure are reported the same way as without
         * them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, and access or transfer failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * URL parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so detecting the encoding is left to the XML parser reading the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * Byte-stream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so the Reader's charset must match
            // the source text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * Character-stream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr; no IOException is declared on this path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * StAX parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the Option document type without reading any text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * DOM binding with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * XMLInputStream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document; reading through it checks each event against
          // the Option document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, null );
        }
        /**
         * Validating stream with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
