/*
 * Binds an XML document whose single root element is ChangeReasonCd, holding a WOpenEnum value,
 * through Apache XmlBeans. The root can be read, replaced, or appended fresh and then filled in.
 * The nested Factory produces instances, either empty or parsed from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes or XmlBeans input streams. All of its methods go
 * through the thread's context type loader with the static type field, so the type they build or
 * accept is always the ChangeReasonCd document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one ChangeReasonCd element.
 */
public interface WChangeReasonCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ChangeReasonCd documents, obtained once, at interface initialization, from a
     * handle lookup in the type system holder. The lookup depends on the exact handle string.
     * Every Factory method passes this value, and the loader uses it to decide what to create or
     * what root to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("changereasoncdf95ddoctype");
    
    /**
     * Gets the "ChangeReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getChangeReasonCd();
    
    /**
     * Sets the "ChangeReasonCd" element
     */
    void setChangeReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum changeReasonCd);
    
    /**
     * Appends and returns a new empty "ChangeReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewChangeReasonCd();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ChangeReasonCd document with default options, since null is passed. The
         * document starts without its root element; addNewChangeReasonCd appends one to fill.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument newInstance() {
          // The cast narrows the loader's generic XmlObject to this interface, which is safe here
          // because the instance came from this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * newInstance with caller XmlOptions; null yields the same result as the argument-free
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. XmlException is thrown for
          // malformed input, and also when the root element is not one this type accepts. No
          // schema validation happens during the load; call validate() afterwards if it is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * String parse with options passed straight through; null matches the shorter overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file. I/O problems produce IOException, and XML or type
          // problems produce XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource behind the URL. Retrieval failures are IOException, while content
          // failures are XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the parser determines the character encoding from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a StAX event reader. Only XmlException is declared, because
          // this path opens no file, URL or stream itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as a typed ChangeReasonCd document, so the caller does not
          // have to serialize the tree to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream. Alongside XmlException, it can throw
         * the XmlBeans XMLStreamException that arises while reading those events.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        /**
         * Rather than returning a document, wraps the given XMLInputStream so that events are
         * checked against the ChangeReasonCd type while they are read. The caller then reads the
         * returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null is the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
