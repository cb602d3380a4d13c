/*
 * Gives typed access to an XML document whose root is a single clientApp element holding a
 * WClientAppType value, plus a Factory that creates or parses such documents. Each Factory method
 * calls XmlBeans' context type loader with the shared type constant and either the caller's
 * options or null for defaults. A caller gets a document from newInstance or a parse overload,
 * then works with the root through getClientApp, setClientApp or addNewClientApp.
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
 * A document containing one clientApp element.
 */
public interface WClientAppDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by handle from the TypeSystemHolder type
     * system. Each Factory method passes this value to the loader as the type to create, parse or
     * validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clientapp180cdoctype");

    /**
     * Gets the "clientApp" element
     */
    WClientAppType getClientApp();

    /**
     * Sets the "clientApp" element
     */
    void setClientApp(WClientAppType clientApp);

    /**
     * Appends and returns a new empty "clientApp" element
     */
    WClientAppType addNewClientApp();

    /**
     * A stateless set of static methods; the private constructor keeps anyone from creating an
     * instance.
     */
    static final class Factory {

        /**
         * Creates an empty document with default options; the clientApp root is added afterwards
         * with addNewClientApp or setClientApp.
         */
        public static WClientAppDocument newInstance() {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options give the same result as newInstance(), which passes null to the loader.
         */
        public static WClientAppDocument newInstance(XmlOptions options) {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WClientAppDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document typed against type, and malformed text
            // raises XmlException. The cast assumes the loader returns this interface for that
            // type.
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClientAppDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WClientAppDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file raise IOException, and bad XML raises XmlException.
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClientAppDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's resource is read by the loader, so a connection or read failure shows up as
         * IOException.
         */
        public static WClientAppDocument parse(URL u) throws XmlException, IOException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClientAppDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are passed on, leaving character decoding to the XML parser.
         */
        public static WClientAppDocument parse(InputStream is) throws XmlException, IOException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClientAppDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, unlike the byte-based stream form.
         */
        public static WClientAppDocument parse(Reader r) throws XmlException, IOException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClientAppDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies, and declares only XmlException.
         */
        public static WClientAppDocument parse(XMLStreamReader sr) throws XmlException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClientAppDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of parsing text.
         */
        public static WClientAppDocument parse(Node node) throws XmlException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClientAppDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This XmlBeans stream form also declares XMLStreamException.
         */
        public static WClientAppDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClientAppDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WClientAppDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the given stream wrapped to validate its events against type as they pass,
         * without building a document.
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
