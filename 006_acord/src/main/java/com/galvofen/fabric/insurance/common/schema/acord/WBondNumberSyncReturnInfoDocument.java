/*
 * Binds an XML document whose root element is BondNumberSyncReturnInfo to a typed XmlBeans
 * interface. The get, set and addNew methods read, replace or append that root element, whose
 * content is modeled by WBondNumberSyncReturnInfoType. Instances come from the nested Factory.
 * Each of its methods asks the context type loader to create, parse or validate against the shared
 * type constant, and where an object comes back it is cast to this interface. Each input source
 * has a pair of overloads, and the shorter one passes null options so the library defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a single global element that is considered
 * to be the root element of a hypothetical XML document
 * that matches the specified document type.
 * It is also a container for global element definitions.
 * Note that a document type may have more than one root element.
 *
 * This class contains convenience methods to get, set, and append global elements.
 * It also has static methods to create new instances of the document type
 * or to parse and validate instance documents into Java object trees
 * based on the document type.
 */
public interface WBondNumberSyncReturnInfoDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * Resolved once, when the interface is first initialized, from the type system holder by
         * its handle. Every Factory method passes this same SchemaType, so anything it creates,
         * parses or validates is bound to the document type and not to the inner complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondnumbersyncreturninfo928ddoctype");

    /**
     * Gets the BondNumberSyncReturnInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType getBondNumberSyncReturnInfo();

    /**
     * Sets the BondNumberSyncReturnInfo element
     */
    void setBondNumberSyncReturnInfo(com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType bondNumberSyncReturnInfo);

    /**
     * Appends and returns a new empty BondNumberSyncReturnInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * present until setBondNumberSyncReturnInfo or addNewBondNumberSyncReturnInfo adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument newInstance()
        {
          // The context type loader works from the current thread's context class loader, so the
          // type system must be visible to that class loader for this call to produce the
          // document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader returns a plain XmlObject; the cast narrows it to this interface and would
          // throw ClassCastException if the object did not implement it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML. Malformed text or other parse failures are reported
          // as XmlException, and no IOException is declared because the input is already in
          // memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        /**
         * Options pass through unchanged, so load settings chosen by the caller apply to this
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // parse(xmlAsString) is exactly this call with options set to null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Problems opening or reading it come back as IOException,
          // while problems with its XML content come back as XmlException, so callers can tell the
          // two apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        /**
         * File variant with caller options; the exception split is the same as for the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it returns; failures to connect or read surface
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the one-argument URL parse, apart from passing the caller's options
          // instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so working out the character encoding is left to the XML parser,
          // unlike the Reader overload where the text is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors from the stream propagate as IOException and content errors as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, so read problems cannot leave this method as a checked
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options; it declares the same single exception type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream wrapping the given one whose events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type constant as the parse methods, so validation is against the
          // document type that parse would produce.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating variant, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument.type, options );
        }

        /**
         * Private and empty so that Factory cannot be instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
