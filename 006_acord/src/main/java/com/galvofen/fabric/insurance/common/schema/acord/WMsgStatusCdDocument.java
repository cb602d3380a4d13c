/*
 * Gives typed access to an XML document whose content is a single MsgStatusCd element carrying a
 * WMessageStatus value. The constant type links the interface to a schema type resolved once from
 * the shared TypeSystemHolder. Each Factory method hands that type to the context type loader and
 * casts the returned XmlObject to this interface. Callers start from an empty document or parse
 * one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. They then read the status code, replace it with setMsgStatusCd, or fill an empty
 * one from addNewMsgStatusCd.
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

public interface WMsgStatusCdDocument extends XmlObject {
    /**
     * Looked up once at interface initialization; every Factory method relies on this SchemaType,
     * so created and parsed objects all carry the same type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgstatuscdc10adoctype");

    /**
     * Gets the "MsgStatusCd" element
     */
    WMessageStatus getMsgStatusCd();

    /**
     * Sets the "MsgStatusCd" element
     */
    void setMsgStatusCd(WMessageStatus msgStatusCd);

    /**
     * Appends and returns a new empty "MsgStatusCd" element
     */
    WMessageStatus addNewMsgStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a document with no status code yet; the caller adds it with setMsgStatusCd or
         * addNewMsgStatusCd.
         */
        public static WMsgStatusCdDocument newInstance() {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WMsgStatusCdDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader, whereas the no-argument form passes null
         * and keeps the defaults.
         */
        public static WMsgStatusCdDocument newInstance(XmlOptions options) {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WMsgStatusCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WMsgStatusCdDocument parse(String xmlAsString)
                throws XmlException {
            // Fails with XmlException when the string is not well-formed XML or its content cannot
            // be loaded as this document type.
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WMsgStatusCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WMsgStatusCdDocument parse(File file)
                throws XmlException, IOException {
            // Reading from disk can also fail with IOException, as can the URL, InputStream and
            // Reader overloads that follow.
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WMsgStatusCdDocument.type, options);
        }

        public static WMsgStatusCdDocument parse(URL u) throws XmlException,
                IOException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WMsgStatusCdDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the parser; the Reader overloads start
         * from decoded characters instead.
         */
        public static WMsgStatusCdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WMsgStatusCdDocument.type, options);
        }

        public static WMsgStatusCdDocument parse(Reader r) throws XmlException,
                IOException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WMsgStatusCdDocument.type, options);
        }

        /**
         * Consumes an already open StAX reader; since nothing is opened here, only XmlException is
         * declared.
         */
        public static WMsgStatusCdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WMsgStatusCdDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static WMsgStatusCdDocument parse(Node node) throws XmlException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WMsgStatusCdDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException as
         * well as XmlException.
         */
        public static WMsgStatusCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WMsgStatusCdDocument.type, null);
        }

        public static WMsgStatusCdDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (WMsgStatusCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WMsgStatusCdDocument.type, options);
        }

        /**
         * Builds no document at all; it returns a stream that validates xis against this type as
         * the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WMsgStatusCdDocument.type,
                    null);
        }

        /**
         * Identical to the form above, except that the caller's XmlOptions reach the validating
         * stream instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WMsgStatusCdDocument.type,
                    options);
        }

        private Factory() {
        } // No instance
    }
}
