/*
 * Binds the XML document whose root is the ErrorsAndOmissionsPolicyQuoteInqRq element to a typed
 * XMLBeans interface, whose accessors read, replace or append that single root, whose content is a
 * WErrorsAndOmissionsPolicyQuoteInqRqType. Instances come from the nested Factory: each method
 * hands the static type handle to the context type loader, which creates or parses the XML, and
 * then casts the result back to this interface. The handle is resolved from the shared
 * TypeSystemHolder when the interface is initialized, so every factory call relies on that lookup
 * having succeeded. The overloads differ only in the input source and in whether XmlOptions are
 * supplied.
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
 * Localname: ErrorsAndOmissionsPolicyQuoteInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqDocument
 */
public interface WErrorsAndOmissionsPolicyQuoteInqRqDocument extends XmlObject {
    /**
     * A document root type identifier for XMLBeans
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyquoteinqrq1fb3doctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    WErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRq();

    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRq(WErrorsAndOmissionsPolicyQuoteInqRqType errorsandomissionspolicyquoteinqrq);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    WErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default behaviour, since a null options
         * argument means no XmlOptions; the caller then adds the root through
         * addNewErrorsAndOmissionsPolicyQuoteInqRq or the setter.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument newInstance() {
            // The cast holds because the loader is asked for an instance of
            // WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, the schema type bound to this
            // interface.
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyQuoteInqRqDocument.type,options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the entire string as a document of this type; the single-argument overloads
            // all pass null options, so they behave like their two-argument twins called with no
            // options.
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(xmlAsString,WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Options passed here govern how the loader parses the string.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(xmlAsString,WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(File file)
            throws XmlException, IOException {
            // Reads the document from a file, so besides XmlException for bad XML, a failed read
            // surfaces as IOException.
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(file, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * File form with caller options passed through.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(file, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Loads the document from whatever the URL resolves to; fetch failures surface as
         * IOException, parse failures as XmlException.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(URL u)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(u, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * URL form with caller options passed through.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(u, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, which the caller still owns, since this method only
         * passes it on.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(is, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Stream form with caller options passed through.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(is, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Parses already decoded characters from the reader, so no byte decoding happens in this
         * path.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(Reader r)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(r, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Reader form with caller options passed through.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(r, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reader
         * failures arrive through that type.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(sr, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * StAX form with caller options passed through.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(sr, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException is possible.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(Node node)
            throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(node, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * DOM form with caller options passed through.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(node, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(xis, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options passed through.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().
                parse(xis, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
