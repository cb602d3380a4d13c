/*
 * Ties an XML document with exactly one root element, lastCashAuditDt of type WDate, to a Java
 * interface and gives static entry points to build or read it. The Factory methods differ only in
 * the kind of source they accept and whether options are given. Each sends the shared type
 * constant to the loader that XmlBeans returns for the current thread's context class loader, then
 * casts the result to this interface. Callers then use the getter, setter or addNew method on that
 * instance to work with the single date element.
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
 * A document containing one lastCashAuditDt element.
 */
public interface WLastCashAuditDtDocument extends XmlObject {
    /**
     * Fetched once from the shared TypeSystemHolder by a fixed handle when the interface
     * initializes; it is the only link between the Factory methods and the schema type they
     * produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lastcashauditdtfc18doctype");

    /**
     * Gets the "lastCashAuditDt" element
     */
    WDate getLastCashAuditDt();

    /**
     * Sets the "lastCashAuditDt" element
     */
    void setLastCashAuditDt(WDate lastCashAuditDt);

    /**
     * Appends and returns a new empty "lastCashAuditDt" element
     */
    WDate addNewLastCashAuditDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options leave every loader setting at its default; the returned document has no
         * date element until setLastCashAuditDt or addNewLastCashAuditDt supplies one.
         */
        public static WLastCashAuditDtDocument newInstance() {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().newInstance(WLastCashAuditDtDocument.type, null);
        }

        /**
         * Identical to the form above except that the caller's options are forwarded to the loader
         * instead of null.
         */
        public static WLastCashAuditDtDocument newInstance(XmlOptions options) {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().newInstance(WLastCashAuditDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLastCashAuditDtDocument parse(String xmlAsString) throws XmlException {
            // Parses text already in memory, so XmlException is the only checked failure; an
            // object of another Java type would fail at the cast with ClassCastException.
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLastCashAuditDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLastCashAuditDtDocument parse(File file) throws XmlException, IOException {
            // IOException is declared here and for the URL, InputStream and Reader sources,
            // because reading them can fail apart from any XML problem.
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(file, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(file, WLastCashAuditDtDocument.type, options);
        }

        public static WLastCashAuditDtDocument parse(URL u) throws XmlException, IOException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(u, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(u, WLastCashAuditDtDocument.type, options);
        }

        public static WLastCashAuditDtDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes leave character decoding to the parser, in contrast with the Reader form
            // below, which receives characters already decoded.
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(is, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(is, WLastCashAuditDtDocument.type, options);
        }

        public static WLastCashAuditDtDocument parse(Reader r) throws XmlException, IOException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(r, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(r, WLastCashAuditDtDocument.type, options);
        }

        public static WLastCashAuditDtDocument parse(XMLStreamReader sr) throws XmlException {
            // Continues from the caller's StAX reader; like the DOM forms below, it declares only
            // XmlException.
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WLastCashAuditDtDocument.type, options);
        }

        public static WLastCashAuditDtDocument parse(Node node) throws XmlException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(node, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(node, WLastCashAuditDtDocument.type, options);
        }

        public static WLastCashAuditDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WLastCashAuditDtDocument.type, null);
        }

        public static WLastCashAuditDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WLastCashAuditDtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: events read from xis pass through a wrapper
            // that validates them against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLastCashAuditDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLastCashAuditDtDocument.type, options);
        }

        /**
         * Factory exposes only static methods, so it is final and its private constructor prevents
         * any instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
