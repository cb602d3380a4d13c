/*
 * Models a whole XML document whose single root element is NonOwnedClassCd, carrying a WOpenEnum
 * value, under the schema handle "nonownedclasscdadb7doctype". The root is read with
 * getNonOwnedClassCd, replaced with setNonOwnedClassCd, or created empty with
 * addNewNonOwnedClassCd; no isSet or unset pair is declared for it. Instances come from the nested
 * Factory: each method passes the type field to the XmlBeans context type loader and casts the
 * result, so a parse expects that element as the document root, not a bare WOpenEnum fragment.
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
 * A document containing one NonOwnedClassCd element.
 * 
 * This is a complex type.
 */
public interface WNonOwnedClassCdDocument extends XmlObject {
    /** an internal static value. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("nonownedclasscdadb7doctype");

    /**
     * Gets the "NonOwnedClassCd" element.
     */
    WOpenEnum getNonOwnedClassCd();

    /**
     * Sets the "NonOwnedClassCd" element.
     */
    void setNonOwnedClassCd(WOpenEnum nonOwnedClassCd);

    /**
     * Appends and returns a new empty "NonOwnedClassCd" element.
     */
    WOpenEnum addNewNonOwnedClassCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; setNonOwnedClassCd or
         * addNewNonOwnedClassCd must supply the element before the document carries a value.
         */
        public static WNonOwnedClassCdDocument newInstance() {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(WNonOwnedClassCdDocument.type, null);
        }

        /**
         * Options given here reach the loader unchanged; with null it behaves like the no-argument
         * form.
         */
        public static WNonOwnedClassCdDocument newInstance(XmlOptions options) {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(WNonOwnedClassCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WNonOwnedClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be a complete document whose root is NonOwnedClassCd; text that is
            // not well-formed, or whose root does not fit this document type, is reported as
            // XmlException.
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNonOwnedClassCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WNonOwnedClassCdDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail by itself, so IOException is declared besides
            // XmlException; the URL, InputStream and Reader forms below follow the same rule.
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, WNonOwnedClassCdDocument.type, options);
        }

        public static WNonOwnedClassCdDocument parse(java.net.URL url) throws XmlException, IOException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(url, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(url, WNonOwnedClassCdDocument.type, options);
        }

        /**
         * The stream is read as bytes, leaving character decoding to the parser, whereas the
         * Reader form takes characters already decoded.
         */
        public static WNonOwnedClassCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, WNonOwnedClassCdDocument.type, options);
        }

        public static WNonOwnedClassCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, WNonOwnedClassCdDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text, so only XmlException is declared
         * here.
         */
        public static WNonOwnedClassCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WNonOwnedClassCdDocument.type, options);
        }

        /**
         * The DOM source should be the NonOwnedClassCd element or a Document whose root is that
         * element.
         */
        public static WNonOwnedClassCdDocument parse(Node node) throws XmlException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, WNonOwnedClassCdDocument.type, options);
        }

        /**
         * These forms read the XmlBeans XMLInputStream, whose errors can arrive as its
         * XMLStreamException next to XmlException.
         */
        public static WNonOwnedClassCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WNonOwnedClassCdDocument.type, null);
        }

        public static WNonOwnedClassCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNonOwnedClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WNonOwnedClassCdDocument.type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the passed-through events against this
         * document type, for callers that keep handling the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNonOwnedClassCdDocument.type, null);
        }

        /**
         * Like the form above, with options forwarded to the loader; null options select the
         * loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNonOwnedClassCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
