/*
 * Gives typed access to an XML document whose content is a single MsgSetUID element holding a
 * WUUID value. The constant type binds the interface to a schema type resolved once from the
 * shared TypeSystemHolder. Each Factory method passes that type to the context type loader and
 * casts the resulting XmlObject back to this interface. Callers create an empty document, or parse
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * They then read or replace the element through the accessors, or call addNewMsgSetUID to get an
 * empty element to fill.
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

public interface WMsgSetUIDDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. All Factory methods below use this one
     * SchemaType, so changing it changes what every create and parse call expects.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetuid27e5doctype");

    /**
     * Gets the "MsgSetUID" element
     */
    WUUID getMsgSetUID();

    /**
     * Sets the "MsgSetUID" element
     */
    void setMsgSetUID(WUUID msgSetUID);

    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    WUUID addNewMsgSetUID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Yields an empty document; the element is added afterwards with setMsgSetUID or
         * addNewMsgSetUID.
         */
        public static WMsgSetUIDDocument newInstance() {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WMsgSetUIDDocument.type, null);
        }

        /**
         * Lets the caller adjust creation settings through XmlOptions; the no-argument form passes
         * null, which keeps the loader's defaults.
         */
        public static WMsgSetUIDDocument newInstance(XmlOptions options) {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WMsgSetUIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WMsgSetUIDDocument parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text is not well-formed or its content cannot be loaded
            // as this document type.
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WMsgSetUIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WMsgSetUIDDocument parse(File file) throws XmlException,
                IOException {
            // Reading the file may also throw IOException; the URL, InputStream and Reader
            // overloads below declare it for the same reason.
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                file, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                file, WMsgSetUIDDocument.type, options);
        }

        public static WMsgSetUIDDocument parse(URL u) throws XmlException,
                IOException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                u, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                u, WMsgSetUIDDocument.type, options);
        }

        /**
         * Takes bytes, so the parser determines the character encoding; the Reader overloads take
         * characters that are already decoded.
         */
        public static WMsgSetUIDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                is, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                is, WMsgSetUIDDocument.type, options);
        }

        public static WMsgSetUIDDocument parse(Reader r) throws XmlException,
                IOException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                r, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                r, WMsgSetUIDDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static WMsgSetUIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                sr, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                sr, WMsgSetUIDDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static WMsgSetUIDDocument parse(Node node) throws XmlException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                node, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                node, WMsgSetUIDDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, and its failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static WMsgSetUIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WMsgSetUIDDocument.type, null);
        }

        public static WMsgSetUIDDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (WMsgSetUIDDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WMsgSetUIDDocument.type, options);
        }

        /**
         * Creates no document; it returns a stream that validates xis against this type while the
         * caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WMsgSetUIDDocument.type,
                    null);
        }

        /**
         * Same as the form above, with the caller's XmlOptions handed to the validating stream in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WMsgSetUIDDocument.type,
                    options);
        }

        private Factory() {
        } // No instance
    }
}
