/*
 * Defines a schema document whose single root element, InfoSourceCd, holds a WInformationSource
 * value, and offers static ways to build or read such a document. The type field is looked up once
 * from the shared TypeSystemHolder. Every Factory method hands that handle, plus the caller's
 * XmlOptions or null, to the thread's context type loader, then casts the loader's XmlObject back
 * to this interface. To build a document, create an empty one with newInstance and fill its root
 * with setInfoSourceCd or addNewInfoSourceCd. To read one, parse existing XML and call
 * getInfoSourceCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one InfoSourceCd element.
 */
public interface WInfoSourceCdDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized and reused by every Factory
     * method below, so this single value fixes which schema type is created, parsed against and
     * validated. A wrong handle string would break all of those methods at once, while the cast
     * only narrows the lookup result to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("infosourcecd4672doctype");

    /**
     * Gets the "InfoSourceCd" element
     */
    WInformationSource getInfoSourceCd();

    /**
     * Sets the "InfoSourceCd" element
     */
    void setInfoSourceCd(WInformationSource informationSource);

    /**
     * Appends and returns a new empty "InfoSourceCd" element
     */
    WInformationSource addNewInfoSourceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader with null options,
         * so the loader's defaults apply. Add the root with setInfoSourceCd or addNewInfoSourceCd
         * before reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * Same construction, but the caller's XmlOptions go to the loader in place of null. This
         * method applies and inspects none of them itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and casts the loader's XmlObject to this interface.
          // Malformed XML or content the loader rejects surfaces as XmlException, the only checked
          // exception this overload declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * Options-taking twin of the String parse. The options object is passed on unchanged, so
         * whatever load settings it carries apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents against this type with null options. File
          // access problems arrive as IOException and XML problems as XmlException, so callers can
          // tell the two apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * File parse with the caller's options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, since only the URL is passed, so
          // failures to reach the location come back as IOException before any XML is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * URL parse that forwards the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /**
         * Parses bytes from a stream the caller has already opened. This method sets no character
         * encoding of its own and leaves decoding to the XML parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /**
         * Parses characters from the Reader, so decoding has already happened on the caller's side
         * before the loader sees the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared because
         * this overload takes no java.io source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than raw text, so no character
         * decoding takes place. The result is cast like the other parse overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /**
         * Unlike the parse methods, builds no document. It wraps the given XMLInputStream so the
         * loader checks its events against this type as they are read, and the caller keeps
         * consuming a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument.type, options );
        }

        /**
         * Factory only groups static entry points, so the private constructor keeps anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
