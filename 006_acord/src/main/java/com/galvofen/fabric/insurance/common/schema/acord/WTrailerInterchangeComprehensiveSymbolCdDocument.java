/*
 * Wraps an XML document that holds a single TrailerInterchangeComprehensiveSymbolCd element of
 * type WOpenEnum, so callers can create, parse, read and replace it as a typed object instead of
 * walking raw XML. The constant type resolves the schema type once from the shared
 * TypeSystemHolder. Every Factory method passes that same type to the current thread's context
 * type loader, which builds or parses the instance and returns a plain XmlObject that is then cast
 * to this interface. Callers get instances through Factory, then use the three accessors to reach
 * the element inside the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TrailerInterchangeComprehensiveSymbolCd element.
 */
public interface WTrailerInterchangeComprehensiveSymbolCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup by handle
     * runs once when the interface is initialized and every Factory method below reuses its
     * result; resolveHandle returns a general schema component, which is why the cast to
     * SchemaType is needed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "trailerinterchangecomprehensivesymbolcde1aadoctype");

    /**
     * Gets the "TrailerInterchangeComprehensiveSymbolCd" element
     */
    WOpenEnum getTrailerInterchangeComprehensiveSymbolCd();

    /**
     * Sets the "TrailerInterchangeComprehensiveSymbolCd" element
     */
    void setTrailerInterchangeComprehensiveSymbolCd(WOpenEnum trailerInterchangeComprehensiveSymbolCd);

    /**
     * Appends and returns a new empty "TrailerInterchangeComprehensiveSymbolCd" element
     */
    WOpenEnum addNewTrailerInterchangeComprehensiveSymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type with default options; it holds no
         * TrailerInterchangeComprehensiveSymbolCd element until one is set or added through the
         * accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // type system behind type must be reachable from that loader; the cast holds because
            // the loader builds an instance of the very type it is given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged, so their settings affect only this one instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument newInstance(
            XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type to expect, so text whose root
            // element does not fit it fails with XmlException instead of coming back as a wrongly
            // typed object; null options mean library defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload of the string parse; the options go to the loader as given and apply to
         * this one call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failure to open or read it surfaces as IOException, while
            // malformed XML or a root element that does not match type surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options, which are handed to the loader unchanged for this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a connection or read failure
            // shows up as IOException before any XML is checked.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; both exception types keep the same meaning as in the
         * no-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position and leaves character decoding to the
            // parser, which can honour the encoding named in the XML declaration, unlike the
            // Reader overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the text is read as
            // those characters whatever encoding the XML declaration names.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled through the StAX reader, starting where the
            // reader currently stands; only XmlException is declared for this source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, so XML already held as a DOM tree can be typed
            // without serializing it to text first; content that does not match type fails with
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into an instance and returns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface; errors raised by the stream itself
            // surface as XMLStreamException, while parse or type errors surface as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as the caller reads them,
            // rather than building an object; the (XmlOptions) cast gives the null literal a
            // definite parameter type so the call binds to the options-taking signature.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated, even from outside code in this package.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
