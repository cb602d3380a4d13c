package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TotalFundsDispersedAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalFundsDispersedAmtDocument
 */
public interface WTotalFundsDispersedAmtDocument extends XmlObject {
    /**
     * A bean containing members and methods to interact with the
     * {@link org.apache.xmlbeans.SchemaType} representing this Java type
     * in the schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("totalfundsdispersedamta377doctype");

    /**
     * Gets the "TotalFundsDispersedAmt" element
     */
    WCURRENCY getTotalFundsDispersedAmt();

    /**
     * Sets the "TotalFundsDispersedAmt" element
     */
    void setTotalFundsDispersedAmt(WCURRENCY totalFundsDispersedAmt);

    /**
     * Appends and returns a new empty "TotalFundsDispersedAmt" element
     */
    WCURRENCY addNewTotalFundsDispersedAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TotalFundsDispersedAmt document through the thread's context type
         * loader; its single element holds a WCURRENCY value.
         */
        public static WTotalFundsDispersedAmtDocument newInstance() {
            // The cast matches only because WTotalFundsDispersedAmtDocument.type is the requested
            // type; any other type would fail at run time with a ClassCastException.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * A null options value uses the loader defaults.
         */
        public static WTotalFundsDispersedAmtDocument newInstance(final XmlOptions options) {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTotalFundsDispersedAmtDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is malformed or its root element is not
            // TotalFundsDispersedAmt.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.File, XmlOptions)
         */
        public static WTotalFundsDispersedAmtDocument parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave the same as the single-argument overload.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTotalFundsDispersedAmtDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // I/O errors surface as IOException, and content errors surface as XmlException.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.net.URL, XmlOptions)
         */
        public static WTotalFundsDispersedAmtDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param u the URL to get the document from
         */
        public static WTotalFundsDispersedAmtDocument parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is fetched during the call, so access failures arrive as IOException.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param u       the URL to get the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static WTotalFundsDispersedAmtDocument parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param is the InputStream to read the XML document from
         */
        public static WTotalFundsDispersedAmtDocument parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller keeps ownership of the stream; the encoding is detected from the
            // document.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param is      the InputStream to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static WTotalFundsDispersedAmtDocument parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param r the Reader to read the XML document from
         */
        public static WTotalFundsDispersedAmtDocument parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies decoded text, so the XML declaration's encoding is ignored.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param r       the Reader to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static WTotalFundsDispersedAmtDocument parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static WTotalFundsDispersedAmtDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the current event of the stream reader.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param sr      an XMLStreamReader to read the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static WTotalFundsDispersedAmtDocument parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param node the Node to read the XML document from
         */
        public static WTotalFundsDispersedAmtDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node must hold a TotalFundsDispersedAmt document.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param node    the Node to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static WTotalFundsDispersedAmtDocument parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static WTotalFundsDispersedAmtDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which can also throw XMLStreamException.
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * @param xis     an XMLInputStream to read the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         */
        public static WTotalFundsDispersedAmtDocument parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WTotalFundsDispersedAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalFundsDispersedAmtDocument.type, null);
        }

        /**
         * Non-null options tune that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalFundsDispersedAmtDocument.type, options);
        }

        /**
         * Private constructor; Factory is static-only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
