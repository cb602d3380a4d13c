/*
 * Types an XML document whose root is a single PrimaryRatingJurisdictionCd element holding a
 * WOpenEnum value, and gives get, set and add-new access to that element. The nested Factory is
 * the way to obtain instances: it builds an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or the library's XMLInputStream. Every
 * Factory method hands the work to the XMLBeans context type loader along with the shared type
 * constant, then casts the result back to this interface. Each source comes as a pair of
 * overloads, one passing null options and one passing caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PrimaryRatingJurisdictionCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPrimaryRatingJurisdictionCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, looked up by its handle string in the schema type system when
     * the interface is first initialised. Every Factory method passes this constant to the loader,
     * and that is what makes the loader build or parse this particular document type instead of a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("primaryratingjurisdictioncd6e17doctype");
    
    /**
     * Gets the "PrimaryRatingJurisdictionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getPrimaryRatingJurisdictionCd();
    
    /**
     * Sets the "PrimaryRatingJurisdictionCd" element
     */
    void setPrimaryRatingJurisdictionCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum primaryRatingJurisdictionCd);
    
    /**
     * Appends and returns a new empty "PrimaryRatingJurisdictionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewPrimaryRatingJurisdictionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose root element is not yet present. Call
         * addNewPrimaryRatingJurisdictionCd or setPrimaryRatingJurisdictionCd afterwards to fill
         * it in; null options leave the loader on its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the schema types must be reachable from it. The cast holds because the loader is asked
          // for exactly this interface's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions govern how the
         * new document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same delegation as above, with the options object forwarded unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed XML is reported as
          // XmlException, and IOException is not declared because the text is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options shape how parsing runs, while the target type stays fixed to this
          // document's type constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the named file. Problems opening or reading it surface as
          // IOException, and problems in the XML itself surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument file parse, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it. A failure to fetch the resource raises
          // IOException, and bad XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; the type passed to the loader is the same constant as
          // in every other method here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML itself (its
          // declaration or byte order mark), as XML parsing requires.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded; the encoding rules are the same as in
          // the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in turning bytes into text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; only the options differ from the single-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader the caller has already
          // positioned. Only XmlException is declared because the caller's reader does the
          // underlying input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node instead of from text, which is why no
          // IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; the node and the fixed type go to the loader as in the
          // single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, which is separate from the StAX
         * XMLStreamReader overloads above. Stream errors come out as that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null options here mean the loader applies its defaults, just as in the other
          // single-argument overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded and the result is cast back to this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type while they are read, so invalid input shows up as errors from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to the type constant, so the wrapped stream is checked against this
          // document type only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points, so the private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
