/*
 * Binds an XML document whose single top-level child is a WSuretyBondSyncStatusRsType to a typed
 * XmlBeans object. The interface reads, replaces or creates that child, and the nested Factory
 * builds or parses documents by handing the shared type constant to the context type loader. To
 * build a response, call Factory.newInstance() and then addNewSuretyBondSyncStatusRs() and fill in
 * the returned body. To read one, call a Factory.parse overload on the incoming XML and then
 * getSuretyBondSyncStatusRs().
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

public interface WSuretyBondSyncStatusRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this schema type is resolved once,
     * when the interface is first initialised. Every Factory method below passes it to the loader
     * to say which schema type to build or parse against.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncstatusrs6cb3doctype");

    /**
     * A fresh instance from Factory.newInstance() holds no body yet, so create one with
     * addNewSuretyBondSyncStatusRs() before expecting anything here.
     */
    WSuretyBondSyncStatusRsType getSuretyBondSyncStatusRs();

    /**
     * Replaces the body with the given value. When building from scratch, prefer
     * addNewSuretyBondSyncStatusRs(), which hands back the child to populate.
     */
    void setSuretyBondSyncStatusRs(WSuretyBondSyncStatusRsType suretyBondSyncStatusRs);

    /**
     * Creates an empty body under this document and returns it, so setters called on the returned
     * object write into this document.
     */
    WSuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs();

    /**
     * Static entry points for creating and parsing. Each overload without an options argument
     * passes null, which leaves the loader on its default options.
     */
    final class Factory {
        public static WSuretyBondSyncStatusRsDocument newInstance() {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument newInstance(XmlOptions options) {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncStatusRsDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result against this document's schema type.
         * Malformed input is reported as XmlException.
         */
        public static WSuretyBondSyncStatusRsDocument parse(String xmlAsString) throws XmlException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncStatusRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static WSuretyBondSyncStatusRsDocument parse(File file) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncStatusRsDocument.type, options);
        }

        public static WSuretyBondSyncStatusRsDocument parse(URL url) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondSyncStatusRsDocument.type, options);
        }

        public static WSuretyBondSyncStatusRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondSyncStatusRsDocument.type, options);
        }

        public static WSuretyBondSyncStatusRsDocument parse(Reader reader) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondSyncStatusRsDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already tokenised or already
         * in a tree, so they declare no IOException.
         */
        public static WSuretyBondSyncStatusRsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSuretyBondSyncStatusRsDocument.type, options);
        }

        public static WSuretyBondSyncStatusRsDocument parse(Node node) throws XmlException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncStatusRsDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type also declare XMLStreamException, which
         * comes from that stream.
         */
        public static WSuretyBondSyncStatusRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static WSuretyBondSyncStatusRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSuretyBondSyncStatusRsDocument.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events passing through it are validated
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSuretyBondSyncStatusRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSuretyBondSyncStatusRsDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
