/*
 * Wraps a single SalvageInfo element, typed as WSalvageInfoType, as a typed XML document. The
 * nested Factory either makes an empty document or parses one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLBeans input stream. Each of its methods passes the
 * schema type stored in the type field to the XMLBeans context type loader and casts the returned
 * XmlObject to this interface. Typical use is newInstance followed by addNewSalvageInfo to fill
 * the element, or a parse call followed by getSalvageInfo to read it. Overloads that take no
 * options pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument
 */
public interface WSalvageInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtained a single time, while the interface initializes, by resolving a handle string in the
     * shared type system holder. The Factory methods all need this value, so it must resolve
     * before documents can be created or parsed. The cast narrows the resolved component to
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("salvageinfo1e2bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with default options and no SalvageInfo element; add or set one before
         * reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument newInstance() {
          // The context type loader locates schema types via the current thread's context class
          // loader; null selects default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * Like the argument-free form, but the caller's XmlOptions decide how the empty instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader returns XmlObject; casting to this interface is correct because the
          // instance is built for the schema type bound to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one document of this type. Parse errors or a content
          // mismatch raise XmlException, so nothing partial is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * String form with options; null options give the same behaviour as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Access problems raise IOException and content problems
          // raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * File form with options; its exceptions match the plain file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so it may fail during retrieval or during parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * URL form with options; the produced type is always the one in the type field.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser choose the character decoding from the content,
         * including any declared encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; I/O and parse failures are reported separately as
         * IOException and XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any declared encoding does not
         * change the decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * Reader form with options, otherwise the same as the plain Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared because the reader
         * is supplied already open.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * StAX form with options; XmlException is the only checked exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Reads a DOM node as this typed document, bridging DOM code and the typed accessors
         * below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * DOM form with options; the node is still read as this interface's document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; that API's XMLStreamException can also be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; it declares the same exceptions as the form without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Builds nothing; it returns a stream that validates each event against this document type
         * as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; validation always targets this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument.type, options );
        }
        
        /**
         * Because the class has only static methods, every document it yields comes from these
         * methods and carries this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SalvageInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType getSalvageInfo();
    
    /**
     * Sets the "SalvageInfo" element
     */
    void setSalvageInfo( com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType salvageInfo );
    
    /**
     * Appends and returns a new empty "SalvageInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType addNewSalvageInfo();
    
}
