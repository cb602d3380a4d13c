/*
 * Types an XML document whose root is a single PrimarySeasonCd element holding a WSeason value,
 * with accessors to read, replace or newly append that element. The nested Factory produces
 * instances: newInstance gives an empty document, and the parse overloads read one from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream sources. All
 * of them delegate to the XMLBeans context type loader, passing the interface's type constant, and
 * cast the loader's result to this interface. Every source has a null-options overload and one
 * that forwards caller XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PrimarySeasonCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPrimarySeasonCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, fetched by handle string from the schema type system when the
     * interface is first initialised. It is the value every Factory method passes to the loader,
     * so all creation and parsing here targets this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("primaryseasoncddb3cdoctype");
    
    /**
     * Gets the "PrimarySeasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason getPrimarySeasonCd();
    
    /**
     * Sets the "PrimarySeasonCd" element
     */
    void setPrimarySeasonCd(com.galvofen.fabric.insurance.common.schema.acord.WSeason primarySeasonCd);
    
    /**
     * Appends and returns a new empty "PrimarySeasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason addNewPrimarySeasonCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no PrimarySeasonCd element yet. Follow with
         * addNewPrimarySeasonCd or setPrimarySeasonCd to populate it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument newInstance() {
          // The context type loader relies on the current thread's context class loader to reach
          // the schema types. The cast is valid because the loader is asked for this interface's
          // own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions control how the document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader together with the fixed type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as one XML document of this type. Bad XML raises
          // XmlException, and IOException cannot occur because the input is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options tune parsing; the target type stays fixed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it. File access problems raise IOException, and XML
          // problems raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource at the URL and parses it. Retrieval failures raise IOException,
          // and parse failures raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, so the encoding is determined from the XML declaration or byte
          // order mark, as XML parsing requires.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; decoding works as in the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding declared in the XML is not
          // used for decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse forwarding the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Assembles the document from a StAX reader's events. Only XmlException is declared
          // because the caller's reader performs the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than text, so the signature
          // carries no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, which is separate from the StAX reader
         * overloads. Its errors arrive as XMLStreamException from that package.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options fall back to the loader's defaults, like every other single-argument
          // overload here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned object is cast to this interface, as in the rest of the Factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the given stream so that its events are validated against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type constant fixes which schema type the wrapper validates against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument.type, options );
        }
        
        /**
         * Factory is a holder of static methods only, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
