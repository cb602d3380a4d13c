/*
 * Represents an XML document whose single root element, DictDesc, holds a WC255 value reached
 * through the interface's get, set and addNew methods. Instances come only from the nested
 * Factory. Each Factory method passes the static type to the XmlBeans context type loader, so
 * objects it creates or parses are bound to this document type, and input it cannot load as one is
 * rejected with XmlException. Every source kind has a default-options overload that passes null
 * and another that forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A full bean interface.)
 */
public interface WDictDescDocument
    extends XmlObject 
{
    /**
     * Fetched once by handle from the shared type-system holder; all Factory methods hand this
     * same object to the loader, keeping creation, parsing and validation on one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
            "dictdesc676fdoctype");
    
    /**
     * Gets the "DictDesc" element.
     */
    WC255 getDictDesc();
    
    /**
     * Sets the "DictDesc" element.
     */
    void setDictDesc(final WC255 dictDesc);
    
    /**
     * Appends and returns a new empty "DictDesc" element.
     */
    WC255 addNewDictDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; DictDesc is absent until setDictDesc or
         * addNewDictDesc is called.
         */
        public static WDictDescDocument newInstance() {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Creates the empty document under the caller's XmlOptions; null is the same as the
         * no-argument form.
         */
        public static WDictDescDocument newInstance(final XmlOptions options) {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static WDictDescDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Input that is not well-formed or cannot be
            // loaded as this type throws XmlException. Schema rules on the content are not
            // enforced here, so call validate() on the result when they matter.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static WDictDescDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Forwards the caller's XmlOptions to the parser; null yields default parsing.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static WDictDescDocument parse(final java.io.File file) throws XmlException, IOException {
            // Reads the file; open or read errors are thrown as IOException, and invalid XML as
            // XmlException.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static WDictDescDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static WDictDescDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Loads the resource behind the URL; failures fetching it appear as IOException.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static WDictDescDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static WDictDescDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream, leaving character decoding to the XML parser.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static WDictDescDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static WDictDescDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static WDictDescDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static WDictDescDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static WDictDescDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static WDictDescDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, sparing callers that already hold a DOM tree from
            // serializing it.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static WDictDescDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static WDictDescDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, where stream failures surface as
            // XMLStreamException.
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static WDictDescDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDictDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream, not a document; events are checked against type while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Factory only groups static helpers, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
