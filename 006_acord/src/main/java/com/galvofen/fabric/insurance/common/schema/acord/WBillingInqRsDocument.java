/*
 * Binds the BillingInqRs document element to a typed XmlBeans interface, whose single root element
 * has type WBillingInqRsType and can be read, replaced or freshly added. Every Factory method
 * hands the shared schema type handle to the context type loader, so creation, parsing and stream
 * validation all resolve against the same type system held by TypeSystemHolder. The overloads
 * differ only in input source and in whether caller options are passed; the forms without options
 * pass null, which makes XmlBeans use its defaults. Instances are obtained only through Factory.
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
 * A document containing one BillingInqRs element.
 *
 * This is a complex type.
 */
public interface WBillingInqRsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method, so
     * each instance created or parsed here carries the same schema type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billinginqrs5d5adoctype");

    /**
     * Returns the document's root BillingInqRs content, typed as WBillingInqRsType.
     */
    WBillingInqRsType getBillingInqRs();

    /**
     * Installs the given value as the document's single BillingInqRs element.
     */
    void setBillingInqRs(WBillingInqRsType billingInqRs);

    /**
     * Creates an empty BillingInqRs element in the document and returns it, so the caller can fill
     * in its children when building a response from scratch.
     */
    WBillingInqRsType addNewBillingInqRs();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), so which loader is used
     * depends on the calling thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options.
         */
        public static WBillingInqRsDocument newInstance() {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(WBillingInqRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options instead of defaults.
         */
        public static WBillingInqRsDocument newInstance(final XmlOptions options) {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(WBillingInqRsDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed XML surfaces as XmlException.
         */
        public static WBillingInqRsDocument parse(final String xmlAsString) throws XmlException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRsDocument.type, options);
        }

        /**
         * Reads and parses a file, reporting read failures as IOException and parse failures as
         * XmlException.
         */
        public static WBillingInqRsDocument parse(final File file) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(file, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(file, WBillingInqRsDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it.
         */
        public static WBillingInqRsDocument parse(final URL url) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(url, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(url, WBillingInqRsDocument.type, options);
        }

        /**
         * Parses from a byte stream; nothing here closes the stream, so the caller keeps that
         * duty.
         */
        public static WBillingInqRsDocument parse(final InputStream is) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(is, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(is, WBillingInqRsDocument.type, options);
        }

        /**
         * Parses from a character stream, so the Reader has already decided the character
         * decoding.
         */
        public static WBillingInqRsDocument parse(final Reader reader) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsDocument.type, options);
        }

        public static WBillingInqRsDocument parse(final XMLStreamReader reader) throws XmlException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type.
         */
        public static WBillingInqRsDocument parse(final Node node) throws XmlException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(node, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(node, WBillingInqRsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static WBillingInqRsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRsDocument.type, null);
        }

        public static WBillingInqRsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WBillingInqRsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
