/*
 * Wraps a single SalesYr element, typed as WYear, as a typed XML document. Its Factory creates
 * empty instances or parses one from text, files, URLs, streams, Readers, StAX readers, DOM nodes
 * or XMLBeans input streams. Each Factory call hands the schema type in the type field to the
 * XMLBeans context type loader and casts the loader's result to this interface. The usual order is
 * either newInstance followed by addNewSalesYr or setSalesYr, or a parse call followed by
 * getSalesYr. Forms without an options argument pass null, meaning loader defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument
 */
public interface WSalesYrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared type system holder by handle
     * string. All Factory methods depend on it, so a failed lookup would stop every way of
     * creating this document. The result is cast from a schema component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("salesyr0ffbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no SalesYr element yet; the caller adds or sets the element
         * afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument newInstance() {
          // The loader is found through the current thread's context class loader; null options
          // select default behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * Same as newInstance without arguments, but the given XmlOptions shape how the empty
         * instance is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader's XmlObject result is cast to this interface because it was created for the
          // schema type bound to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Unreadable or non-matching content
          // raises XmlException instead of returning a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * String form with options; passing null options gives the same result as the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * File form with options; the failure cases are the same as for the plain file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so it can fail on access as well as on content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * URL form with options; the produced type is fixed to this interface's type regardless of
         * the options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * Byte input; the XML parser decodes characters, using any encoding in the XML
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; read and parse failures are reported as IOException and
         * XmlException respectively.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so the declared encoding does not
         * affect decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * Reader form with options, otherwise the same as the plain Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * Consumes StAX events; no IOException is declared because no file or stream is opened
         * here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * StAX form with options; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * Reads from a DOM node, giving a typed view of an existing DOM tree as this document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * DOM form with options; the node is still read as this interface's document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and may also throw its XMLStreamException while
         * reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; it declares the same exceptions as the form without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, null );
        }
        
        /**
         * Validating form with options; validation is always against this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesYrDocument.type, options );
        }
        
        /**
         * All members are static, so instances are obtained only through these methods, each tied
         * to this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SalesYr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WYear getSalesYr();
    
    /**
     * Sets the "SalesYr" element
     */
    void setSalesYr( com.galvofen.fabric.insurance.common.schema.acord.WYear salesYr );
    
    /**
     * Appends and returns a new empty "SalesYr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WYear addNewSalesYr();
    
}
