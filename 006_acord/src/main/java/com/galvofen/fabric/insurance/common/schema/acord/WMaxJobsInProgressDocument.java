/*
 * Gives typed XmlObject access to a document whose root element is MaxJobsInProgress carrying a
 * WLong, together with a nested Factory that is the way to obtain one. Each creation or parse call
 * goes to XmlBeans.getContextTypeLoader() with the type constant below and casts the returned
 * XmlObject to this interface, so the constant and the cast must name the same document type. Once
 * a document is loaded, callers use the accessors to read the root child, overwrite it with set,
 * or create it with addNew on an empty document. Each Factory method has one variant that takes
 * XmlOptions and one that passes null.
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
 * An XML Document.
 * <p/>
 * This is an atomic type that is a document type and contains WMaxJobsInProgress.
 * <p/>
 * This is a complex type.
 */
public interface WMaxJobsInProgressDocument extends XmlObject {
    /**
     * Looked up by a fixed handle string in the shared TypeSystemHolder when the interface is
     * initialised. Because the field is static and final, every Factory call in every thread
     * shares this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maxjobsinprogress5922doctype");

    /**
     * Gets the "MaxJobsInProgress" element
     */
    WLong getMaxJobsInProgress();

    /**
     * Sets the "MaxJobsInProgress" element
     */
    void setMaxJobsInProgress(WLong maxJobsInProgress);

    /**
     * Appends and returns a new empty "MaxJobsInProgress" element
     */
    WLong addNewMaxJobsInProgress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet, ready for addNewMaxJobsInProgress to create
         * the WLong child.
         */
        public static WMaxJobsInProgressDocument newInstance() {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().newInstance(WMaxJobsInProgressDocument.type, null);
        }

        /**
         * The options are handed to the loader untouched; newInstance() is exactly this call with
         * null.
         */
        public static WMaxJobsInProgressDocument newInstance(XmlOptions options) {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().newInstance(WMaxJobsInProgressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMaxJobsInProgressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Text that fails to parse ends in XmlException
            // instead of producing a partial document.
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMaxJobsInProgressDocument.type, null);
        }

        public static WMaxJobsInProgressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMaxJobsInProgressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMaxJobsInProgressDocument parse(File file) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(file, WMaxJobsInProgressDocument.type, null);
        }

        /**
         * File variant with options. IOException covers problems opening or reading the file, and
         * XmlException covers problems with the XML itself.
         */
        public static WMaxJobsInProgressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(file, WMaxJobsInProgressDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so the call may wait on the resource,
         * and access errors arrive as IOException.
         */
        public static WMaxJobsInProgressDocument parse(URL u) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(u, WMaxJobsInProgressDocument.type, null);
        }

        public static WMaxJobsInProgressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(u, WMaxJobsInProgressDocument.type, options);
        }

        public static WMaxJobsInProgressDocument parse(InputStream is) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(is, WMaxJobsInProgressDocument.type, null);
        }

        /**
         * Byte-stream variant with options. Since raw bytes are read, the parser has to determine
         * the text encoding itself.
         */
        public static WMaxJobsInProgressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(is, WMaxJobsInProgressDocument.type, options);
        }

        public static WMaxJobsInProgressDocument parse(Reader r) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(r, WMaxJobsInProgressDocument.type, null);
        }

        public static WMaxJobsInProgressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(r, WMaxJobsInProgressDocument.type, options);
        }

        /**
         * Reads StAX events from sr rather than raw input, so only XmlException is declared.
         */
        public static WMaxJobsInProgressDocument parse(XMLStreamReader sr) throws XmlException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(sr, WMaxJobsInProgressDocument.type, null);
        }

        public static WMaxJobsInProgressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(sr, WMaxJobsInProgressDocument.type, options);
        }

        public static WMaxJobsInProgressDocument parse(Node node) throws XmlException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(node, WMaxJobsInProgressDocument.type, null);
        }

        /**
         * DOM variant with options. The node is read directly instead of being reparsed from text,
         * so the signature declares no IOException.
         */
        public static WMaxJobsInProgressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(node, WMaxJobsInProgressDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, whose errors arrive as the
         * XMLStreamException declared here.
         */
        public static WMaxJobsInProgressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(xis, WMaxJobsInProgressDocument.type, null);
        }

        public static WMaxJobsInProgressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMaxJobsInProgressDocument) XmlBeans.getContextTypeLoader().parse(xis, WMaxJobsInProgressDocument.type, options);
        }

        /**
         * Does not build a document. Instead it returns a wrapper around xis whose events are
         * checked against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMaxJobsInProgressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMaxJobsInProgressDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * extended, so its methods are only called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
