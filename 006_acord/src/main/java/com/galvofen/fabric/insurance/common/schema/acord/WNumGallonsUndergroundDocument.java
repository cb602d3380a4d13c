/*
 * Models an XML document whose root element NumGallonsUnderground holds a WLong value, and gives
 * static entry points for creating or loading such documents. The type constant looks up a schema
 * type in a shared type system once, when the interface is first initialized. Every Factory method
 * passes that same type to the context type loader, so every instance created here is tied to one
 * schema definition. Callers get an instance through Factory, then read or replace the root
 * element with the accessors, or append a fresh empty one with addNewNumGallonsUnderground.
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
public interface WNumGallonsUndergroundDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once and its result
     * is shared by every factory call below. The handle string must name an entry in the type
     * system held by TypeSystemHolder. The cast narrows the lookup result to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "numgallonsunderground1ec1doctype");

    /**
     * Gets the "NumGallonsUnderground" element
     */
    WLong getNumGallonsUnderground();

    /**
     * Sets the "NumGallonsUnderground" element
     */
    void setNumGallonsUnderground(WLong wLong);

    /**
     * Appends and returns a new empty "NumGallonsUnderground" element
     */
    WLong addNewNumGallonsUnderground();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. Passing null for the options means the defaults are used.
         */
        public static WNumGallonsUndergroundDocument newInstance() {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static WNumGallonsUndergroundDocument newInstance(XmlOptions options) {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WNumGallonsUndergroundDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result with this document's schema
            // type. Malformed text is reported as XmlException. The cast relies on the loader
            // returning an object of this interface for the given type.
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WNumGallonsUndergroundDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. A file that cannot be read raises IOException,
            // and bad XML raises XmlException, so callers must handle both.
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WNumGallonsUndergroundDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses the content it returns, so network or access failures show
            // up as IOException before any parsing happens.
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WNumGallonsUndergroundDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes here and works out the character encoding itself. The
            // Reader overloads below instead receive characters that are already decoded.
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WNumGallonsUndergroundDocument parse(Reader r) throws XmlException, IOException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WNumGallonsUndergroundDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes XML from a StAX reader instead of raw text. This form declares only
            // XmlException, because reading is done through the reader the caller supplies.
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WNumGallonsUndergroundDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of reading serialized
            // text.
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WNumGallonsUndergroundDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WNumGallonsUndergroundDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumGallonsUndergroundDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this
            // document's schema type as they pass. Each overload pair in Factory differs only in
            // whether XmlOptions are supplied, and null stands for the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
