/*
 * Models an XML document whose single root element is DetailedCollateralDesc, holding a WC255
 * value that callers read, replace or create through the interface's get, set and addNew methods.
 * Every way to obtain an instance goes through the nested Factory, which hands the static type
 * handle to the XmlBeans context type loader, so each new or parsed object is bound to this
 * document type. The overloads that take options forward the caller's XmlOptions, and the shorter
 * ones pass null, which the loader treats as default options. Because type is an interface
 * constant, it is resolved the first time a Factory method reads it.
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
public interface WDetailedCollateralDescDocument
    extends XmlObject 
{
    /**
     * Schema type looked up once by handle in the shared type-system holder. Every Factory method
     * passes this same object, so changing the handle changes what all creation, parsing and
     * validation below produce and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
            "detailedcollateraldesca340doctype");
    
    /**
     * Gets the "DetailedCollateralDesc" element.
     */
    WC255 getDetailedCollateralDesc();
    
    /**
     * Sets the "DetailedCollateralDesc" element.
     */
    void setDetailedCollateralDesc(final WC255 detailedCollateralDesc);
    
    /**
     * Appends and returns a new empty "DetailedCollateralDesc" element.
     */
    WC255 addNewDetailedCollateralDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. Nothing is read, so no
         * XmlException can arise, and the DetailedCollateralDesc element is absent until set or
         * addNew is called.
         */
        public static WDetailedCollateralDescDocument newInstance() {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the empty document
         * is created; passing null gives the same result as newInstance().
         */
        public static WDetailedCollateralDescDocument newInstance(final XmlOptions options) {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static WDetailedCollateralDescDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text with default options. Malformed XML, or a root that cannot be loaded
            // as this document type, is reported as XmlException. Parsing alone does not check the
            // content against the schema, so call validate() on the result when that matters.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // The options tune how the loader reads the text; null behaves like the one-argument
            // form.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static WDetailedCollateralDescDocument parse(final java.io.File file) throws XmlException, IOException {
            // Reads from the file system, so a missing or unreadable file surfaces as IOException
            // in addition to XmlException for bad content.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static WDetailedCollateralDescDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL; network or access failures come back as
            // IOException.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static WDetailedCollateralDescDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static WDetailedCollateralDescDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader, not the XML content,
            // decides how the text was decoded.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static WDetailedCollateralDescDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from the events of a StAX reader; unlike the file, URL and stream forms, it
            // declares no IOException.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static WDetailedCollateralDescDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of raw text, so callers that already hold a
            // DOM tree do not need to serialize it first.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static WDetailedCollateralDescDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XmlBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static WDetailedCollateralDescDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: it wraps xis so the events are checked against
            // type as they are read. This lets a caller validate while still consuming the events
            // itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Private constructor. Factory only groups static methods and is final, so it can never be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
