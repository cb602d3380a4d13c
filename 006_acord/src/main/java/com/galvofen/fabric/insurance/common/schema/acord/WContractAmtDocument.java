/*
 * Represents an XML document whose root is the ContractAmt element of type WCURRENCY. Instances
 * come only from the nested Factory, which either creates an empty document or parses one from
 * text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XmlBeans input stream,
 * always passing the static type field to the XmlBeans context type loader. That shared type is
 * what ties input to this document kind, and the accessors then reach the single root element.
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

public interface WContractAmtDocument extends XmlObject {

    /**
     * Set from the generated TypeSystemHolder during interface initialization; each Factory method
     * passes it to the loader to fix the document type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contractamtcb4cdoctype");

    /**
     * Reads the WCURRENCY root; a newly created document has none until addNewContractAmt is
     * called.
     */
    WCURRENCY getContractAmt();
    /**
     * Sets p as the document's root element in place of any existing one.
     */
    void setContractAmt(WCURRENCY p);
    /**
     * Creates the root element and returns it so its content can be filled in.
     */
    WCURRENCY addNewContractAmt();

    /**
     * Wraps every loader call in a typed overload; the forms without XmlOptions pass null so
     * default options apply.
     */
    static final class Factory {
        public static WContractAmtDocument newInstance() {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument newInstance(XmlOptions xmlOptions) {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WContractAmtDocument.type, xmlOptions);
        }

        /**
         * XmlException here means either malformed text or a root element that does not match
         * type.
         */
        public static WContractAmtDocument parse(String xmLString) throws XmlException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(xmLString, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(String xmLString, XmlOptions xmlOptions)
            throws XmlException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(xmLString, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk first, so failures to read it surface as IOException.
         */
        public static WContractAmtDocument parse(File file) throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Loads whatever the URL points to, so network or access errors arrive as IOException.
         */
        public static WContractAmtDocument parse(URL url) throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(url, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(url, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Hands bytes to the parser, which chooses the encoding from the XML content.
         */
        public static WContractAmtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Uses characters the reader has already decoded.
         */
        public static WContractAmtDocument parse(Reader reader) throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Parses from StAX events and declares only XmlException.
         */
        public static WContractAmtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into the typed document.
         */
        public static WContractAmtDocument parse(Node node) throws XmlException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can fail with XMLStreamException too.
         */
        public static WContractAmtDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WContractAmtDocument.type, null);
        }

        public static WContractAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (WContractAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against type as it is consumed, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WContractAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WContractAmtDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

}
