/*
 * Models an XML document whose root element NumGuards carries a WLong value, and provides static
 * factories to create or load it. The type constant is resolved once from the shared type system
 * held by TypeSystemHolder. Every Factory method forwards to the context type loader with that
 * type and an optional XmlOptions, where null means defaults. After creation or parsing, the
 * accessors get, set or append the root element.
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
 */
public interface WNumGuardsDocument extends XmlObject {
    /**
     * This is a shared constant computed at interface initialization. Every Factory overload uses
     * it, so a parsed or new document always carries this one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "numguards89cadoctype");

    /**
     * Gets the "NumGuards" element
     */
    WLong getNumGuards();

    /**
     * Sets the "NumGuards" element
     */
    void setNumGuards(WLong wLong);

    /**
     * Appends and returns a new empty "NumGuards" element
     */
    WLong addNewNumGuards();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WNumGuardsDocument newInstance() {
            // Creates an empty document using the type loader of the current thread's context
            // class loader, with default options.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WNumGuardsDocument newInstance(XmlOptions options) {
            // Options given here shape the creation of the new, empty document.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WNumGuardsDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string against this document's schema type. The cast assumes the
            // loader returns an instance of this interface for that type.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WNumGuardsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the previous method, but the parse follows the supplied options.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WNumGuardsDocument parse(File file) throws XmlException, IOException {
            // Loads the file's content and parses it. IOException covers failures to read the
            // file, and XmlException covers bad XML.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WNumGuardsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WNumGuardsDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so access failures surface as
            // IOException.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WNumGuardsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WNumGuardsDocument parse(InputStream is) throws XmlException, IOException {
            // Passes bytes straight to the parser, which works out their character encoding.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WNumGuardsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WNumGuardsDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so encoding detection is not
            // involved.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WNumGuardsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WNumGuardsDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads XML events from a StAX reader instead of text.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WNumGuardsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WNumGuardsDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as a typed document of this schema type.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WNumGuardsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WNumGuardsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream type. Errors from that stream arrive as
            // XMLStreamException.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WNumGuardsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Does the same as the previous method, with options applied to the parse.
            return (WNumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are validated against this schema type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the previous method, but the supplied options govern how the wrapping
            // stream validates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
