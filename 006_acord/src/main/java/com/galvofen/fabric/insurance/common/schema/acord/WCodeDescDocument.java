/*
 * Gives typed access to an XML document whose root element is CodeDesc, holding a WC255 value,
 * plus a nested Factory that makes such documents empty or from XML input. Each Factory method
 * forwards to the loader from XmlBeans.getContextTypeLoader(), passes the static type constant so
 * the loader knows which schema type to build or expect, and casts the result back to this
 * interface. Every overload without options makes the same call with null options, which means the
 * loader's defaults. Once a document exists, callers read, replace or append its root through the
 * three accessor methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type holding a code description element.
 */
public interface WCodeDescDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options; it has no CodeDesc element until
         * setCodeDesc or addNewCodeDesc puts one in.
         */
        public static WCodeDescDocument newInstance() {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeDescDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new document; passing null gives exactly the
         * call the no-argument form makes.
         */
        public static WCodeDescDocument newInstance(XmlOptions options) {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeDescDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCodeDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type; malformed text, or content
            // the loader cannot read as a CodeDesc document, is reported as XmlException.
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCodeDescDocument.type, null);
        }

        /**
         * Options apply to this parse only, for example XmlOptions.setLoadLineNumbers to keep
         * source positions for later error messages.
         */
        public static WCodeDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCodeDescDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static WCodeDescDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file ends in
            // IOException while bad XML ends in XmlException.
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeDescDocument.type, null);
        }

        public static WCodeDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeDescDocument.type, options);
        }

        public static WCodeDescDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(u, WCodeDescDocument.type, null);
        }

        public static WCodeDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(u, WCodeDescDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is found from the XML itself, unlike the
         * Reader overload below, which receives characters already decoded.
         */
        public static WCodeDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(is, WCodeDescDocument.type, null);
        }

        public static WCodeDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(is, WCodeDescDocument.type, options);
        }

        public static WCodeDescDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(r, WCodeDescDocument.type, null);
        }

        public static WCodeDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(r, WCodeDescDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the File, URL, InputStream
         * and Reader forms, it declares no IOException.
         */
        public static WCodeDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WCodeDescDocument.type, null);
        }

        public static WCodeDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WCodeDescDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser.
         */
        public static WCodeDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeDescDocument.type, null);
        }

        public static WCodeDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeDescDocument.type, options);
        }

        public static WCodeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WCodeDescDocument.type, null);
        }

        public static WCodeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCodeDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WCodeDescDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so that its events are checked against
         * this type as they are read, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCodeDescDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCodeDescDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the CodeDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getCodeDesc();

    /**
     * Sets the CodeDesc element
     */
    void setCodeDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 codeDesc);

    /**
     * Appends and returns a new empty CodeDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCodeDesc();

    /**
     * Resolved from the shared type-system holder by its handle when the interface is first
     * initialized; every Factory method here hands this value to the loader, so it, not the
     * caller, fixes which schema type a parse expects and a new instance gets.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codedescf366doctype");
}
