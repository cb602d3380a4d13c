/*
 * Wraps a single SalesReceiptNumber element, typed as WC30, as a typed XML document. The document
 * can be built from scratch or read from a string, file, URL, byte stream, Reader, StAX reader,
 * DOM node or XMLBeans input stream. Every Factory method passes the schema type held in the type
 * field to the XMLBeans context type loader, so each result is created as this document type and
 * then cast back to the interface. A caller usually calls newInstance and then
 * addNewSalesReceiptNumber to fill the element, or calls a parse method and then
 * getSalesReceiptNumber to read it. The one-argument forms pass null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument
 */
public interface WSalesReceiptNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * shared type system holder. Every Factory method reads this field, so the lookup must succeed
     * before any instance can be created or parsed. The cast narrows the looked-up schema
     * component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("salesreceiptnumber153ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The SalesReceiptNumber element has to be
         * added with addNewSalesReceiptNumber or setSalesReceiptNumber before it holds anything.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument newInstance() {
          // The context type loader finds schema types through the current thread's context class
          // loader, and null options make it use its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the loader
         * builds the empty instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader returns a plain XmlObject. The cast holds because the loader creates
          // objects of the Java type bound to the schema type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed text, or content the
          // loader cannot read as this type, ends in XmlException, so no partly built document is
          // ever returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * Options passed here apply only to this parse; null behaves exactly like the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * File form with caller-supplied load options; failure cases are the same as for the form
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or network problems surface as IOException
         * in addition to XML errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * URL form with options; the same document type is always passed, so the options cannot
         * change which type is produced.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser and any
         * encoding named in the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; read failures surface as IOException and parse failures
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * Reader form with options; otherwise it behaves like the form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Unlike the file and stream forms, it
         * declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * StAX form with options; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, which turns a DOM tree into this typed
         * view.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * DOM form with options; the node is still read as this interface's document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type and can also throw that API's XMLStreamException
         * while events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; it declares the same two exceptions as the form
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks events against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; the type checked against is always this interface's
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptNumberDocument.type, options );
        }
        
        /**
         * The class has only static members, so every creation path goes through its methods and
         * always uses this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SalesReceiptNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getSalesReceiptNumber();
    
    /**
     * Sets the "SalesReceiptNumber" element
     */
    void setSalesReceiptNumber( com.galvofen.fabric.insurance.common.schema.acord.WC30 salesReceiptNumber );
    
    /**
     * Appends and returns a new empty "SalesReceiptNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewSalesReceiptNumber();
    
}
