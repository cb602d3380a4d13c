/*
 * Binds an XML document holding one InterestRatePct child, of type WPercentDecimal, to a Java
 * interface through XMLBeans. The schema type is resolved a single time, when the interface is
 * initialized, from the shared type system holder. Every Factory method passes it to the context
 * type loader, either to create an empty document or to turn XML from text, files, URLs, streams,
 * StAX readers or DOM nodes into one. Once an instance exists, the three accessors read or supply
 * its single child.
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

public interface WInterestRatePctDocument extends XmlObject {

    /**
     * Implicitly public static final, so the handle is resolved once and shared. Both newInstance
     * overloads, all parse overloads and both validating-stream methods depend on this value
     * naming the right schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interestratepct6a8ddoctype");

    /**
     * Returns the InterestRatePct child as a WPercentDecimal. It has content only once it has been
     * parsed in or supplied by one of the two methods below.
     */
    WPercentDecimal getInterestRatePct();

    /**
     * Takes a WPercentDecimal the caller already holds. To fill in a fresh child instead, call
     * addNewInterestRatePct.
     */
    void setInterestRatePct(WPercentDecimal interestRatePct);

    /**
     * Creates the InterestRatePct child within this document and hands it back, so its value is
     * set on the returned object.
     */
    WPercentDecimal addNewInterestRatePct();

    /**
     * Static entry points only. Each one asks XmlBeans.getContextTypeLoader(), which resolves
     * types via the current thread's context class loader, and casts the untyped result to
     * WInterestRatePctDocument.
     */
    final class Factory {
        /**
         * Makes an empty document with default behaviour. A null options argument, here and in
         * every single-argument overload below, means no options.
         */
        public static WInterestRatePctDocument newInstance() {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().newInstance(WInterestRatePctDocument.type, null);
        }

        /**
         * Same as above, but the caller's options go to the loader.
         */
        public static WInterestRatePctDocument newInstance(final XmlOptions options) {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().newInstance(WInterestRatePctDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        }

        /**
         * Parses an in-memory XML string. Badly formed XML raises XmlException.
         */
        public static WInterestRatePctDocument parse(final String xmlString) throws XmlException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(xmlString, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final String xmlString, final XmlOptions options)
                throws XmlException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(xmlString, WInterestRatePctDocument.type, options);
        }

        /**
         * The file must be read first, so besides XmlException for bad XML this overload can fail
         * with IOException.
         */
        public static WInterestRatePctDocument parse(final File file) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(file, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(file, WInterestRatePctDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static WInterestRatePctDocument parse(final URL u) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(u, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(u, WInterestRatePctDocument.type, options);
        }

        /**
         * Takes bytes, so working out the character encoding is left to the parser.
         */
        public static WInterestRatePctDocument parse(final InputStream is) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(is, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(is, WInterestRatePctDocument.type, options);
        }

        /**
         * Takes characters, so decoding has already happened in whatever produced the Reader.
         */
        public static WInterestRatePctDocument parse(final Reader r) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(r, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(r, WInterestRatePctDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has opened. Only XmlException is declared
         * here, with no IOException.
         */
        public static WInterestRatePctDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(sr, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(sr, WInterestRatePctDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory, so no IOException is declared.
         */
        public static WInterestRatePctDocument parse(final Node node) throws XmlException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(node, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(node, WInterestRatePctDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type. Its stream faults are declared as
         * XMLStreamException on top of XmlException.
         */
        public static WInterestRatePctDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(xis, WInterestRatePctDocument.type, null);
        }

        public static WInterestRatePctDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WInterestRatePctDocument) XmlBeans.getContextTypeLoader().parse(xis, WInterestRatePctDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream over the given one that validates its events
         * against this schema type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInterestRatePctDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInterestRatePctDocument.type, options);
        }
    }
}
