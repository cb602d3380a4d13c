/*
 * Defines the XmlBeans binding for a document whose single root element is withKeysInd, carrying a
 * WBoolean value. The type constant is looked up once in the shared schema type system, and every
 * Factory method hands it to the context type loader, so each new or parsed object is bound to
 * this document type. A caller first gets a document from Factory.newInstance or one of the parse
 * overloads. It then reads the element with getWithKeysInd, replaces it with setWithKeysInd, or
 * creates an empty one with addNewWithKeysInd and fills that in. Each Factory overload without an
 * options argument forwards null in its place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one withKeysInd element.
 *
 * This is a complex type.
 */
public interface WWithKeysIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through its handle when the interface is first initialized. resolveHandle returns a
     * general schema component, so the cast narrows it to SchemaType. Every Factory method reads
     * this one value, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("withkeysind54dbdoctype");
    
    /**
     * Gets the "withKeysInd" element
     */
    WBoolean getWithKeysInd();
    
    /**
     * Sets the "withKeysInd" element
     */
    void setWithKeysInd(WBoolean withKeysInd);
    
    /**
     * Appends and returns a new empty "withKeysInd" element
     */
    WBoolean addNewWithKeysInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The withKeysInd element
         * stays absent until setWithKeysInd or addNewWithKeysInd supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so this
          // type must be reachable from that loader when the call runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions reach the loader. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text is
          // reported as XmlException rather than returning a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(String). The one-argument form is this call with null
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failure to read it surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        /**
         * File variant with explicit options. Null options reproduce parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so an unreachable or missing resource comes back as
          // IOException before any XML is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch with caller-supplied options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content. The Reader overload differs here, because it receives characters that are
          // already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not change how the text was decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. A null argument matches parse(Reader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text. Only XmlException
          // is declared because no I/O is done here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which adds its own XMLStreamException to the
          // usual XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Null matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building an object. The result is a stream, not a
          // WWithKeysIndDocument, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWithKeysIndDocument.type, options );
        }
        
        /**
         * Factory holds no state. Each method depends only on type and on the context loader found
         * at call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
