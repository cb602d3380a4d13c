/*
 * Represents a whole XML document whose root is a single ACORDInputMessage element, the form
 * XMLBeans uses to read or write a complete message rather than a loose element. Callers usually
 * parse through this Factory and then step down with getACORDInputMessage and that element's
 * getACORD to reach the payload. When building a document, addNewACORDInputMessage creates the
 * root before any ACORD child is added under it. The transform contract shown takes this document
 * type, not the bare element, as its ACORD input. Each Factory method hands the static document
 * type to the context type loader and casts the result back.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sFA5B4EB08709B86C1CC49C43F41FED26.TypeSystemHolder;

/**
 * A document containing one ACORDInputMessage element.
 *
 * This is a complex type.
 */
public interface ACORDInputMessageDocument extends XmlObject
{
    /**
     * Holds the schema type of the document wrapper, a separate handle from
     * ACORDInputMessage.type; every creation and parse below relies on this one, so the result is
     * treated as a rooted document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acordinputmessageb899doctype");
    
    /**
     * Gets the "ACORDInputMessage" element
     */
    ACORDInputMessage getACORDInputMessage();
    
    /**
     * Sets the "ACORDInputMessage" element
     */
    void setACORDInputMessage(ACORDInputMessage acordInputMessage);
    
    /**
     * Appends and returns a new empty "ACORDInputMessage" element
     */
    ACORDInputMessage addNewACORDInputMessage();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, and addNewACORDInputMessage or
         * setACORDInputMessage must add it before the document holds a message.
         */
        public static ACORDInputMessageDocument newInstance() {
          return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACORDInputMessageDocument.type, null );
        }
        
        /**
         * Uses the caller's XmlOptions for creation where the no-argument form passes null.
         */
        public static ACORDInputMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACORDInputMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACORDInputMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document; text that is not well-formed, or whose
            // root does not fit this document type, is reported as XmlException.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, for example to keep line numbers for error reports.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACORDInputMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACORDInputMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so failing to read it surfaces as IOException, apart from
            // XmlException for content problems.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options instead of defaults.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACORDInputMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ACORDInputMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content, and retrieval failures come back as
            // IOException.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACORDInputMessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ACORDInputMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding named in the document's XML declaration applies.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller-supplied options.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACORDInputMessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ACORDInputMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters, so the Reader's own decoding decides the text, not the
            // encoding in the XML declaration.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACORDInputMessageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ACORDInputMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events to build the document; only XmlException is declared, since no
            // IOException passes through this path.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACORDInputMessageDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ACORDInputMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACORDInputMessageDocument.type, options );
        }
        
        public static ACORDInputMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, whose stream-level errors surface as
          // XMLStreamException.
          return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACORDInputMessageDocument.type, null );
        }
        
        public static ACORDInputMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACORDInputMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document object, and validation against the document
          // type takes effect as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACORDInputMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACORDInputMessageDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so callers use the class name directly and nothing needs
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
