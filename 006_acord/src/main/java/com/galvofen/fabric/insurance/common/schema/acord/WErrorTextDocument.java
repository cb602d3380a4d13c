/*
 * Defines the XMLBeans typed view of a document whose root element is ErrorText, a WC2048 value
 * that can also carry a language value. The outer Factory creates or parses whole documents, and
 * the nested ErrorText Factory only creates bare ErrorText values; each goes through the context
 * type loader with its own type field, so the document and its element are resolved as two
 * distinct schema types from the same type system. A typical path is to parse or create a
 * document, then use getErrorText or addNewErrorText to reach the element and its language
 * accessors.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WErrorTextDocument extends XmlObject {

    /**
     * ErrorText rather than plain WC2048 is returned so callers keep access to the language
     * methods declared on the nested interface.
     */
    ErrorText getErrorText();

    void setErrorText(ErrorText errorText);

    ErrorText addNewErrorText();

    /**
     * Narrows WC2048 by adding language accessors; every WC2048 method still applies to an
     * ErrorText.
     */
    interface ErrorText extends WC2048 {

        /**
         * Plain and x-prefixed pairs expose the same value two ways: getLang and setLang work with
         * a String, while xgetLang and xsetLang work with the XmlLanguage schema type, which keeps
         * the value as an XmlObject.
         */
        String getLang();

        XmlLanguage xgetLang();

        /**
         * Together with unsetLang this lets a caller tell an absent language apart from a present
         * one and remove it.
         */
        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(XmlLanguage lang);

        void unsetLang();

        /**
         * Offers only newInstance and no parse methods, so bare ErrorText values are built here
         * and parsed input comes in through the outer document Factory.
         */
        final class Factory {
            public static ErrorText newInstance() {
                // Uses the ErrorText type field, not the document's, so the result is an element
                // value of the type setErrorText accepts.
                return (ErrorText)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ErrorText newInstance(final XmlOptions options) {
                return (ErrorText)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }

        /** The schema type for this interface. */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("errortext612celemtype");
    }

    /**
     * Document-level entry points; each overload forwards its source and optional XmlOptions to
     * the context type loader, which resolves through the current thread's context class loader,
     * with the document type.
     */
    final class Factory {
        public static WErrorTextDocument newInstance() {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WErrorTextDocument newInstance(final XmlOptions options) {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Passing type makes the loader bind the parsed root as this document type; null options
         * mean the loader's defaults, and malformed XML surfaces as XmlException.
         */
        public static WErrorTextDocument parse(final String xmlString) throws XmlException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static WErrorTextDocument parse(final String xmlString, final XmlOptions options)
                throws XmlException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail apart from parsing.
         */
        public static WErrorTextDocument parse(final File file) throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorTextDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorTextDocument parse(final URL file) throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorTextDocument parse(final URL file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorTextDocument parse(final InputStream input)
                throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WErrorTextDocument parse(final InputStream input, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WErrorTextDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WErrorTextDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WErrorTextDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WErrorTextDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options)
                throws XmlException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static WErrorTextDocument parse(final Node node) throws XmlException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WErrorTextDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than the StAX XMLStreamReader
         * used above, which is why they also declare the XMLBeans XMLStreamException.
         */
        public static WErrorTextDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WErrorTextDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as the caller
         * consumes them; nothing is bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance
    }

    /** The schema type for this interface. */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("errortextdc4bdoctype");
}
