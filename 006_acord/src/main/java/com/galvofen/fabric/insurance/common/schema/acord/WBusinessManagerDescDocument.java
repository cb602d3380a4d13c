/*
 * Binds a document whose root is one businessManagerDesc element, carried as WC255 content, to a
 * typed XmlObject reached through the get, set and addNew accessors. Factory turns text, files,
 * URLs, streams, readers, DOM nodes and StAX readers into instances. It passes each source and the
 * schema type from the type field to the XmlBeans context type loader, then casts the result to
 * this interface. The type field is resolved before any Factory call can use it, because Java
 * initializes it on first use of the interface. Options are forwarded as given when supplied;
 * otherwise null is passed.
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
 * A document containing one businessManagerDesc element.
 *
 * This is a complex type.
 */
public interface WBusinessManagerDescDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type. The root element is added later with
         * addNewBusinessManagerDesc or setBusinessManagerDesc.
         */
        public static WBusinessManagerDescDocument newInstance() {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().newInstance(WBusinessManagerDescDocument.type, null);
        }

        /**
         * Forwards the caller's options in place of null when creating the empty document.
         */
        public static WBusinessManagerDescDocument newInstance(XmlOptions options) {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().newInstance(WBusinessManagerDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBusinessManagerDescDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text against this document type. Bad XML raises XmlException,
            // and no document is returned.
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBusinessManagerDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBusinessManagerDescDocument parse(File file) throws XmlException, IOException {
            // Sources read from outside memory, such as this file, may fail on I/O, hence
            // IOException in addition to XmlException.
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(file, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(file, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Loads from a URL with the loader doing the fetching, so connection and read problems
         * come back as IOException.
         */
        public static WBusinessManagerDescDocument parse(URL u) throws XmlException, IOException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(u, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(u, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static WBusinessManagerDescDocument parse(InputStream is) throws XmlException, IOException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(is, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(is, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Takes characters the caller's Reader has already decoded, so no encoding declared inside
         * the XML is applied to them.
         */
        public static WBusinessManagerDescDocument parse(Reader r) throws XmlException, IOException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(r, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(r, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller. No
         * IOException is declared for this source.
         */
        public static WBusinessManagerDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document instead of parsing text.
         */
        public static WBusinessManagerDescDocument parse(Node node) throws XmlException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(node, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(node, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared along with
         * XmlException.
         */
        public static WBusinessManagerDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WBusinessManagerDescDocument.type, null);
        }

        public static WBusinessManagerDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBusinessManagerDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, with its events checked against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBusinessManagerDescDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBusinessManagerDescDocument.type, options);
        }

        /**
         * Factory has no instances and exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type, looked up by handle in the generated TypeSystemHolder. Every Factory method
     * hands this value to the loader, and the casts there depend on it matching this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businessmanagerdesc26f4doctype");

    /**
     * Gets the "businessManagerDesc" element
     */
    WC255 getBusinessManagerDesc();

    /**
     * Sets the "businessManagerDesc" element
     */
    void setBusinessManagerDesc(WC255 businessManagerDesc);

    /**
     * Appends and returns a new empty "businessManagerDesc" element
     */
    WC255 addNewBusinessManagerDesc();
}
