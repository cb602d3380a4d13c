/*
 * Represents an XML document whose root element, MoneyAndSecuritiesCoverageTypeCd, holds a
 * WCoverageOption value, and exposes a static Factory that creates or loads such documents. All
 * Factory methods share one pattern: they get the XmlBeans context type loader for the current
 * thread, hand it the type constant together with the input and options, and cast the XmlObject
 * result to this interface. After that, callers use the getter and setter to read and replace the
 * element, or addNewMoneyAndSecuritiesCoverageTypeCd to create it empty. The one-argument
 * overloads pass null options and so use the loader's defaults.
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
 * A document containing one MoneyAndSecuritiesCoverageTypeCd element.
 */
public interface WMoneyAndSecuritiesCoverageTypeCdDocument extends XmlObject {
    /**
     * Holds the schema type found under a fixed handle in the shared TypeSystemHolder type system.
     * It is resolved when the interface initializes. Every create, parse and validate call below
     * passes this value, so it alone decides which type they produce.
     */
    public static final SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyandsecuritiescoveragetypecd5ea0doctype");

    /**
     * Gets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    WCoverageOption getMoneyAndSecuritiesCoverageTypeCd();

    /**
     * Sets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    void setMoneyAndSecuritiesCoverageTypeCd(WCoverageOption moneyAndSecuritiesCoverageTypeCd);

    /**
     * Appends and returns a new empty "MoneyAndSecuritiesCoverageTypeCd" element
     */
    WCoverageOption addNewMoneyAndSecuritiesCoverageTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element. The element appears only after
         * addNewMoneyAndSecuritiesCoverageTypeCd or setMoneyAndSecuritiesCoverageTypeCd is called.
         */
        public static WMoneyAndSecuritiesCoverageTypeCdDocument newInstance() {
            // The loader comes from the calling thread's context class loader on each call, and
            // the cast turns its XmlObject into this interface.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the supplied options go to the loader
            // instead of null.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the XML content itself. Content that fails to parse raises
            // XmlException.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The blank line after the return has no effect on the result.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);

        }

        /**
         * @param file the file from which to load an XML document
         */
        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so file access problems appear as IOException and
            // parse problems as XmlException.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL referring to the location of the XML document
         */
        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the document from the URL first. The call may block on I/O and can fail
            // with IOException before any parsing happens.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is an InputStream containing the XML document
         */
        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            // Treats the stream's bytes as one XML document, with IOException for read failures.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the XML document
         */
        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(Reader r) throws XmlException, IOException {
            // Receives characters rather than bytes, so the Reader's own decoding decides what
            // text the parser sees.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the XML document
         */
        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events. Only XmlException is declared.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(Node node) throws XmlException {
            // Parses from a DOM node. Useful when the input is already a DOM tree.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Its errors use the XmlBeans
            // XMLStreamException, not the StAX class.
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WMoneyAndSecuritiesCoverageTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document. It checks each event from xis against this
            // type as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating stream; null in the shorter form means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
