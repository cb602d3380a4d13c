/*
 * Wraps a single tieDownDesc element, holding a WC255 value, as a whole XML document and gives
 * static entry points for building or loading one. Every Factory method hands the same schema
 * type, held in the type constant, to the XmlBeans context type loader, so creating, parsing and
 * validating all work against one shared type system. The XML can come from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream, each with or without
 * XmlOptions, and the loader's result is cast to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one tieDownDesc element.
 */
public interface WTieDownDescDocument extends XmlObject
{
    /**
     * Looked up by its handle in the shared TypeSystemHolder when the interface is first
     * initialized; every factory call below passes this object, so it decides which schema
     * definition each parse and new instance is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tiedowndescf4b9doctype");

    /**
     * Gets the "tieDownDesc" element
     */
    WC255 getTieDownDesc();

    /**
     * Sets the "tieDownDesc" element
     */
    void setTieDownDesc(WC255 tieDownDesc);

    /**
     * Appends and returns a new empty "tieDownDesc" element
     */
    WC255 addNewTieDownDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root tieDownDesc element exists only
         * after setTieDownDesc or addNewTieDownDesc is called.
         */
        public static WTieDownDescDocument newInstance() {
          return (WTieDownDescDocument) XmlBeans.getContextTypeLoader().newInstance( WTieDownDescDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static WTieDownDescDocument newInstance( XmlOptions options ) {
          return (WTieDownDescDocument) XmlBeans.getContextTypeLoader().newInstance( WTieDownDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WTieDownDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader checks that the parsed root matches this document type and reports a
          // mismatch or malformed text as XmlException, so the cast only sees an instance of this
          // type.
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownDescDocument.type, null );
        }

        /**
         * Null options make this identical to the one-argument form above.
         */
        public static WTieDownDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WTieDownDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked; bad or
          // mismatched content fails with XmlException instead.
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( file, WTieDownDescDocument.type, null );
        }

        public static WTieDownDescDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( file, WTieDownDescDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so connection or protocol failures
         * surface as IOException.
         */
        public static WTieDownDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( u, WTieDownDescDocument.type, null );
        }

        public static WTieDownDescDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( u, WTieDownDescDocument.type, options );
        }

        /**
         * The loader receives raw bytes and works out the character encoding from the XML content,
         * unlike the Reader form, whose input is already decoded characters.
         */
        public static WTieDownDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( is, WTieDownDescDocument.type, null );
        }

        public static WTieDownDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( is, WTieDownDescDocument.type, options );
        }

        public static WTieDownDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( r, WTieDownDescDocument.type, null );
        }

        public static WTieDownDescDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( r, WTieDownDescDocument.type, options );
        }

        /**
         * Only XmlException is declared here, so callers need no separate stream exception
         * handling for this source.
         */
        public static WTieDownDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WTieDownDescDocument.type, null );
        }

        public static WTieDownDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WTieDownDescDocument.type, options );
        }

        public static WTieDownDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( node, WTieDownDescDocument.type, null );
        }

        public static WTieDownDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( node, WTieDownDescDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static WTieDownDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WTieDownDescDocument.type, null );
        }

        public static WTieDownDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownDescDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WTieDownDescDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownDescDocument.type, null );
        }

        /**
         * Same as above with options forwarded; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
