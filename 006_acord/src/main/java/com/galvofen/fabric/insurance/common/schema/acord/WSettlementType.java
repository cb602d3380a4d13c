/*
 * Names a schema type that extends WOpenEnum and adds no members of its own, so its values are
 * handled through what WOpenEnum declares. The type field identifies it in the shared type system.
 * The nested Factory creates blank instances, parses XML from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams, and wraps input streams for validation. Each
 * Factory method forwards to XmlBeans.getContextTypeLoader() with type and either the caller's
 * XmlOptions or null for defaults, then casts the result to this interface. Unlike the Document
 * interfaces beside it, this one has no accessors for a root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSettlementType extends WOpenEnum {
    /**
     * Handle lookup in TypeSystemHolder. Every Factory method passes this value as the expected
     * type, so the cast on each result matches.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("settlementtypef43btype");

    /**
     * Creation and parsing helpers for values of this type.
     */
    public static final class Factory {
        /**
         * Produces a blank value of this type using the loader's default options.
         */
        public static WSettlementType newInstance() {
            return (WSettlementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WSettlementType newInstance(final XmlOptions options) {
            return (WSettlementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. XmlException reports markup the loader rejects.
         */
        public static WSettlementType parse(final String xmlAsString) throws XmlException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSettlementType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file. IOException covers access failures and XmlException covers content
         * problems.
         */
        public static WSettlementType parse(final File file) throws XmlException, IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSettlementType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access failures arrive as
         * IOException.
         */
        public static WSettlementType parse(final URL u) throws XmlException, IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSettlementType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSettlementType parse(final InputStream is) throws XmlException, IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSettlementType parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded. The InputStream overloads read raw bytes
         * instead.
         */
        public static WSettlementType parse(final Reader r) throws XmlException, IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSettlementType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Draws events from a StAX reader rather than from raw text.
         */
        public static WSettlementType parse(final XMLStreamReader sr) throws XmlException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSettlementType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static WSettlementType parse(final Node node) throws XmlException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSettlementType parse(final Node node, final XmlOptions options) throws XmlException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static WSettlementType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSettlementType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WSettlementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates events against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {}
    }
}
