/*
 * Represents an XML document whose root is the ContinuousRenewalInd element, carried as a
 * WBoolean. The nested Factory is the way to obtain instances: it creates an empty document or
 * parses one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XmlBeans input stream. It always hands the shared type field to the XmlBeans context type
 * loader, which is why parsed input must have a matching root. Code then reads or replaces that
 * root through the typed accessors.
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

public interface WContinuousRenewalIndDocument extends XmlObject {

    /**
     * Looked up from the generated type system when the interface initializes; all Factory calls
     * depend on this value to tell the loader which document type to produce.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("continuousrenewalindb37edoctype");

    /**
     * Returns the root WBoolean element; after newInstance nothing has been added yet, so callers
     * building a document call addNewContinuousRenewalInd first.
     */
    WBoolean getContinuousRenewalInd();
    /**
     * Replaces the root element with p.
     */
    void setContinuousRenewalInd(WBoolean p);
    /**
     * Adds a new root element to this document and returns it for filling in.
     */
    WBoolean addNewContinuousRenewalInd();

    /**
     * Groups static creation and parsing methods; the variants without XmlOptions pass null and so
     * fall back to the loader's defaults.
     */
    static final class Factory {
        public static WContinuousRenewalIndDocument newInstance() {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().newInstance(WContinuousRenewalIndDocument.type, null);
        }

        /**
         * Lets the caller tune how the empty document is created through xmlOptions.
         */
        public static WContinuousRenewalIndDocument newInstance(XmlOptions xmlOptions) {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().newInstance(WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML and fails with XmlException when the text is not well formed or
         * its root does not fit type.
         */
        public static WContinuousRenewalIndDocument parse(String xmLString) throws XmlException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(xmLString, WContinuousRenewalIndDocument.type, null);
        }

        public static WContinuousRenewalIndDocument parse(String xmLString, XmlOptions xmlOptions)
            throws XmlException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(xmLString, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Declares IOException as well, since the file has to be read before it can be parsed.
         */
        public static WContinuousRenewalIndDocument parse(File file) throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(file, WContinuousRenewalIndDocument.type, null);
        }

        public static WContinuousRenewalIndDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(file, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        public static WContinuousRenewalIndDocument parse(URL url) throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(url, WContinuousRenewalIndDocument.type, null);
        }

        /**
         * Same as the URL overload but passes the caller's options to the loader.
         */
        public static WContinuousRenewalIndDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(url, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Feeds raw bytes to the parser, which decides the character encoding from the document.
         */
        public static WContinuousRenewalIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WContinuousRenewalIndDocument.type, null);
        }

        public static WContinuousRenewalIndDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Accepts characters already decoded by the reader, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static WContinuousRenewalIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(reader, WContinuousRenewalIndDocument.type, null);
        }

        public static WContinuousRenewalIndDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(reader, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static WContinuousRenewalIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WContinuousRenewalIndDocument.type, null);
        }

        public static WContinuousRenewalIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a typed document without serializing it first.
         */
        public static WContinuousRenewalIndDocument parse(Node node) throws XmlException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(node, WContinuousRenewalIndDocument.type, null);
        }

        public static WContinuousRenewalIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(node, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Works on the XmlBeans XMLInputStream API, whose errors arrive as XMLStreamException
         * besides XmlException.
         */
        public static WContinuousRenewalIndDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WContinuousRenewalIndDocument.type, null);
        }

        public static WContinuousRenewalIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (WContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against type while the caller reads them,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WContinuousRenewalIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WContinuousRenewalIndDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, as Factory only holds static methods.
         */
        private Factory() {
        }
    }

}
