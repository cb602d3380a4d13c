/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * HomePolicyFullImageReinstateRq, holding a WHomePolicyFullImageReinstateRqType body. The static
 * type handle is resolved from the shared compiled type system. Every Factory method passes that
 * SchemaType to the context type loader, which builds or parses a tree; the result is then cast to
 * this interface. Callers either create an empty document with newInstance and fill the root with
 * addNewHomePolicyFullImageReinstateRq or setHomePolicyFullImageReinstateRq, or load an existing
 * document through a parse overload and read it with getHomePolicyFullImageReinstateRq. Each
 * overload without an options argument passes null, which the loader treats as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element: 'HomePolicyFullImageReinstateRq'
 */
public interface WHomePolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final, and it is resolved when the
     * interface is first initialized. Every Factory call below reads it to tell the loader which
     * schema type to build or check against. The handle string must match a name in the type
     * system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "homepolicyfullimagereinstaterqf1c5doctype" );

    /**
     * Gets the 'HomePolicyFullImageReinstateRq' element
     *
     * @return The element value
     */
    WHomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRq();

    /**
     * Sets the 'HomePolicyFullImageReinstateRq' element
     *
     * @param homePolicyFullImageReinstateRq The element value to set
     */
    void setHomePolicyFullImageReinstateRq( WHomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq );

    /**
     * Add the 'HomePolicyFullImageReinstateRq' element
     *
     * @return The element added
     */
    WHomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq();

    /**
     * Groups the static creation and loading entry points. No method here keeps state between
     * calls, so each call looks up the context type loader afresh, and the results share nothing
     * but the type handle.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element still has
         * to be created with addNewHomePolicyFullImageReinstateRq or supplied with
         * setHomePolicyFullImageReinstateRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument newInstance()
        {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // so this call must run where that class loader can see the compiled schema classes.
            // The cast holds because the loader is asked for exactly this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader. Passing null gives the same result as the other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument newInstance( XmlOptions options )
        {
            // Only the options argument differs from the call above, and each call yields a new
            // document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this document type. Malformed text, or
            // content the loader rejects for this type, surfaces as XmlException, and in that case
            // no document is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The caller's options can change how the text is loaded before the result is typed as
            // this document. With null options this behaves exactly like the single-argument
            // parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file on disk. Read failures come back as IOException,
            // separate from XmlException for XML or type problems, so callers can tell an
            // unreadable file from bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file load with caller options; the File argument is handed on unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the URL, so a network or resource failure shows up as
            // IOException while bad XML gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL load with caller options; with null options it matches the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser, which can use the
            // document's own encoding declaration rather than a Java default.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream load with caller options; null options match the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the caller's Reader has already decoded, so the Reader, not any
            // encoding named in the XML declaration, decides how the bytes became text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream load with caller options; null options match the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the file, URL and
            // stream overloads, this one declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX load with caller options; null options match the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of text, and declares
            // only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM load with caller options; null options match the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from the XmlBeans XMLInputStream API, whose own stream errors are declared as
            // XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream load with caller options; null options match the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }


        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It wraps the given stream so that its events are checked against
            // this document type as they are read, and hands the wrapper back for the caller to
            // consume.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, null );
        }


        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper built with the caller's options; null options behave like the
            // overload above.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated from outside and is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
