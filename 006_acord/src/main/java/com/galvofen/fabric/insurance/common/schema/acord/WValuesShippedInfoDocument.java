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
public interface WValuesShippedInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WValuesShippedInfoDocument newInstance() {
            // The new document has no root element yet; addNewValuesShippedInfo or
            // setValuesShippedInfo supplies it.
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WValuesShippedInfoDocument.type, null);
        }

        /**
         * The options are passed straight to the context type loader; null means default settings.
         */
        public static WValuesShippedInfoDocument newInstance(XmlOptions options) {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WValuesShippedInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WValuesShippedInfoDocument parse(String xmlAsString) throws XmlException {
            // Root content that does not fit this document type fails with XmlException and
            // produces no result.
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WValuesShippedInfoDocument.type, null);
        }

        public static WValuesShippedInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WValuesShippedInfoDocument.type, options);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static WValuesShippedInfoDocument parse(File file) throws XmlException, IOException {
            // The file is read during this call, so I/O failures surface as IOException, apart
            // from parse errors.
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WValuesShippedInfoDocument.type, null);
        }

        public static WValuesShippedInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WValuesShippedInfoDocument.type, options);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static WValuesShippedInfoDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and fully read before this returns.
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WValuesShippedInfoDocument.type, null);
        }

        public static WValuesShippedInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WValuesShippedInfoDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static WValuesShippedInfoDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed here, and the caller keeps the job of closing it.
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WValuesShippedInfoDocument.type, null);
        }

        public static WValuesShippedInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WValuesShippedInfoDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static WValuesShippedInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WValuesShippedInfoDocument.type, null);
        }

        public static WValuesShippedInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WValuesShippedInfoDocument.type, options);
        }


        public static WValuesShippedInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WValuesShippedInfoDocument.type, null);
        }

        public static WValuesShippedInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WValuesShippedInfoDocument.type, options);
        }


        /**
         * The node is parsed as a complete document of this type.
         */
        public static WValuesShippedInfoDocument parse(Node node) throws XmlException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WValuesShippedInfoDocument.type, null);
        }

        public static WValuesShippedInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WValuesShippedInfoDocument.type, options);
        }

        /**
         * @throws XmlException            If the stream cannot be parsed into a valid XML instance
         * @throws XMLStreamException      If an unexpected condition occurs during parsing the XML stream.
         */
        public static WValuesShippedInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, so stream-level failures are raised as
            // XMLStreamException.
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WValuesShippedInfoDocument.type, null);
        }

        /**
         * @throws XmlException            If the stream cannot be parsed into a valid XML instance
         * @throws XMLStreamException      If an unexpected condition occurs during parsing the XML stream.
         */
        public static WValuesShippedInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WValuesShippedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WValuesShippedInfoDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WValuesShippedInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WValuesShippedInfoDocument.type, options);
        }

        /**
         * The private constructor keeps the factory to its static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized; this handle names the document type
     * wrapping the ValuesShippedInfo root, which is a different type from
     * WValuesShippedInfoType.type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuesshippedinfoa395doctype");

    /**
     * Gets the "ValuesShippedInfo" element
     */
    WValuesShippedInfoType getValuesShippedInfo();

    /**
     * Sets the "ValuesShippedInfo" element
     */
    void setValuesShippedInfo(WValuesShippedInfoType valuesShippedInfo);

    /**
     * Appends and returns a new empty "ValuesShippedInfo" element
     */
    WValuesShippedInfoType addNewValuesShippedInfo();
}
