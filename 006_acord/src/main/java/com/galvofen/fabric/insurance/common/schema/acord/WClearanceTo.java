/*
 * Gives typed access to a clearance-to code value that extends WOpenEnum, plus a Factory that
 * creates or parses standalone values of this schema type. The interface adds no accessors of its
 * own. Each Factory method calls XmlBeans' context type loader with the shared type constant and
 * either the caller's options or null for the defaults. WClearanceToCdDocument takes this type for
 * its clearanceToCd element, so a value built here is what setClearanceToCd accepts.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Schema type for clearance-to codes, based on the open enumeration type.
 */
public interface WClearanceTo extends WOpenEnum {

    /**
     * Looked up once, at interface initialization, from the type system that TypeSystemHolder
     * holds. Every method of the nested Factory relies on this constant to pick what it creates,
     * parses or validates.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clearanceto917dtype");

    /**
     * A stateless holder of static methods; its private constructor means it is never
     * instantiated.
     */
    static final class Factory {

        /**
         * Returns a new empty value with default options.
         */
        public static WClearanceTo newInstance() {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave like the no-argument newInstance, which passes null itself.
         */
        public static WClearanceTo newInstance(XmlOptions options) {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WClearanceTo parse(String xmlAsString) throws XmlException {
            // Parses the string as XML typed against type, and malformed text raises XmlException.
            // The cast assumes the loader returns this interface for that type.
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClearanceTo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WClearanceTo parse(File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException; bad content gives XmlException.
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClearanceTo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reading from the URL can fail with IOException before any parsing starts.
         */
        public static WClearanceTo parse(URL u) throws XmlException, IOException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClearanceTo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Gets bytes, so the XML parser decides how to decode characters.
         */
        public static WClearanceTo parse(InputStream is) throws XmlException, IOException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClearanceTo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Gets characters the Reader has already decoded.
         */
        public static WClearanceTo parse(Reader r) throws XmlException, IOException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClearanceTo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the caller's StAX reader and declares only XmlException.
         */
        public static WClearanceTo parse(XMLStreamReader sr) throws XmlException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClearanceTo parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node instead of parsing text.
         */
        public static WClearanceTo parse(Node node) throws XmlException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClearanceTo parse(Node node, XmlOptions options)
                throws XmlException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type, so XMLStreamException is declared as well.
         */
        public static WClearanceTo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClearanceTo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WClearanceTo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against type as they are read; no value object is
         * returned.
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
