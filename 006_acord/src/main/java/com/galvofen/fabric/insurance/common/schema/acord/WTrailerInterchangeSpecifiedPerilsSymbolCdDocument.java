/*
 * Wraps an XML document that holds one TrailerInterchangeSpecifiedPerilsSymbolCd element of type
 * WOpenEnum, letting callers create, parse, read and replace that element through a typed
 * interface. The constant type is resolved a single time from the shared TypeSystemHolder. Each
 * Factory method hands that type to the thread's context type loader, which creates or parses the
 * instance as a general XmlObject that is then cast to this interface. The flow runs from a
 * Factory call that produces the document, to the get, set or addNew accessor that reaches the
 * element inside it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TrailerInterchangeSpecifiedPerilsSymbolCd element.
 */
public interface WTrailerInterchangeSpecifiedPerilsSymbolCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Being an interface field, this value is public, static and final and is computed once when
     * the interface is first initialized; every Factory method depends on it, and the cast narrows
     * the component that resolveHandle returns to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "trailerinterchangespecifiedperilssymbolcd0b59doctype");

    /**
     * Gets the "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    WOpenEnum getTrailerInterchangeSpecifiedPerilsSymbolCd();

    /**
     * Sets the "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    void setTrailerInterchangeSpecifiedPerilsSymbolCd(WOpenEnum trailerInterchangeSpecifiedPerilsSymbolCd);

    /**
     * Appends and returns a new empty "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    WOpenEnum addNewTrailerInterchangeSpecifiedPerilsSymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh document of this type built with default options; it has no
         * TrailerInterchangeSpecifiedPerilsSymbolCd element until one is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument newInstance() {
            // The loader comes from the current thread's context class loader, so that loader must
            // be able to see the type system behind type; the cast is valid because the loader
            // builds exactly the type it is given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document like the no-argument form, forwarding the caller's XmlOptions
         * to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument newInstance(
            XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Giving the loader type means parsing checks the root element against this document
            // type and throws XmlException on a mismatch or malformed text, rather than returning
            // an object that would fail later at the cast; null selects default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that passes caller options straight to the loader for this call alone.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file in full; an unreadable or missing file raises IOException,
            // whereas bad XML or a wrong root element raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL before parsing, so network or read errors arrive as
            // IOException ahead of any XML check.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; exceptions mean the same as in the plain URL form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the stream's current position, leaving the parser to choose the
            // character encoding, for example from the XML declaration, which the Reader form
            // cannot do.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is interpreted.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events read through the StAX reader from its current
            // position; this source declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed instance without going through text; a node
            // whose content does not fit type raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface; XMLStreamException reports
            // failures in the stream itself, XmlException reports parse or type problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates events against type while the caller consumes them,
            // with no object built; casting null to XmlOptions pins the literal to the options
            // parameter so the intended signature is chosen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that hands the caller's options to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeping the only constructor private means Factory can never be instantiated and serves
         * purely as a container for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
