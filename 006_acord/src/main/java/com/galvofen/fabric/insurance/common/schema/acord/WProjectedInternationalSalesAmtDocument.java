/*
 * Defines an XML document type whose root element holds one WCURRENCY amount, together with the
 * static means of creating, parsing and validating it. The interface-level type constant names the
 * schema type, and each accessor works on the single root element: get reads it, set replaces it,
 * and addNew inserts a fresh one. The nested Factory routes all its overloads through
 * XmlBeans.getContextTypeLoader() with that same constant, then narrows the returned XmlObject to
 * this interface. Callers therefore never construct implementations themselves; they ask Factory
 * and get back a document already tied to this type.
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
public interface WProjectedInternationalSalesAmtDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialised and reused
     * by every Factory call. Because the loader receives this exact type, parsed input must match
     * it instead of being bound to whatever type its root element suggests.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "projectedinternationalsalesamtfebadoctype");

    /**
     * Returns the WCURRENCY amount in the document's root element.
     */
    WCURRENCY getProjectedInternationalSalesAmt();

    /**
     * Puts the given WCURRENCY value in place of the root element's current content.
     */
    void setProjectedInternationalSalesAmt(WCURRENCY projectedInternationalSalesAmt);

    /**
     * Adds a new, empty WCURRENCY root element and returns it for the caller to populate field by
     * field.
     */
    WCURRENCY addNewProjectedInternationalSalesAmt();

    /**
     * Groups the static ways to obtain this document. Each method is a thin delegate to the
     * context type loader, which finds types through the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Returns a new, empty document of this type built with the loader's default options.
         */
        public static WProjectedInternationalSalesAmtDocument newInstance() {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Empty-document variant taking XmlOptions; a null argument behaves like the no-argument
         * overload, which itself passes null.
         */
        public static WProjectedInternationalSalesAmtDocument newInstance(
                final XmlOptions options) {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Parses a complete XML string against this type. Nothing is read from outside, so
         * XmlException is the only declared failure and covers both malformed markup and a type
         * mismatch.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final String xmlAsString) throws XmlException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * String parse with options forwarded to the loader as given.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Opens and parses the file. IOException reports trouble reaching or reading it, and
         * XmlException reports content that does not parse as this type.
         */
        public static WProjectedInternationalSalesAmtDocument parse(final File file)
                throws XmlException, IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * File parse that also forwards the caller's options.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Retrieves the URL's content and then parses it, so it may block on the network and fail
         * with IOException besides XmlException.
         */
        public static WProjectedInternationalSalesAmtDocument parse(final URL url)
                throws XmlException, IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * URL parse with caller options; in every other respect the same as the plain URL
         * overload.
         */
        public static WProjectedInternationalSalesAmtDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Parses undecoded bytes, leaving the XML parser to determine the character encoding from
         * the data itself, as the XML standard requires.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final InputStream input) throws XmlException, IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(input,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Byte-stream parse that also applies the given options.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final InputStream input, final XmlOptions options)
                throws XmlException, IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(input,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Parses text that the Reader has already decoded, so the Reader's own charset governs how
         * characters are interpreted.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final Reader reader) throws XmlException, IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Character-stream parse that also applies the given options.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Binds the content of an already-open StAX reader. No IOException is declared, since the
         * method opens nothing itself.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * StAX parse that also applies the given options.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Binds an existing DOM node to this type; the input is already in memory, so no
         * IOException can arise.
         */
        public static WProjectedInternationalSalesAmtDocument parse(final Node node)
                throws XmlException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * DOM parse that also applies the given options.
         */
        public static WProjectedInternationalSalesAmtDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Parses an XmlBeans XMLInputStream. Stream-level faults appear as XMLStreamException, and
         * failures to bind to this type appear as XmlException.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            WProjectedInternationalSalesAmtDocument.type, null);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * XMLInputStream parse that also applies the given options.
         */
        public static WProjectedInternationalSalesAmtDocument parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            final WProjectedInternationalSalesAmtDocument wProjectedInternationalSalesAmtDocument = (WProjectedInternationalSalesAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            WProjectedInternationalSalesAmtDocument.type, options);
            return wProjectedInternationalSalesAmtDocument;
        }

        /**
         * Produces no document. It returns a wrapper over the given event stream that validates
         * events against this type while they are consumed, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WProjectedInternationalSalesAmtDocument.type,
                    null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WProjectedInternationalSalesAmtDocument.type,
                    options);
        }

        /**
         * A private constructor on a final class keeps Factory purely a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
