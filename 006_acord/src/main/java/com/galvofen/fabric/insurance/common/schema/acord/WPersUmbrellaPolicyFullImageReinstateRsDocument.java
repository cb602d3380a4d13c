/*
 * Binds one XML document type, a wrapper around a single PersUmbrellaPolicyFullImageReinstateRs
 * element, to Java through Apache XMLBeans. The static type field links the interface to a schema
 * type taken from the shared TypeSystemHolder, and every Factory method hands that same type to
 * the thread's context type loader so the object that comes back can be cast to this interface. A
 * caller obtains a document through Factory, either empty or parsed from some source, and then
 * reads, replaces or creates the root element through the three accessor methods. Each Factory
 * overload pair differs only in the XmlOptions argument, where null selects the loader defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyFullImageReinstateRs element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system; every Factory call below passes this object so the loader knows which schema type to
     * build or to parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimagereinstaters3842doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a document from nothing; the root element is absent until it is set or created
         * with addNewPersUmbrellaPolicyFullImageReinstateRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument newInstance() {
          // Passing null options means the context type loader applies its defaults; the cast
          // holds because the loader builds an instance of the schema type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * control how the new object is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the context class loader of the current thread, so which type system is found can
          // depend on the thread that makes the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.lang.String xmlAsString
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML, or cannot be read as this document type, ends in an
          // XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are applied to this parse; passing null here gives the same
          // result as the single-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.io.File file
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException as well as XmlException, since the file has to be opened and read
          // before any parsing can happen.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options given here govern both reading the file and building the typed object from its
          // contents.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.net.URL u
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL itself, so network or protocol failures
          // surface as IOException to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same fetch-then-parse path as the overload above, with the caller's options passed
          // through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.io.InputStream is
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options passed here reach the parse of the byte stream; null again means the loader
          // defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.io.Reader r
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive byte decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the Reader overload above except that the caller's options are handed to
          // the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared, so problems
          // reading the stream are reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to building the typed object from the StAX events supplied by the
          // reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            org.w3c.dom.Node node
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM tree rather than text, so no IOException can arise and
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based path as above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream, not the javax StAX reader, which is
          // why its own XMLStreamException is declared too.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the loader along with this document's schema type, exactly as
          // in the other two-argument overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed document, so the caller still pulls the events
          // and no typed object is built by this method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks the events against this document's schema type using the caller's options; null
          // behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
