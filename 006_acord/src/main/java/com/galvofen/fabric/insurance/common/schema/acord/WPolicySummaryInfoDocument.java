/*
 * Binds an XML document whose root element is PolicySummaryInfo, holding a WPolicySummaryInfoType,
 * to a typed XmlBeans object. The type constant is looked up once from the shared TypeSystemHolder
 * type system when the interface is initialized. Every Factory method hands that same SchemaType
 * to the thread's context type loader, so documents created empty or parsed from any source come
 * back typed as this interface. Callers then read or replace the root child through the get, set
 * and addNew accessors. Each factory entry point comes in a pair: one passes null options and one
 * passes the caller's XmlOptions.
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
 */
public interface WPolicySummaryInfoDocument extends XmlObject {
    /**
     * Every Factory method below passes this as its type argument, so all creation and parsing
     * paths bind to the same SchemaType. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "policysummaryinfod098doctype");

    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewPolicySummaryInfo to give it one.
         */
        public static WPolicySummaryInfoDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, so the type
            // system classes must be visible to that loader when this runs.
            return (WPolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPolicySummaryInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation; passing null
         * here makes the identical call to newInstance().
         */
        public static WPolicySummaryInfoDocument newInstance(XmlOptions options) {
            return (WPolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPolicySummaryInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPolicySummaryInfoDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text with this type as the expected document type. Malformed
            // XML surfaces as XmlException, and if the returned object is not this interface the
            // cast throws ClassCastException.
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(String xmlAsString, XmlOptions options) throws
                XmlException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicySummaryInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPolicySummaryInfoDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing happens, which is why
            // this overload declares it alongside XmlException.
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPolicySummaryInfoDocument.type, options);
        }

        public static WPolicySummaryInfoDocument parse(URL u) throws XmlException, IOException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WPolicySummaryInfoDocument.type, options);
        }

        /**
         * The loader receives raw bytes, so the XML parser works out the character encoding from
         * the content. The Reader overloads below receive characters that are already decoded.
         */
        public static WPolicySummaryInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPolicySummaryInfoDocument.type, options);
        }

        public static WPolicySummaryInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPolicySummaryInfoDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader; unlike the file, URL, stream and Reader overloads, it
         * declares only XmlException and no IOException.
         */
        public static WPolicySummaryInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPolicySummaryInfoDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text, so no character
         * decoding or I/O exception is involved.
         */
        public static WPolicySummaryInfoDocument parse(Node node) throws XmlException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPolicySummaryInfoDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; failures in that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static WPolicySummaryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPolicySummaryInfoDocument.type, null);
        }

        public static WPolicySummaryInfoDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (WPolicySummaryInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPolicySummaryInfoDocument.type, options);
        }

        /**
         * Instead of building an object tree, returns a wrapper around the given stream that
         * checks the events it yields against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicySummaryInfoDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicySummaryInfoDocument.type,
                    options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; nothing
         * outside can instantiate it.
         */
        private Factory() {
        } // No instance
    }
}
