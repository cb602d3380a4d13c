/*
 * Maps an XML document whose root element is AreaUnoccupied onto a typed view, so callers can
 * read, replace or append that element as a WMEASUREMENT value. The shared constant type
 * identifies the schema type, and each Factory method passes it with the source to
 * XmlBeans.getContextTypeLoader(). The loader's XmlObject result is then cast to this interface.
 * New documents start empty from newInstance and are filled through addNewAreaUnoccupied or
 * setAreaUnoccupied. Existing XML comes in through the parse overloads, which differ only in the
 * source they read.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WAreaUnoccupiedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization; the handle must name a type present in the
     * TypeSystemHolder's type system, and every Factory call below depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("areaunoccupied3facdoctype");

    /**
     * Gives the root element's content typed as WMEASUREMENT; the setter and addNew method are the
     * ways to supply it.
     */
    WMEASUREMENT getAreaUnoccupied();

    /**
     * Sets the "AreaUnoccupied" element.
     */
    void setAreaUnoccupied(final WMEASUREMENT value);

    /**
     * Appends and returns a new, empty "AreaUnoccupied" element.
     *
     * @return Appends and returns a new, empty "AreaUnoccupied" element.
     */
    WMEASUREMENT addNewAreaUnoccupied();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Static-only holder: the private constructor keeps any code from creating a Factory
         * object.
         */
        private Factory() {
            // prevent instantiation
        }

        /**
         * Starts an empty AreaUnoccupied document, ready for addNewAreaUnoccupied or
         * setAreaUnoccupied.
         */
        public static WAreaUnoccupiedDocument newInstance() {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(WAreaUnoccupiedDocument.type, null);
        }

        /**
         * Options-taking twin of newInstance; the options go straight to the loader.
         */
        public static WAreaUnoccupiedDocument newInstance(final XmlOptions options) {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(WAreaUnoccupiedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAreaUnoccupiedDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML string as this document type and throws XmlException when
            // the text cannot be parsed.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // As the single-argument string parse, but the given XmlOptions replace the null
            // default.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAreaUnoccupiedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAreaUnoccupiedDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file path; I/O failures come back as IOException and XML errors as
            // XmlException.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, WAreaUnoccupiedDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or file access errors appear as
         * IOException.
         */
        public static WAreaUnoccupiedDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(u, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(u, WAreaUnoccupiedDocument.type, options);
        }

        public static WAreaUnoccupiedDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream source; the XML parser works out the character encoding.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(is, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(is, WAreaUnoccupiedDocument.type, options);
        }

        public static WAreaUnoccupiedDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-stream source, already decoded, so the parser does not pick an encoding
            // from the XML declaration.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(r, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(r, WAreaUnoccupiedDocument.type, options);
        }

        public static WAreaUnoccupiedDocument parse(final XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader to build the document.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(sr, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(sr, WAreaUnoccupiedDocument.type, options);
        }

        public static WAreaUnoccupiedDocument parse(final Node node) throws XmlException {
            // Converts a W3C DOM node into this typed document.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, WAreaUnoccupiedDocument.type, options);
        }

        public static WAreaUnoccupiedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event source and declares that package's
            // XMLStreamException as well as XmlException.
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis, WAreaUnoccupiedDocument.type, null);
        }

        public static WAreaUnoccupiedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis, WAreaUnoccupiedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document's schema type as they
            // are read; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAreaUnoccupiedDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAreaUnoccupiedDocument.type, options);
        }
    }
}
