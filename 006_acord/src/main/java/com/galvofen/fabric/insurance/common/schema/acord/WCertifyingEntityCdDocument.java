/*
 * Binds an XML document whose single root element is CertifyingEntityCd, holding a
 * WCertifyingEntity value, through Apache XmlBeans. The interface gives get, replace and
 * append-new access to that root element. Its nested Factory creates empty documents, or loads
 * them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. Every Factory method goes through the thread's context type loader and passes the
 * static type field, so that one schema type decides what each call builds or accepts.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one CertifyingEntityCd element.
 */
public interface WCertifyingEntityCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, looked up once, when the interface is initialized, by a fixed
     * handle string in the type system holder. The lookup matches that exact string, so the handle
     * must stay in step with the holder. Each Factory method hands this value to the loader, and
     * that is how the loader knows to build or expect a CertifyingEntityCd document rather than
     * another type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("certifyingentitycd0256doctype");
    
    /**
     * Gets the "CertifyingEntityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity getCertifyingEntityCd();
    
    /**
     * Sets the "CertifyingEntityCd" element
     */
    void setCertifyingEntityCd(com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity certifyingEntityCd);
    
    /**
     * Appends and returns a new empty "CertifyingEntityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity addNewCertifyingEntityCd();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null options are
         * passed. The new document has no CertifyingEntityCd yet; call addNewCertifyingEntityCd on
         * the result to append one before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; it
          // succeeds because the instance was built from this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards caller-supplied XmlOptions to the loader. Passing
         * null gives exactly the no-argument form, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type. Malformed XML raises
          // XmlException, and so does a root element this document type does not accept, rather
          // than a mismatched object being returned. Loading does not run schema validation, so
          // callers that need it must call validate() on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * Options form of the string parse. It lets the caller pass load settings, and a null
         * value behaves the same as the one-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Trouble opening or reading the file surfaces as
          // IOException, while bad or mismatched content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL points to. Network or protocol failures appear as
          // IOException, alongside XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the URL itself is handed to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException, because no java.io source is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into this typed document, so an in-memory tree need not
          // be written out to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Besides XmlException, it can raise
         * the XmlBeans XMLStreamException that comes up while events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it wraps the given XMLInputStream in one that checks
         * events against this document type as they are read, and the caller reads from the
         * returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
