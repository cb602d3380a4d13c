/*
 * Declares the typed XML view of a document whose single root element holds a
 * WSPExtensionsSyncRqType, together with a static Factory that builds or reads such documents.
 * Every Factory method hands its input and optional XmlOptions to the XmlBeans context type loader
 * along with the shared type constant, then casts the result back to this interface. Callers
 * usually create or parse the document first, then reach the request body through the root
 * accessors to fill it in or read it.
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
 * Callers get instances through Factory or the XmlBeans loader rather than by implementing this
 * interface.
 */
public interface WSPExtensionsSyncRqDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up the fixed handle in the type
     * system held by TypeSystemHolder. Every Factory call passes this constant, so the loader
     * builds and reads content as this document type.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("spextensionssyncrq6f93doctype");

    /**
     * Returns the root request element, typed as WSPExtensionsSyncRqType.
     */
    WSPExtensionsSyncRqType getSPExtensionsSyncRq();

    /**
     * Puts the given request body in place of the current root element.
     */
    void setSPExtensionsSyncRq(WSPExtensionsSyncRqType spExtensionsSyncRqType);

    /**
     * Creates an empty root request element and returns it so the caller can fill in its fields,
     * which is the usual next step after newInstance.
     */
    WSPExtensionsSyncRqType addNewSPExtensionsSyncRq();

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
         * Gives an empty document with default options, because null is passed for XmlOptions. Add
         * the root with addNewSPExtensionsSyncRq before reading from it.
         */
        public static WSPExtensionsSyncRqDocument newInstance() {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static WSPExtensionsSyncRqDocument newInstance(
                final XmlOptions xmlOptions) {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a file path. Malformed input is reported as
         * XmlException.
         */
        public static WSPExtensionsSyncRqDocument parse(final String string)
                throws XmlException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(string, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(final String string,
                final XmlOptions xmlOptions) throws XmlException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static WSPExtensionsSyncRqDocument parse(final File file)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WSPExtensionsSyncRqDocument parse(final URL url)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WSPExtensionsSyncRqDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(final InputStream is,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, xmlOptions);
        }

        public static WSPExtensionsSyncRqDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static WSPExtensionsSyncRqDocument parse(
                final XMLStreamReader xsr) throws XmlException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(
                final XMLStreamReader xsr, final XmlOptions xmlOptions)
                throws XmlException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WSPExtensionsSyncRqDocument parse(final Node node)
                throws XmlException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so it declares that library's XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static WSPExtensionsSyncRqDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WSPExtensionsSyncRqDocument parse(
                final XMLInputStream xis, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (WSPExtensionsSyncRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, xmlOptions);
        }
    }
}
