/*
 * Binds one PersAutoPolicyQuoteInqRs element, whose content is a WPersAutoPolicyQuoteInqRsType, as
 * an XMLBeans document. The static type field is resolved once from the shared type system, and
 * every Factory method hands it to the context type loader so results are bound to this document
 * type. Callers get an instance from Factory through newInstance or parse, then read the child
 * with getPersAutoPolicyQuoteInqRs or build it with addNewPersAutoPolicyQuoteInqRs or
 * setPersAutoPolicyQuoteInqRs. Each Factory overload pair differs only in whether XmlOptions is
 * passed or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized; the cast narrows the general
     * schema component that resolveHandle returns, and every Factory method below relies on this
     * value to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyquoteinqrs43b0doctype");

    /**
     * Gets the "PersAutoPolicyQuoteInqRs" element
     */
    WPersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRs();

    /**
     * Sets the "PersAutoPolicyQuoteInqRs" element
     */
    void setPersAutoPolicyQuoteInqRs(WPersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs);

    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRs" element
     */
    WPersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no PersAutoPolicyQuoteInqRs child yet, so a caller building a
         * response adds one with addNewPersAutoPolicyQuoteInqRs before filling in its fields.
         */
        public static WPersAutoPolicyQuoteInqRsDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast holds because the
          // loader creates an instance of the type it is given.
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static WPersAutoPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; text that can't be parsed
          // surfaces as XmlException.
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        /**
         * Options given here affect parsing, for example how the input text is handled before it
         * is bound.
         */
        public static WPersAutoPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyQuoteInqRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so failure to read it arrives as IOException, while
          // bad XML content arrives as XmlException.
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static WPersAutoPolicyQuoteInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static WPersAutoPolicyQuoteInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static WPersAutoPolicyQuoteInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Reads the XML from the byte stream, leaving the loader to determine the character
         * encoding.
         */
        public static WPersAutoPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static WPersAutoPolicyQuoteInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Takes already decoded characters, so no encoding detection is involved here.
         */
        public static WPersAutoPolicyQuoteInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static WPersAutoPolicyQuoteInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Reads from a StAX reader; the signature declares no IOException, so failures reach the
         * caller only as XmlException.
         */
        public static WPersAutoPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static WPersAutoPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Binds existing DOM content instead of reading text, which is useful when the XML already
         * sits in a DOM tree.
         */
        public static WPersAutoPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static WPersAutoPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream API, whose own stream errors come out as XMLStreamException
         * next to XmlException.
         */
        public static WPersAutoPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static WPersAutoPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events from xis are passed through while being
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyQuoteInqRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
