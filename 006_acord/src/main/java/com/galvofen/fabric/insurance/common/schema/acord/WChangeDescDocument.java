/*
 * Binds an XML document whose only root element is ChangeDesc, carrying a WC255 value, using
 * Apache XmlBeans. The interface offers reading, replacing and appending a fresh root. The nested
 * Factory is the way to obtain instances: it either makes an empty document or parses one from
 * text, files, URLs, streams, readers, StAX, DOM or XmlBeans input streams. Each of its methods
 * pairs the thread's context type loader with the static type field below, so every document it
 * returns is typed as ChangeDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one ChangeDesc element.
 */
public interface WChangeDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface initializes, by looking up
     * an exact handle string in the type system holder. Every Factory call passes this value so
     * the loader builds, or expects, a ChangeDesc document. Renaming the handle on one side only
     * would break that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("changedesc23a9doctype");
    
    /**
     * Gets the "ChangeDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getChangeDesc();
    
    /**
     * Sets the "ChangeDesc" element
     */
    void setChangeDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 changeDesc);
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewChangeDesc();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty ChangeDesc document with default options (null). Its root element
         * does not exist yet; addNewChangeDesc on the result appends one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument newInstance() {
          // Casting the loader's XmlObject result to this interface is what gives callers the
          // typed ChangeDesc accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; a null argument produces the same result as the
         * no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. Both malformed XML and a root
          // element the type does not accept raise XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded as is; null equals the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and parses it. Failures to open or read it come back as
          // IOException, and content errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL refers to. Connection or protocol errors show up
          // as IOException, separate from XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * URL parse carrying the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving encoding detection to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters, so the encoding declared in the
          // XML prolog has no effect on how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from StAX events. Only XmlException is declared here, since
          // this form opens no java.io source of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view, without a round trip through
          // serialized text on the caller's side.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /**
         * Reads events through the XmlBeans XMLInputStream API. It may also throw the XmlBeans
         * XMLStreamException raised while those events are consumed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a document: the given XMLInputStream is wrapped so that its
         * events are validated against the ChangeDesc type as they pass through. Read from the
         * returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options forwarded; null behaves like the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
