/*
 * Binds an XML document whose root is one EPLIPolicyAddRs element to a typed Java view, where the
 * root's content is a WEPLIPolicyAddRsType that callers read, replace or create in place through
 * the three element accessors. The static type constant ties the interface to an entry in
 * TypeSystemHolder's type system. Each method of the nested Factory passes that constant to the
 * XmlBeans context type loader, so an empty document and documents parsed from strings, files,
 * URLs, byte streams, readers, DOM nodes or XML event streams are all bound to that one schema
 * type. Overloads without options pass null, so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * TypeSystemHolder.typeSystem, with the result cast to SchemaType. Every Factory method below
     * passes this constant, so changing it changes the type of every document they create or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyaddrs623edoctype" );

    /**
     * Gets the "EPLIPolicyAddRs" element
     */
    public WEPLIPolicyAddRsType getEPLIPolicyAddRs();

    /**
     * Sets the "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRs( WEPLIPolicyAddRsType eplipolicyaddrs );

    /**
     * Appends and returns a new empty "EPLIPolicyAddRs" element
     */
    public WEPLIPolicyAddRsType addNewEPLIPolicyAddRs();

    /**
     * Factory methods for creating and parsing WEPLIPolicyAddRsDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no EPLIPolicyAddRs child yet; callers
         * then build the root with addNewEPLIPolicyAddRs or supply one through setEPLIPolicyAddRs.
         */
        public static WEPLIPolicyAddRsDocument newInstance()
        {
          // The loader is fetched on each call rather than held in a field, so it reflects the
          // calling thread's context class loader at that moment.
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyAddRsDocument.type, null );
        }

        /**
         * Same creation path, but the caller's options reach the loader in place of null.
         */
        public static WEPLIPolicyAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyAddRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and casts the loader's XmlObject result to this
          // interface; malformed input is reported as XmlException.
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyAddRsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here shape only this one parse and do not affect other calls.
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so besides XmlException for bad XML it declares IOException for
          // failures in opening or reading the file.
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyAddRsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyAddRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's content; I/O failures come back as IOException and
          // parse errors as XmlException.
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyAddRsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyAddRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overloads below, which hand over characters that are already decoded.
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyAddRsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyAddRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies text rather than bytes, so the loader parses the characters exactly
          // as the Reader yields them.
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyAddRsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyAddRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * this overload opens no file, URL or stream itself.
         */
        public static WEPLIPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyAddRsDocument.type, null );
        }

        public static WEPLIPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyAddRsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static WEPLIPolicyAddRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyAddRsDocument.type, null );
        }

        public static WEPLIPolicyAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyAddRsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static WEPLIPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyAddRsDocument.type, null );
        }

        public static WEPLIPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyAddRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this document's
         * schema type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyAddRsDocument.type, null );
        }

        /**
         * Like the overload above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyAddRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
