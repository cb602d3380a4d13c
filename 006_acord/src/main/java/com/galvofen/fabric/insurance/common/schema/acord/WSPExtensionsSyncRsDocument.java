/*
 * Declares the typed XML view of a response document whose root element holds a
 * WSPExtensionsSyncRsType, with root get, set and addNew methods and a static Factory. Factory
 * methods pass their source, along with the caller's XmlOptions or null when none are given, to
 * the XmlBeans context type loader together with this interface's type constant, then cast what
 * comes back. A caller either parses an incoming response through one of the parse overloads and
 * reads the root, or starts from newInstance, adds the root with addNewSPExtensionsSyncRs and
 * fills it in.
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

public interface WSPExtensionsSyncRsDocument extends XmlObject {

    /**
     * Resolved once from the shared type system by its handle. Every Factory call here passes it,
     * so responses are built and checked against the response document type.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("spextensionssyncrs0915doctype");

    /**
     * Returns the root response element, typed as WSPExtensionsSyncRsType.
     */
    WSPExtensionsSyncRsType getSPExtensionsSyncRs();

    /**
     * Puts the given response body in place of the current root element.
     */
    void setSPExtensionsSyncRs(WSPExtensionsSyncRsType spExtensionsSyncRs);

    /**
     * Adds an empty root response element and returns it, which is the usual first step after
     * newInstance.
     */
    WSPExtensionsSyncRsType addNewSPExtensionsSyncRs();

    /**
     * Holds only static creation and parsing methods.
     */
    final class Factory {

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {/* do nothing */
        }

        /**
         * Gives an empty response document with default loader options, because null is passed.
         */
        public static WSPExtensionsSyncRsDocument newInstance() {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static WSPExtensionsSyncRsDocument newInstance(
                final XmlOptions options) {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds the XML text itself. Parse failures are reported as XmlException.
         */
        public static WSPExtensionsSyncRsDocument parse(final String xmlAsString)
                throws XmlException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static WSPExtensionsSyncRsDocument parse(final File file)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WSPExtensionsSyncRsDocument parse(final URL url)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static WSPExtensionsSyncRsDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WSPExtensionsSyncRsDocument parse(final Reader r)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader.
         */
        public static WSPExtensionsSyncRsDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WSPExtensionsSyncRsDocument parse(final Node node)
                throws XmlException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream overloads declare that library's XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static WSPExtensionsSyncRsDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WSPExtensionsSyncRsDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WSPExtensionsSyncRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the response
         * document type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same wrapper, with the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
    }
}
