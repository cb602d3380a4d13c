/*
 * Defines a typed XML document whose single root element holds a WBOPPolicyQuoteInqRqType value,
 * built on the Apache XMLBeans XmlObject model. The interface methods read, replace or append that
 * root element. The nested Factory is the only way shown to obtain instances: it either creates an
 * empty document or parses one from a string, file, URL, stream, reader, DOM node or XMLBeans
 * input stream. Every Factory method delegates to the context type loader and passes the shared
 * type constant, so the schema type drives both creation and parsing. Each source has a pair of
 * overloads; the one without options passes null, which gives the loader's default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BOPPolicyQuoteInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument
 */
public interface WBOPPolicyQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in
     * TypeSystemHolder's compiled type system. Every Factory method below passes this constant to
     * the loader, so changing it changes what every method builds and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyquoteinqrq805adoctype");
    
    /**
     * Gets the "BOPPolicyQuoteInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRq();
    
    /**
     * Sets the "BOPPolicyQuoteInqRq" element
     */
    void setBOPPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType bopPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getBOPPolicyQuoteInqRq has nothing to
         * return until addNewBOPPolicyQuoteInqRq or setBOPPolicyQuoteInqRq fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast holds because the loader is asked for this document's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but caller options such as a document type replacement
         * reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options may be null here, which makes this call equivalent to newInstance().
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * The options argument lets the caller tune parsing, for example load options or error
         * listeners, without touching the type constant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes options straight through, so null behaves like the one-argument parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XmlException raised for bad XML, so callers
          // must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * File variant with caller options; the file is only read, and the returned object holds
         * the parsed content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options; the type argument stays fixed to this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * URL variant with options; the same two exception kinds apply as for the File overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation pattern; only the source and options differ from the overloads above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the loader. The stream
          // stays owned by the caller, since nothing here closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Stream variant with options, for example to control the character encoding the loader
         * assumes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte encoding choice is involved, unlike the
          // InputStream overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, since no raw I/O
          // happens at this layer.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans document from an existing DOM tree instead of raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API; errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation with null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream wrapping xis that checks the passing events
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant is what the wrapped stream validates against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory acts only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
