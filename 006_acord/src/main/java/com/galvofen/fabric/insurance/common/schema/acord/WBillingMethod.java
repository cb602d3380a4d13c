/*
 * Gives the BillingMethod schema type its own Java interface on top of WOpenEnum, adding only a
 * type handle and a factory beyond the inherited members. Every Factory method passes that handle
 * to the context type loader, so values created or parsed here are typed as BillingMethod rather
 * than as a plain WOpenEnum. The paired overloads differ only in input source and in whether
 * caller options or null defaults are used. Instances come only from Factory, which itself cannot
 * be instantiated.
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

/**
 * Because this is a subtype of WOpenEnum, a BillingMethod value can be passed wherever a WOpenEnum
 * is expected, such as to setters declared with that type.
 */
public interface WBillingMethod extends WOpenEnum {

    /**
     * Looked up once at interface initialization; the factory names it explicitly as
     * WBillingMethod.type, so the narrower type is the one handed to the loader.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billingmethod2202type");

    /**
     * Collects the creation and parsing entry points for BillingMethod values, all routed through
     * the calling thread's context type loader.
     */
    final class Factory {
        /**
         * Creates an empty value of this type with default options.
         */
        public static WBillingMethod newInstance() {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().newInstance(WBillingMethod.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options.
         */
        public static WBillingMethod newInstance(final XmlOptions options) {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().newInstance(WBillingMethod.type, options);
        }

        /**
         * Parses XML text as a BillingMethod value; the cast relies on the loader returning an
         * object of the requested type.
         */
        public static WBillingMethod parse(final String xmlAsString) throws XmlException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingMethod.type, options);
        }

        /**
         * Reads a file, reporting read failures as IOException and parse failures as XmlException.
         */
        public static WBillingMethod parse(final File file) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(file, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(file, WBillingMethod.type, options);
        }

        /**
         * Fetches and parses the content behind the URL.
         */
        public static WBillingMethod parse(final URL url) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(url, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(url, WBillingMethod.type, options);
        }

        /**
         * Parses from a byte stream; the stream is not closed here, so the caller must close it.
         */
        public static WBillingMethod parse(final InputStream is) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(is, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(is, WBillingMethod.type, options);
        }

        /**
         * Parses from a character stream, so the Reader has already decided the character
         * decoding.
         */
        public static WBillingMethod parse(final Reader reader) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingMethod.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static WBillingMethod parse(final XMLStreamReader reader) throws XmlException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingMethod.type, options);
        }

        /**
         * Turns an existing DOM node into a BillingMethod value.
         */
        public static WBillingMethod parse(final Node node) throws XmlException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(node, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final Node node, final XmlOptions options) throws XmlException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(node, WBillingMethod.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which also declares XMLStreamException for
         * stream errors.
         */
        public static WBillingMethod parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(xis, WBillingMethod.type, null);
        }

        public static WBillingMethod parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WBillingMethod)
                XmlBeans.getContextTypeLoader().parse(xis, WBillingMethod.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the BillingMethod type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingMethod.type, null);
        }

        /**
         * Same validating wrapper, with caller options in place of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingMethod.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
