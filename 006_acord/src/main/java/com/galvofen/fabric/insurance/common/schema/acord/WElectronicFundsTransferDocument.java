/*
 * Defines the XML document type whose root is one ElectronicFundsTransfer element of the complex
 * type WElectronicFundsTransferType. It offers get, set and add-new accessors for that element. A
 * nested static Factory builds empty documents, parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams, or wraps an input stream for
 * validation. All of these send the same SchemaType constant to the thread's context type loader
 * and cast what it returns to this interface. Methods with an XmlOptions parameter pass it
 * through; the others pass null.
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
 * An XML document type.
 * Localname: ElectronicFundsTransfer
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferDocument
 *
 */
public interface WElectronicFundsTransferDocument extends XmlObject {
    /**
     * Looked up once from the generated type system holder at interface initialization and shared
     * by every Factory call, so documents made here all carry this exact schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("electronicfundstransfer65f3doctype");

    /**
     * Gets the "ElectronicFundsTransfer" element
     */
    WElectronicFundsTransferType getElectronicFundsTransfer();

    /**
     * Sets the "ElectronicFundsTransfer" element
     */
    void setElectronicFundsTransfer(WElectronicFundsTransferType electronicFundsTransfer);

    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element
     */
    WElectronicFundsTransferType addNewElectronicFundsTransfer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no ElectronicFundsTransfer element yet; call
         * addNewElectronicFundsTransfer or setElectronicFundsTransfer to fill it.
         */
        public static WElectronicFundsTransferDocument newInstance() {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the empty document, instead of
         * the null the shorter form uses.
         */
        public static WElectronicFundsTransferDocument newInstance(XmlOptions options) {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WElectronicFundsTransferDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a document of this type, and any XML syntax error comes
            // back as XmlException.
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same expected type as the one-argument form; only the parse behavior set by the options
         * can differ.
         */
        public static WElectronicFundsTransferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WElectronicFundsTransferDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, while problems with the XML content
            // surface as XmlException.
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WElectronicFundsTransferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing, so failures to reach it are reported as
         * IOException.
         */
        public static WElectronicFundsTransferDocument parse(URL url) throws XmlException, IOException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WElectronicFundsTransferDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes come straight from the caller's stream, and the parser decides their character
         * encoding.
         */
        public static WElectronicFundsTransferDocument parse(InputStream is) throws XmlException, IOException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WElectronicFundsTransferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding declared inside the XML
         * does not affect how it is read.
         */
        public static WElectronicFundsTransferDocument parse(Reader r) throws XmlException, IOException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WElectronicFundsTransferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a standard StAX reader at whatever position the caller left it,
         * building the document from them.
         */
        public static WElectronicFundsTransferDocument parse(XMLStreamReader sr) throws XmlException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WElectronicFundsTransferDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static WElectronicFundsTransferDocument parse(Node node) throws XmlException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WElectronicFundsTransferDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans stream type, which reports errors with its own XMLStreamException
         * class.
         */
        public static WElectronicFundsTransferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * As the previous overload, with options forwarded to the loader.
         */
        public static WElectronicFundsTransferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through the result are validated against this
         * document type; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validation options given here are forwarded to the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private, Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
