/*
 * Binds an XML document whose single root element is EPLIPolicy to a Java interface, with the
 * root's content exposed as a WEPLIPolicyType that can be fetched, replaced, or appended as a
 * fresh empty element. The type constant resolves this document's schema type from
 * TypeSystemHolder's type system. Each Factory method forwards that constant, its input and
 * optional XmlOptions to the XmlBeans context type loader, then casts the result to this
 * interface. Inputs range over strings, files, URLs, InputStreams, Readers, StAX readers, DOM
 * nodes and XMLBeans event streams, while the two validating-stream methods return a stream
 * instead of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicy element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle when the interface initializes; the factory casts are correct only
     * while this constant names the document type that the loader builds for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "eplipolicya6a2doctype" );

    /**
     * Gets the "EPLIPolicy" element
     */
    public WEPLIPolicyType getEPLIPolicy();

    /**
     * Sets the "EPLIPolicy" element
     */
    public void setEPLIPolicy( WEPLIPolicyType eplipolicy );

    /**
     * Appends and returns a new empty "EPLIPolicy" element
     */
    public WEPLIPolicyType addNewEPLIPolicy();

    /**
     * Factory methods for creating and parsing WEPLIPolicyDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this type; the EPLIPolicy root still has to be
         * added with addNewEPLIPolicy or set with setEPLIPolicy before it carries policy content.
         */
        public static WEPLIPolicyDocument newInstance()
        {
          // Passing null options means the loader uses its default settings for the new instance.
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyDocument.type, null );
        }

        /**
         * Identical to the no-argument creator except that the caller's XmlOptions reach the
         * loader.
         */
        public static WEPLIPolicyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document; the loader parses it against this type,
          // and text that cannot be parsed raises XmlException.
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with caller-chosen options, which apply to this call alone.
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so both IOException for file access and XmlException for
          // content are possible.
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL and parses it; failure to fetch shows up as
          // IOException, bad XML as XmlException.
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser decides the character encoding of the bytes
          // it reads.
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already turned bytes into text before the loader sees
          // it.
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared since the reader is
         * already open and supplied by the caller.
         */
        public static WEPLIPolicyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyDocument.type, null );
        }

        public static WEPLIPolicyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyDocument.type, options );
        }

        /**
         * Wraps an existing DOM tree in this typed view instead of reparsing serialized text.
         */
        public static WEPLIPolicyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyDocument.type, null );
        }

        public static WEPLIPolicyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors reading the event stream surface as
         * XMLStreamException, separate from XmlException for content.
         */
        public static WEPLIPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyDocument.type, null );
        }

        public static WEPLIPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEPLIPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyDocument.type, options );
        }

        /**
         * Produces a stream that checks the incoming events against this document's schema type as
         * they pass through, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyDocument.type, null );
        }

        /**
         * Validating stream as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyDocument.type, options );
        }

        /**
         * A private constructor means Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
