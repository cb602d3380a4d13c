/*
 * Represents an XML document whose root is the ContinuousInsuranceCd element of type
 * WContinuousInsurance, and offers typed ways to create it empty or read it from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory
 * method calls the XmlBeans context type loader and passes it the schema type stored in the static
 * type field, so the loader builds and checks documents of this one type. Once a document exists,
 * callers reach its root through the get, set and addNew accessors.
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

public interface WContinuousInsuranceCdDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * generated TypeSystemHolder; every factory method below passes this value to the loader.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("continuousinsurancecdb602doctype");

    /**
     * Reads the document's root element; a document made by newInstance starts without one, so
     * build such documents through addNewContinuousInsuranceCd.
     */
    WContinuousInsurance getContinuousInsuranceCd();
    /**
     * Puts p in place of the document's current root element.
     */
    void setContinuousInsuranceCd(WContinuousInsurance p);
    /**
     * Creates the root element inside this document and returns it so its children can be filled
     * in place.
     */
    WContinuousInsurance addNewContinuousInsuranceCd();

    /**
     * Holds static entry points only; each overload pair differs only in whether XmlOptions is
     * given.
     */
    static final class Factory {
        public static WContinuousInsuranceCdDocument newInstance() {
            // Null options make the loader use its defaults, and the cast relies on the loader
            // producing an instance of the type passed in.
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance(WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument newInstance(XmlOptions xmlOptions) {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance(WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as one XML document; XmlException covers both malformed text and
         * a root element that does not match type.
         */
        public static WContinuousInsuranceCdDocument parse(String xmLString) throws XmlException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(xmLString, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(String xmLString, XmlOptions xmlOptions)
            throws XmlException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(xmLString, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * bad or mismatched XML.
         */
        public static WContinuousInsuranceCdDocument parse(File file) throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL before parsing, so network and I/O failures surface
         * as IOException.
         */
        public static WContinuousInsuranceCdDocument parse(URL url) throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(url, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(url, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static WContinuousInsuranceCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static WContinuousInsuranceCdDocument parse(Reader reader) throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader and, unlike the file and stream overloads, declares only
         * XmlException.
         */
        public static WContinuousInsuranceCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static WContinuousInsuranceCdDocument parse(Node node) throws XmlException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(node, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(node, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static WContinuousInsuranceCdDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WContinuousInsuranceCdDocument.type, null);
        }

        public static WContinuousInsuranceCdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (WContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WContinuousInsuranceCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WContinuousInsuranceCdDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

}
