/*
 * Declares an Apache XMLBeans document type that holds exactly one
 * GeneralLiabilityPolicyQuoteInqRs element, whose content is a
 * WGeneralLiabilityPolicyQuoteInqRsType. Callers get instances only through the nested Factory.
 * Every create, parse or validating-stream call there goes to the context type loader along with
 * the static type constant, which tells the loader which schema type to build or check against.
 * The three accessors read, replace or append that single child element. Each overload without
 * options passes null, so the loader's default behaviour applies.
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
 * A document containing one GeneralLiabilityPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyQuoteInqRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system kept by
     * TypeSystemHolder. Every Factory method passes this constant to the loader, so anything it
     * creates or parses is typed as this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyquoteinqrsfdf0doctype");

    /**
     * Gets the "GeneralLiabilityPolicyQuoteInqRs" element
     */
    WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRs();

    /**
     * Sets the "GeneralLiabilityPolicyQuoteInqRs" element
     */
    void setGeneralLiabilityPolicyQuoteInqRs(WGeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyQuoteInqRs" element
     */
    WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no root element yet. Call
         * addNewGeneralLiabilityPolicyQuoteInqRs or setGeneralLiabilityPolicyQuoteInqRs before
         * reading content, or the getter has nothing to return.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument newInstance() {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the loader applies the given options. Passing null is
         * equivalent to calling the overload above.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against this type, and the result is cast to this
            // interface. XmlException reports input that the loader cannot read as this document.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options go straight to the loader and can change parsing behaviour for this call only.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Same as the File overload above, with options forwarded to the loader.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file a URL from which to load xml to parse
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(URL file) throws XmlException, IOException {
            // The loader fetches the content from the URL, so both I/O failures and content errors
            // can surface here.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * URL variant that also forwards caller options.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file a stream containing xml to parse
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(InputStream file) throws XmlException, IOException {
            // Reads XML bytes from the stream. Nothing in this method closes the stream.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Stream variant with options forwarded unchanged.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file a reader containing xml to parse
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(Reader file) throws XmlException, IOException {
            // Reads characters from the Reader, so the byte encoding has already been decided by
            // whoever built the Reader.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file an XMLStreamReader containing xml to parse
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(XMLStreamReader file) throws XmlException {
            // Unlike the source-based overloads, this one declares no IOException, because the
            // caller has already opened the StAX reader.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * StAX variant with options forwarded unchanged.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file a DOM node containing xml to parse
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(Node file) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(Node file, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream containing xml to parse
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream failures come back as that API's
            // XMLStreamException in addition to XmlException.
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static WGeneralLiabilityPolicyQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WGeneralLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that wraps xis and checks its events against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Validating wrapper whose checking behaviour can be adjusted by options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
