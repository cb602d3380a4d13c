/*
 * Represents an XML document whose single root element is UseLeasedVehDesc, with content of type
 * WC255, and supplies static ways to build or load one. The three element accessors above Factory
 * operate on that root: read it, replace it with a given WC255, or attach an empty one to
 * populate. A document instance must exist before they can be called, and Factory provides it.
 * Each Factory method forwards its input and the shared `type` constant to XmlBeans' context type
 * loader, passing null options whenever the caller gives none.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one UseLeasedVehDesc element.
 */
public interface WUseLeasedVehDescDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * touched. Because it is the document type, Factory methods using it build or expect a whole
     * document rather than a bare WC255 value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("useleasedvehdesccf61doctype");
    
    /**
     * Gets the "UseLeasedVehDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getUseLeasedVehDesc();
    
    /**
     * Sets the "UseLeasedVehDesc" element
     */
    void setUseLeasedVehDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 useLeasedVehDesc);
    
    /**
     * Appends and returns a new empty "UseLeasedVehDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewUseLeasedVehDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that has no UseLeasedVehDesc element. Populate it with
         * addNewUseLeasedVehDesc or setUseLeasedVehDesc before reading it back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument newInstance() {
          // Each call asks XmlBeans for the loader tied to the thread's current context class
          // loader. The cast is valid because the loader builds the requested `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, created under caller-supplied options. Null here matches the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to be a full document rooted at UseLeasedVehDesc. A mismatched root or
          // text that is not well-formed XML makes the loader throw XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with options handed on to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file as a single document. Reading problems come back as
          // IOException, while content problems come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so network or permission failures appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, leaving character decoding to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so byte decoding happens before the
          // parser is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Because nothing is opened here, it declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the document without any text parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with XMLBeans' own XMLInputStream rather than the javax.xml.stream reader. It
          // may also throw that API's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapping xis that validates each event against this document type as
          // it is read. No document instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options the loader uses during checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and is used only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
