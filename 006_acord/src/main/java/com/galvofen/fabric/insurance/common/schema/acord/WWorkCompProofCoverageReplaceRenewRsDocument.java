/*
 * Describes an XML document whose content is a single WorkCompProofCoverageReplaceRenewRs element,
 * with get, set and add-new accessors for that element and a nested Factory that creates or parses
 * such documents. Each Factory method forwards to the XmlBeans context type loader and passes the
 * shared static type constant, so every instance it creates or parses is tied to this one schema
 * type. The overloads come in pairs: the shorter form passes null options, and the longer form
 * hands the caller's XmlOptions through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceRenewRsDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * type system holder; every Factory method reads this constant, so a failed lookup would
     * affect every way of creating or parsing this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacerenewrs37dcdoctype");

    /**
     * Gets the "WorkCompProofCoverageReplaceRenewRs" element
     */
    WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRs();

    /**
     * Sets the "WorkCompProofCoverageReplaceRenewRs" element
     */
    void setWorkCompProofCoverageReplaceRenewRs(WWorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceRenewRs" element
     */
    WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; the root element can then
         * be created with addNewWorkCompProofCoverageReplaceRenewRs.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument newInstance() {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this document type; malformed XML is
            // reported as an XmlException, and the cast assumes the loader returns an instance of
            // this interface.
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller options applied to parsing.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so I/O failures surface as IOException alongside
            // XmlException for bad content.
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so both network or I/O errors and XML
         * errors can be thrown.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the byte stream, letting the parser determine the character encoding.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already-decoded characters, so any encoding declaration in the XML is not
         * used to decode them.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events; XML problems are reported as
         * XmlException.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static WWorkCompProofCoverageReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means the Factory cannot be instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }

}
