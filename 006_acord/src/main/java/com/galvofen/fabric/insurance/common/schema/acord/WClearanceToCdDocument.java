/*
 * Gives typed access to an XML document whose root is a single clearanceToCd element holding a
 * WClearanceTo code, plus a Factory that creates or parses such documents. Each Factory method
 * calls XmlBeans' context type loader with the shared type constant, so every result is bound to
 * the same compiled document type. Overloads without options pass null and so use the loader's
 * defaults. After getting a document, a caller reaches the root through getClearanceToCd,
 * setClearanceToCd or addNewClearanceToCd.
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
 * A document containing one clearanceToCd element.
 */
public interface WClearanceToCdDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Each Factory method uses this value as the type to build, parse or
     * validate against, so a change here affects all of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clearancetocd4b2edoctype");

    /**
     * Gets the "clearanceToCd" element
     */
    WClearanceTo getClearanceToCd();

    /**
     * Sets the "clearanceToCd" element
     */
    void setClearanceToCd(WClearanceTo clearanceToCd);

    /**
     * Appends and returns a new empty "clearanceToCd" element
     */
    WClearanceTo addNewClearanceToCd();

    /**
     * Only static factory methods live here, with no state; the private constructor below keeps it
     * from being instantiated.
     */
    static final class Factory {

        /**
         * Gives an empty document with default options; the root element is added afterwards with
         * addNewClearanceToCd or setClearanceToCd.
         */
        public static WClearanceToCdDocument newInstance() {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this returns the same result as newInstance(), which passes null to
         * the loader.
         */
        public static WClearanceToCdDocument newInstance(XmlOptions options) {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WClearanceToCdDocument parse(String xmlAsString) throws XmlException {
            // The text is read as one full XML document typed against type, and malformed input
            // raises XmlException. The cast relies on the loader returning this interface for that
            // type.
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClearanceToCdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WClearanceToCdDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers XML that
            // cannot be parsed.
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClearanceToCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opening or reading the URL's resource can fail with IOException.
         */
        public static WClearanceToCdDocument parse(URL u) throws XmlException, IOException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClearanceToCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes go to the XML parser, which handles character decoding.
         */
        public static WClearanceToCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClearanceToCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, unlike the byte-based
         * InputStream form.
         */
        public static WClearanceToCdDocument parse(Reader r) throws XmlException, IOException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClearanceToCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The caller supplies the StAX reader, and this form declares no IOException.
         */
        public static WClearanceToCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClearanceToCdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static WClearanceToCdDocument parse(Node node) throws XmlException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClearanceToCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream type adds XMLStreamException to what callers must catch.
         */
        public static WClearanceToCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClearanceToCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WClearanceToCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the input stream wrapped so its events are validated against type while being
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
