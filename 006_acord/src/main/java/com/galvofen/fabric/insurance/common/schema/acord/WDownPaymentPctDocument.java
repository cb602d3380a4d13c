/*
 * Declares the XmlBeans binding for an XML document whose single root element, DownPaymentPct,
 * holds WPercentLong content, together with a nested factory that creates or loads such documents.
 * Every factory method hands its work to the loader returned by XmlBeans.getContextTypeLoader(),
 * passing the shared constant type so the loader knows which compiled schema type to build or
 * check against. The overloads differ only in the input source and in whether caller XmlOptions
 * are given; the shorter forms pass null, which leaves the loader's defaults in force. The getter,
 * setter and appender declared below act on an existing instance, so a caller first obtains one
 * from the factory and then works on its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (This is an element whose content is of the WPercentLong type.)
 */
public interface WDownPaymentPctDocument extends XmlObject {

    /**
     * Factory for this document type.
     */
    final class Factory {

        /**
         * Private and empty so the factory can never be instantiated; it exists only to group the
         * static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type with no DownPaymentPct element yet;
         * addNewDownPaymentPct or setDownPaymentPct must supply it before there is content to
         * read.
         */
        public static WDownPaymentPctDocument newInstance() {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * for the new instance.
         */
        public static WDownPaymentPctDocument newInstance(XmlOptions options) {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Wraps an existing event stream so that events pulled through the result are checked
         * against this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed input or content the loader rejects
         * for this type is reported as XmlException.
         */
        public static WDownPaymentPctDocument parse(String xmlAsString) throws XmlException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WDownPaymentPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failures opening or reading the file, kept apart from XmlException,
         * which covers problems in its content.
         */
        public static WDownPaymentPctDocument parse(File file) throws XmlException, IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WDownPaymentPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or access failures show up as
         * IOException.
         */
        public static WDownPaymentPctDocument parse(URL u) throws XmlException, IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WDownPaymentPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, which leaves character decoding to the parser, following the encoding
         * rules of the XML standard.
         */
        public static WDownPaymentPctDocument parse(InputStream is) throws XmlException, IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WDownPaymentPctDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                         IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does not decode
         * bytes itself for this source.
         */
        public static WDownPaymentPctDocument parse(Reader r) throws XmlException, IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WDownPaymentPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static WDownPaymentPctDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WDownPaymentPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WDownPaymentPctDocument parse(Node node) throws XmlException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WDownPaymentPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Also declares XMLStreamException, which the XmlBeans event stream can raise while events
         * are being pulled.
         */
        public static WDownPaymentPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WDownPaymentPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                              XMLStreamException {
            return (WDownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }

    /**
     * Gets the &quot;DownPaymentPct&quot; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getDownPaymentPct();

    /**
     * Sets the &quot;DownPaymentPct&quot; element
     */
    void setDownPaymentPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong downPaymentPct);

    /**
     * Appends and returns a new empty &quot;DownPaymentPct&quot; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewDownPaymentPct();
    
    /**
     * A static reference to the schema element type
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("downpaymentpctd505doctype");
}
