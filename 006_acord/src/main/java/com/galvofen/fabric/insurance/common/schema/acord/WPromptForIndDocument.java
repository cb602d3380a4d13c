/*
 * Models an XML document whose root element holds a single WBoolean flag and gathers the static
 * ways to create, parse or validate it. The type constant names the schema type. The get, set and
 * addNew accessors act on the one root element, and each Factory overload passes its input plus
 * that constant to the XmlBeans context type loader before casting the result to this interface.
 * Every instance obtained through Factory is therefore bound to this one document type.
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
 * An XML document type.
 */
public interface WPromptForIndDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first used. Every Factory
     * method hands this constant to the loader so input is bound to and checked against this type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "promptforindb6a2doctype");

    /**
     * Returns the WBoolean held by the root element.
     */
    WBoolean getPromptForInd();

    /**
     * Sets the root element's content to the given WBoolean.
     */
    void setPromptForInd(WBoolean promptForInd);

    /**
     * Inserts a new, empty WBoolean root element and returns it for editing in place.
     */
    WBoolean addNewPromptForInd();

    /**
     * Static creation and parsing helpers. Each one asks XmlBeans.getContextTypeLoader(), which is
     * tied to the current thread's context class loader, to do the work for this type.
     */
    public static final class Factory {

        /**
         * Empty document with default options, cast from the loader's XmlObject result to this
         * interface.
         */
        public static WPromptForIndDocument newInstance() {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * Empty document built with caller options; null matches the no-argument version.
         */
        public static WPromptForIndDocument newInstance(
                final XmlOptions options) {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Parses a full XML string for this type. It involves no I/O, so XmlException alone
         * reports bad markup or a mismatched root.
         */
        public static WPromptForIndDocument parse(
                final String xmlAsString) throws XmlException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static WPromptForIndDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Reads and parses a file, where IOException reports read failures and XmlException
         * reports unusable content.
         */
        public static WPromptForIndDocument parse(final File file)
                throws XmlException, IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * File parse with the caller's options.
         */
        public static WPromptForIndDocument parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Downloads the URL's content first, so network trouble can raise IOException before any
         * parsing starts.
         */
        public static WPromptForIndDocument parse(final URL url)
                throws XmlException, IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * URL parse with the caller's options.
         */
        public static WPromptForIndDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Parses bytes whose encoding the XML parser detects from the data, as the XML standard
         * requires.
         */
        public static WPromptForIndDocument parse(
                final InputStream input) throws XmlException, IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(input,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static WPromptForIndDocument parse(
                final InputStream input, final XmlOptions options)
                throws XmlException, IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(input,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Parses characters already decoded by the Reader's charset.
         */
        public static WPromptForIndDocument parse(
                final Reader reader) throws XmlException, IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static WPromptForIndDocument parse(
                final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Binds content from an open StAX reader; no IOException is declared because nothing is
         * opened here.
         */
        public static WPromptForIndDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * StAX parse with the caller's options.
         */
        public static WPromptForIndDocument parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Binds an in-memory DOM node, so only XmlException can result.
         */
        public static WPromptForIndDocument parse(final Node node)
                throws XmlException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * DOM parse with the caller's options.
         */
        public static WPromptForIndDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Parses an XmlBeans event stream, where stream faults raise XMLStreamException and
         * binding faults raise XmlException.
         */
        public static WPromptForIndDocument parse(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            WPromptForIndDocument.type, null);
            return wPromptForIndDocument;
        }

        /**
         * Event-stream parse with the caller's options.
         */
        public static WPromptForIndDocument parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            final WPromptForIndDocument wPromptForIndDocument = (WPromptForIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            WPromptForIndDocument.type, options);
            return wPromptForIndDocument;
        }

        /**
         * Returns a wrapper that validates the given events against this type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WPromptForIndDocument.type,
                    null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WPromptForIndDocument.type,
                    options);
        }

        /**
         * Private so that Factory, a final class, serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
