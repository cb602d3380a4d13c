/*
 * Binds an XML document whose root is a single IsSummaryInd element holding a WBoolean value,
 * using Apache XmlBeans. Its nested Factory creates or parses instances by giving the context type
 * loader the shared `type` descriptor, then casts the returned XmlObject to this interface. Once
 * an instance exists, callers read the root with getIsSummaryInd, replace it with setIsSummaryInd,
 * or build it with addNewIsSummaryInd. Building it with addNewIsSummaryInd is needed after
 * newInstance, because a fresh instance holds no element yet.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one IsSummaryInd element.
 */
public interface WIsSummaryIndDocument extends XmlObject {
    /**
     * Looked up a single time, at interface initialisation, from the generated type system holder
     * using a handle string. Each Factory method below depends on it to tie its result to this
     * document type.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("issummaryind07abdoctype");

    /**
     * Gets the "IsSummaryInd" element
     */
    WBoolean getIsSummaryInd();

    /**
     * Sets the "IsSummaryInd" element
     */
    void setIsSummaryInd(WBoolean isSummaryInd);

    /**
     * Appends and returns a new empty "IsSummaryInd" element
     */
    WBoolean addNewIsSummaryInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Asks the context type loader for a new, empty document; the null options argument leaves
         * loader defaults in place.
         */
        public static WIsSummaryIndDocument newInstance() {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().newInstance(WIsSummaryIndDocument.type, null);
        }

        /**
         * Like the form above, but it forwards the given options to the loader.
         */
        public static WIsSummaryIndDocument newInstance(XmlOptions options) {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().newInstance(WIsSummaryIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WIsSummaryIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string. Text that is not well-formed, or that does not match this
            // type, ends in XmlException.
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIsSummaryIndDocument.type, null);
        }

        /**
         * Options go straight to the loader; null here gives the same result as the
         * single-argument overload.
         */
        public static WIsSummaryIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIsSummaryIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WIsSummaryIndDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file's content. Problems reaching or reading the file raise
            // IOException, and problems with the XML itself raise XmlException.
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(file, WIsSummaryIndDocument.type, null);
        }

        public static WIsSummaryIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(file, WIsSummaryIndDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it; fetch failures and content failures
         * surface as the two declared exceptions respectively.
         */
        public static WIsSummaryIndDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(u, WIsSummaryIndDocument.type, null);
        }

        public static WIsSummaryIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(u, WIsSummaryIndDocument.type, options);
        }

        /**
         * Takes bytes, so character encoding is determined while the XML is parsed.
         */
        public static WIsSummaryIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(is, WIsSummaryIndDocument.type, null);
        }

        public static WIsSummaryIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(is, WIsSummaryIndDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding choice was made by whoever built the
         * reader.
         */
        public static WIsSummaryIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(r, WIsSummaryIndDocument.type, null);
        }

        public static WIsSummaryIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(r, WIsSummaryIndDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader to build the document.
         */
        public static WIsSummaryIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WIsSummaryIndDocument.type, null);
        }

        public static WIsSummaryIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WIsSummaryIndDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this bound type without going through text.
         */
        public static WIsSummaryIndDocument parse(Node node) throws XmlException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(node, WIsSummaryIndDocument.type, null);
        }

        public static WIsSummaryIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(node, WIsSummaryIndDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * failure cases.
         */
        public static WIsSummaryIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WIsSummaryIndDocument.type, null);
        }

        public static WIsSummaryIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WIsSummaryIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WIsSummaryIndDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type while the
         * caller reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIsSummaryIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIsSummaryIndDocument.type, options);
        }

        /**
         * Private, so that Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
