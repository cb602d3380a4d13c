/*
 * Describes an XML document whose root holds one BOPPolicyReplaceRenewRq element, with get, set
 * and add-new access to that element and a nested Factory for getting instances. Every Factory
 * method hands the static type field to the current thread's context type loader, so new and
 * parsed objects are built as this document type and then cast to this interface. A caller either
 * parses existing XML from one of several sources, or calls newInstance and then fills the root
 * with setBOPPolicyReplaceRenewRq or addNewBOPPolicyReplaceRenewRq. The type field is the only
 * shared state, and it is set once.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BOPPolicyReplaceRenewRq element.
 */
public interface WBOPPolicyReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle in the schema type system held by TypeSystemHolder, then cast to
     * SchemaType. As a static final interface field it is set once, when the interface is first
     * initialized, and every Factory method below passes it as the target type for creating,
     * parsing or validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyreplacerenewrq2f43doctype");
    
    /**
     * Gets the "BOPPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRq();
    
    /**
     * Sets the "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqType boPPolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root element yet; add one through the
         * interface's add-new or set method before using it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument newInstance() {
          // Null options make the loader fall back to its defaults, and the loader's plain
          // XmlObject result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions control how the new document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is forwarded unchanged, so passing null here behaves like the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type using default options;
          // malformed text comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * String parse where the caller's options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the one-argument string call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing, so problems reading the file surface as
          // IOException, apart from XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through to the loader together with the file and the target type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document the URL points to, so access or read problems come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options go to the loader unchanged, with the URL and the target type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read from a byte stream; read failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the text reaches the loader already decoded into
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the file, URL, byte-stream and
          // character-stream forms, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded together with the reader and the target type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text, so only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded together with the node and the target type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options, as in the other single-argument parse overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded together with the stream and the target type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks its events against this document type as
         * they are read, instead of returning a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the loader's default options here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the loader together with the stream and the same target type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Private and empty, so the Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
