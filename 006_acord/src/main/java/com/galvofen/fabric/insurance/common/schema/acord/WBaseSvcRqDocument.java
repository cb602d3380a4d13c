/*
 * Models an XML document whose root holds one BaseSvcRq element, typed as WBaseSvcRqType, on top
 * of the XMLBeans XmlObject model. The type handle is resolved once, and every Factory method
 * hands it to the context type loader, so each object created or parsed is bound to this schema
 * type and then cast to this interface. Callers either build an empty document with newInstance
 * and then fill the root through addNewBaseSvcRq or setBaseSvcRq, or parse existing XML from one
 * of several sources. Each source comes as a pair: one overload passes null options, the other
 * forwards the caller's options.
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
 * A document containing one BaseSvcRq element.
 * <p/>
 * This is a complex type.
 */
public interface WBaseSvcRqDocument extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this lookup runs once when the interface is
     * initialized; every Factory method passes this value, so the whole factory depends on the
     * lookup succeeding.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basesvcrqa824doctype");

    /**
     * Gets the "BaseSvcRq" element
     */
    WBaseSvcRqType getBaseSvcRq();

    /**
     * Sets the "BaseSvcRq" element
     */
    void setBaseSvcRq(WBaseSvcRqType baseSvcRq);

    /**
     * Appends and returns a new empty "BaseSvcRq" element
     */
    WBaseSvcRqType addNewBaseSvcRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document starts without a BaseSvcRq root child; call addNewBaseSvcRq or
         * setBaseSvcRq before reading it with getBaseSvcRq.
         */
        public static WBaseSvcRqDocument newInstance() {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBaseSvcRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null,
         * which leaves the loader's defaults in place.
         */
        public static WBaseSvcRqDocument newInstance(XmlOptions options) {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBaseSvcRqDocument.type, options);
        }

        /**
         * The loader returns a plain XmlObject bound to this type, hence the cast; malformed input
         * surfaces as XmlException.
         */
        public static WBaseSvcRqDocument parse(String xmlAsString) throws XmlException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseSvcRqDocument.type, options);
        }

        /**
         * Reading a file can fail at the I/O level, so IOException is declared alongside
         * XmlException.
         */
        public static WBaseSvcRqDocument parse(File file) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBaseSvcRqDocument.type, options);
        }

        /**
         * The URL is read by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static WBaseSvcRqDocument parse(URL u) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBaseSvcRqDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps ownership of it and decides when to
         * close it.
         */
        public static WBaseSvcRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBaseSvcRqDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overload.
         */
        public static WBaseSvcRqDocument parse(Reader r) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBaseSvcRqDocument.type, options);
        }

        /**
         * Starts from the reader's current position; only XmlException is declared, so read
         * failures are reported through it.
         */
        public static WBaseSvcRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBaseSvcRqDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static WBaseSvcRqDocument parse(Node node) throws XmlException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBaseSvcRqDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static WBaseSvcRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBaseSvcRqDocument.type, null);
        }

        public static WBaseSvcRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBaseSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBaseSvcRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseSvcRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseSvcRqDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance
    }
}
