/*
 * Binds an XML document whose single top-level child is a WSuretyBondTransactionInfoType to a
 * typed XmlBeans object. The interface reads, replaces or creates that child. The nested Factory
 * builds empty documents, parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, or wraps an XMLInputStream for validation, passing the shared type
 * constant to the context type loader in each case. To build a document, call
 * Factory.newInstance() and then addNewSuretyBondTransactionInfo(). To read one, parse it and call
 * getSuretyBondTransactionInfo().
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

public interface WSuretyBondTransactionInfoDocument extends XmlObject {
    /**
     * Implicitly public static final, so this is resolved once when the interface initialises. It
     * is the type argument that every Factory method below hands to the loader.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondtransactioninfo8a25doctype");

    /**
     * An instance from Factory.newInstance() starts without this child. Add it with
     * addNewSuretyBondTransactionInfo() before reading or filling it.
     */
    WSuretyBondTransactionInfoType getSuretyBondTransactionInfo();

    /**
     * Replaces the child with the given value. Use addNewSuretyBondTransactionInfo() instead when
     * there is no value object to supply.
     */
    void setSuretyBondTransactionInfo(WSuretyBondTransactionInfoType suretyBondTransactionInfo);

    /**
     * Creates an empty transaction-info child in this document and returns it, so calls on the
     * returned object populate this document directly.
     */
    WSuretyBondTransactionInfoType addNewSuretyBondTransactionInfo();

    /**
     * Static-only construction and parsing helpers. Each overload that takes no options passes
     * null, leaving the loader on its defaults.
     */
    final class Factory {
        public static WSuretyBondTransactionInfoDocument newInstance() {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondTransactionInfoDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance(), but passes the caller's options to the loader.
         */
        public static WSuretyBondTransactionInfoDocument newInstance(XmlOptions options) {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * Parses the string as XML and types the result against this document's schema type. Parse
         * failures surface as XmlException.
         */
        public static WSuretyBondTransactionInfoDocument parse(String xmlAsString) throws XmlException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * Reading from a File can fail before any XML is seen, hence the extra IOException. The
         * URL, InputStream and Reader overloads declare it for the same reason.
         */
        public static WSuretyBondTransactionInfoDocument parse(File file) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondTransactionInfoDocument.type, options);
        }

        public static WSuretyBondTransactionInfoDocument parse(URL url) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondTransactionInfoDocument.type, options);
        }

        public static WSuretyBondTransactionInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondTransactionInfoDocument.type, options);
        }

        public static WSuretyBondTransactionInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * Takes XML that is already tokenised by a StAX reader, so no IOException is declared. The
         * DOM Node overloads below likewise declare only XmlException.
         */
        public static WSuretyBondTransactionInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSuretyBondTransactionInfoDocument.type, options);
        }

        public static WSuretyBondTransactionInfoDocument parse(Node node) throws XmlException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type declare XMLStreamException in addition to
         * XmlException.
         */
        public static WSuretyBondTransactionInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static WSuretyBondTransactionInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * Does not parse into an object. It returns a wrapped stream whose events are validated
         * against this document's schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSuretyBondTransactionInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        }
    }
}
