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
 * This is a document object.
 * The root element of the XML document.
 */
public interface WValueTypeCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call addNewValueTypeCd
         * or setValueTypeCd before the document holds any data.
         */
        public static WValueTypeCdDocument newInstance() {
            // The context type loader is taken from the current thread's class loader, so the cast
            // holds only while that loader can see this interface and its compiled schema classes.
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WValueTypeCdDocument.type, null);
        }


        /**
         * Passing null options, as the no-argument overload does, gives the loader's default
         * settings.
         */
        public static WValueTypeCdDocument newInstance(XmlOptions options) {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WValueTypeCdDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static WValueTypeCdDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a whole document whose root matches this type; input that cannot
            // be parsed, or whose root does not fit this type, ends in XmlException instead of a
            // partly filled result.
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WValueTypeCdDocument.type, null);
        }


        public static WValueTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WValueTypeCdDocument.type, options);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static WValueTypeCdDocument parse(File file) throws XmlException, IOException {
            // The file is read in full during this call, and both read failures (IOException) and
            // content errors (XmlException) reach the caller.
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WValueTypeCdDocument.type, null);
        }


        public static WValueTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WValueTypeCdDocument.type, options);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static WValueTypeCdDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network and read errors surface here
            // as IOException.
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WValueTypeCdDocument.type, null);
        }


        public static WValueTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WValueTypeCdDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static WValueTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read during this call; closing it is left to the caller.
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WValueTypeCdDocument.type, null);
        }


        public static WValueTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WValueTypeCdDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static WValueTypeCdDocument parse(Reader r) throws XmlException, IOException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WValueTypeCdDocument.type, null);
        }


        public static WValueTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WValueTypeCdDocument.type, options);
        }


        public static WValueTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WValueTypeCdDocument.type, null);
        }


        public static WValueTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WValueTypeCdDocument.type, options);
        }


        /**
         * Parses an existing DOM node against this type instead of raw text.
         */
        public static WValueTypeCdDocument parse(Node node) throws XmlException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WValueTypeCdDocument.type, null);
        }


        public static WValueTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WValueTypeCdDocument.type, options);
        }


        /**
         * @throws XmlException            If the stream cannot be parsed into a valid XML instance
         * @throws XMLStreamException      If an unexpected condition occurs during parsing the XML stream.
         */
        public static WValueTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which is why XMLStreamException can be thrown as
            // well as XmlException.
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WValueTypeCdDocument.type, null);
        }

        /**
         * @throws XmlException            If the stream cannot be parsed into a valid XML instance
         * @throws XMLStreamException      If an unexpected condition occurs during parsing the XML stream.
         */
        public static WValueTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WValueTypeCdDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WValueTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WValueTypeCdDocument.type, options);
        }

        /**
         * The private constructor keeps the factory to its static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The handle is resolved once, when the interface is first initialized, from the shared
     * TypeSystemHolder; every factory method below passes this value, so a handle that does not
     * resolve leaves each of them without a schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuetypecdf282doctype");

    /**
     * Gets the "valueTypeCd" element
     */
    WValueType getValueTypeCd();

    /**
     * Sets the "valueTypeCd" element
     */
    void setValueTypeCd(WValueType valueTypeCd);

    /**
     * Appends and returns a new empty "valueTypeCd" element
     */
    WValueType addNewValueTypeCd();
}
