/*
 * Wraps a single SalvageDt element, typed as WDate, as a typed XML document. The nested Factory
 * creates empty instances or parses them from strings, files, URLs, byte streams, Readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Every path hands the schema type in the type
 * field to the XMLBeans context type loader and casts the XmlObject it returns to this interface.
 * To build a document, call newInstance and then addNewSalvageDt or setSalvageDt; to read one,
 * parse it and call getSalvageDt. Overloads without options pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument
 */
public interface WSalvageDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once, during interface initialization, from the shared type system holder using a
     * handle string. Each Factory method reads it, so creation and parsing need this lookup to
     * have succeeded first. The cast turns the returned schema component into SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("salvagedt130ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; SalvageDt is absent until it is added
         * or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument newInstance() {
          // The context type loader resolves types through the thread's context class loader; null
          // stands for default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied XmlOptions govern how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast to this interface is valid because the loader builds objects of the Java type
          // bound to the schema type it was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Any parse or type problem ends in
          // XmlException, so callers never see a half-built document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * String form with options; null options behave as in the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given file. File-system errors raise IOException, and bad XML raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * File form with options, with the same exceptions as the plain file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so both retrieval errors and XML errors can occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * URL form with options; the resulting type is still fixed by the type field.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * Reads bytes; the XML parser handles decoding, guided by any encoding in the XML
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so the Reader, not the XML declaration, determines the
         * decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * Reader form with options, otherwise the same as the plain Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared because reading is
         * left to that reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * StAX form with options; XmlException is the only declared exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * Takes a DOM node and presents it as this typed document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * DOM form with options; the node is still read as this interface's document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, which can additionally raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; it declares the same two exceptions as the form
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * Creates no document; it wraps the input so each event is checked against this document
         * type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the checked type is always this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageDtDocument.type, options );
        }
        
        /**
         * With only static members and no usable constructor, these methods are the only way this
         * class produces documents, each bound to this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SalvageDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getSalvageDt();
    
    /**
     * Sets the "SalvageDt" element
     */
    void setSalvageDt( com.galvofen.fabric.insurance.common.schema.acord.WDate salvageDt );
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSalvageDt();
    
}
