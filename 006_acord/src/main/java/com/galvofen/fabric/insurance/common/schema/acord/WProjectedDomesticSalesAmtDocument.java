/*
 * Describes an XML document whose root element carries a single WCURRENCY value, and provides
 * every way this code offers to create or read such a document. The static type field binds the
 * interface to one schema type taken from the shared TypeSystemHolder, and the three accessors
 * read, replace or add the root element's value. Each Factory method passes its input and that
 * same type to the XmlBeans context type loader and casts the result back to this interface, so
 * creating, parsing and validating all go through one path keyed by type.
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
public interface WProjectedDomesticSalesAmtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a fixed handle in the
     * shared type system. Every Factory method passes this object, so the loader builds or checks
     * documents against exactly this schema type instead of inferring one from the input.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "projecteddomesticsalesamt36a8doctype");

    /**
     * Reads the WCURRENCY value held by the document's root element.
     */
    WCURRENCY getProjectedDomesticSalesAmt();

    /**
     * Replaces the root element's content with the given value; addNewProjectedDomesticSalesAmt
     * suits building the value in place instead.
     */
    void setProjectedDomesticSalesAmt(WCURRENCY projectedDomesticSalesAmt);

    /**
     * Creates a new, empty WCURRENCY root element in this document and returns it so the caller
     * can fill in its fields directly.
     */
    WCURRENCY addNewProjectedDomesticSalesAmt();

    /**
     * Static entry points for this document type. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so results depend on the loader the calling thread has set.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options. The loader's result is cast
         * to this interface, so an object of another class would end in ClassCastException here.
         */
        public static WProjectedDomesticSalesAmtDocument newInstance() {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null matches the other overload exactly.
         */
        public static WProjectedDomesticSalesAmtDocument newInstance(
                final XmlOptions options) {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Parses the whole string as XML bound to this type. No I/O is involved, so only
         * XmlException is declared, covering malformed text or content that does not fit the type.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final String xmlAsString) throws XmlException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * String parse with caller-supplied options, which pass to the loader unchanged; null
         * gives the same result as the one-argument form.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Reads and parses the given file. IOException covers failures to open or read it, and
         * XmlException covers content that does not parse as this type.
         */
        public static WProjectedDomesticSalesAmtDocument parse(final File file)
                throws XmlException, IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * File parse with options passed straight through beside this document's type.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on network I/O
         * and fail with IOException as well as XmlException.
         */
        public static WProjectedDomesticSalesAmtDocument parse(final URL url)
                throws XmlException, IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * URL parse with caller options; otherwise the same as the single-argument form.
         */
        public static WProjectedDomesticSalesAmtDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Parses raw bytes. Because they arrive undecoded, the XML parser works out the character
         * encoding from the content itself, as the XML standard requires.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final InputStream input) throws XmlException, IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(input,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Byte-stream parse that also applies the caller's options.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final InputStream input, final XmlOptions options)
                throws XmlException, IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(input,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset decides how the
         * text is read.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final Reader reader) throws XmlException, IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Character-stream parse with caller options.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Builds the document from an open StAX reader. Only XmlException is declared because the
         * caller hands over a reader, not a resource to open.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * StAX parse that also applies the caller's options.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Binds an in-memory DOM node to this type; no IOException is possible since nothing is
         * read from a file or stream.
         */
        public static WProjectedDomesticSalesAmtDocument parse(final Node node)
                throws XmlException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * DOM parse with caller options.
         */
        public static WProjectedDomesticSalesAmtDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Parses from an XmlBeans XMLInputStream of events. Faults in the stream itself surface as
         * XMLStreamException, and binding problems surface as XmlException.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            WProjectedDomesticSalesAmtDocument.type, null);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Event-stream parse with caller options.
         */
        public static WProjectedDomesticSalesAmtDocument parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            final WProjectedDomesticSalesAmtDocument wProjectedDomesticSalesAmtDocument = (WProjectedDomesticSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            WProjectedDomesticSalesAmtDocument.type, options);
            return wProjectedDomesticSalesAmtDocument;
        }

        /**
         * Builds no document. It wraps the given event stream so that its events are checked
         * against this document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WProjectedDomesticSalesAmtDocument.type,
                    null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WProjectedDomesticSalesAmtDocument.type,
                    options);
        }

        /**
         * The class is final and its only constructor is private, so it can be neither
         * instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
