/*
 * Declares the typed XmlBeans view of a document whose root is a single FilingFeeAmt element, with
 * content of type WCURRENCY. Its static type field links the interface to the compiled schema in
 * TypeSystemHolder. All creation goes through the nested Factory, whose methods differ only in
 * input source and optional XmlOptions; each one passes the same type to
 * XmlBeans.getContextTypeLoader and casts the result to this interface. After creating or parsing
 * a document, callers reach the amount with getFilingFeeAmt, or create or replace it with
 * addNewFilingFeeAmt or setFilingFeeAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FilingFeeAmt element.
 */
public interface WFilingFeeAmtDocument extends XmlObject
{
    /**
     * Looked up from the generated type system by its handle string when the interface is first
     * initialized. Each Factory method depends on this value to tell the loader which schema type
     * to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filingfeeamtff83doctype");

    /**
     * Gets the "FilingFeeAmt" element
     */
    WCURRENCY getFilingFeeAmt();

    /**
     * Sets the "FilingFeeAmt" element
     */
    void setFilingFeeAmt(WCURRENCY filingFeeAmt);

    /**
     * Appends and returns a new empty "FilingFeeAmt" element
     */
    WCURRENCY addNewFilingFeeAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FilingFeeAmt document with default options, since null is passed; it
         * holds no amount element until addNewFilingFeeAmt or setFilingFeeAmt is called.
         */
        public static WFilingFeeAmtDocument newInstance() {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WFilingFeeAmtDocument.type, null );
        }

        /**
         * Like the no-argument form, with the caller's options handed to the loader.
         */
        public static WFilingFeeAmtDocument newInstance(XmlOptions options) {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WFilingFeeAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFilingFeeAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; input that is not well-formed XML
            // fails with XmlException.
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFilingFeeAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFilingFeeAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file ends in
            // IOException and bad content in XmlException.
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Fetches the document from the URL during the call, so the call blocks until it has been
         * read or has failed.
         */
        public static WFilingFeeAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static WFilingFeeAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML has no effect on decoding.
         */
        public static WFilingFeeAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader supplies.
         */
        public static WFilingFeeAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Builds a typed view from an existing DOM node instead of from text.
         */
        public static WFilingFeeAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so errors from that stream surface as
         * XMLStreamException.
         */
        public static WFilingFeeAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFilingFeeAmtDocument.type, null );
        }

        public static WFilingFeeAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFilingFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Builds nothing itself: it wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFilingFeeAmtDocument.type, null );
        }

        /**
         * The options given here are passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFilingFeeAmtDocument.type, options );
        }

        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
