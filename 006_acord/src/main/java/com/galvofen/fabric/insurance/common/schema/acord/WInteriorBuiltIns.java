/*
 * Binds an XML schema type to a Java interface that extends WOpenEnum and declares no accessors of
 * its own. Its value is therefore handled only through what it inherits. The schema type constant
 * is resolved once, at interface initialization, from the shared type system holder. Each Factory
 * method gives that constant to the context type loader, to create an empty value or to parse XML
 * from text, files, URLs, streams, StAX readers or DOM nodes, and casts the result back to this
 * interface.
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

public interface WInteriorBuiltIns extends WOpenEnum {

    /**
     * Implicitly public static final. Resolved once and reused by every Factory method below as
     * the type to create or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interiorbuiltins1218type");

    /**
     * Gathers the static creation and parsing methods. All of them use
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader.
     */
    final class Factory {
        /**
         * Produces an empty value of this type with default settings. In each overload without an
         * options parameter, null means no options.
         */
        public static WInteriorBuiltIns newInstance() {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().newInstance(WInteriorBuiltIns.type, null);
        }

        /**
         * As above, with the caller's options handed to the loader.
         */
        public static WInteriorBuiltIns newInstance(final XmlOptions options) {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().newInstance(WInteriorBuiltIns.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and only holds static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text from memory. Malformed text is reported as XmlException.
         */
        public static WInteriorBuiltIns parse(final String xmlString) throws XmlException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(xmlString, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final String xmlString, final XmlOptions options)
                throws XmlException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(xmlString, WInteriorBuiltIns.type, options);
        }

        /**
         * Reads the file first, so read errors surface as IOException next to XmlException for bad
         * XML.
         */
        public static WInteriorBuiltIns parse(final File file) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(file, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(file, WInteriorBuiltIns.type, options);
        }

        /**
         * Loads what the URL points to before parsing, so access failures come out as IOException.
         */
        public static WInteriorBuiltIns parse(final URL u) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(u, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(u, WInteriorBuiltIns.type, options);
        }

        /**
         * Starts from bytes and leaves character decoding to the parser.
         */
        public static WInteriorBuiltIns parse(final InputStream is) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(is, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(is, WInteriorBuiltIns.type, options);
        }

        /**
         * Starts from characters, already decoded by whoever created the Reader.
         */
        public static WInteriorBuiltIns parse(final Reader r) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(r, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(r, WInteriorBuiltIns.type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader and declares no IOException.
         */
        public static WInteriorBuiltIns parse(final XMLStreamReader sr) throws XmlException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(sr, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(sr, WInteriorBuiltIns.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static WInteriorBuiltIns parse(final Node node) throws XmlException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(node, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final Node node, final XmlOptions options) throws XmlException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(node, WInteriorBuiltIns.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException besides XmlException.
         */
        public static WInteriorBuiltIns parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(xis, WInteriorBuiltIns.type, null);
        }

        public static WInteriorBuiltIns parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WInteriorBuiltIns) XmlBeans.getContextTypeLoader().parse(xis, WInteriorBuiltIns.type, options);
        }

        /**
         * Creates no value. It returns a stream over the given one that validates events against
         * this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInteriorBuiltIns.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInteriorBuiltIns.type, options);
        }
    }
}
