/*
 * Wraps a single CertifiedInd element, holding a WBoolean, as a standalone XML document, so the
 * flag can be parsed or written without a surrounding certification record. Access is limited to
 * get, set and addNew; unlike the CertifiedInd accessors on WCertificationType, there is no isSet
 * or unset. The Factory follows the same delegation as its sibling types but spells out fully
 * qualified class names instead of importing them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Parsed results are the document wrapper, not the flag itself, and the WBoolean is reached
 * through getCertifiedInd on the result.
 */
public interface WCertifiedIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the document type, not the WBoolean type of its root element, so this
     * Factory expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certifiedindd5c0doctype");


    /**
     * Gets the "CertifiedInd" element
     */
    WBoolean getCertifiedInd();

    /**
     * Sets the "CertifiedInd" element
     */
    void setCertifiedInd(WBoolean certifiedInd);

    /**
     * Appends and returns a new empty "CertifiedInd" element
     */
    WBoolean addNewCertifiedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. setCertifiedInd or addNewCertifiedInd
         * supplies the flag afterwards.
         */
        public static WCertifiedIndDocument newInstance() {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WCertifiedIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader instead of null.
         */
        public static WCertifiedIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WCertifiedIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCertifiedIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document, with CertifiedInd as its root. Errors come
            // back as XmlException.
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertifiedIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCertifiedIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separate from XmlException for content
            // problems.
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WCertifiedIndDocument.type, options);
        }

        /**
         * Fetches the content from u before parsing, so an unreachable or unreadable location
         * fails with IOException.
         */
        public static WCertifiedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WCertifiedIndDocument.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the data itself.
         */
        public static WCertifiedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WCertifiedIndDocument.type, options);
        }

        /**
         * Character input, so decoding has already been done by r, and any declared encoding does
         * not change how the text is read.
         */
        public static WCertifiedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WCertifiedIndDocument.type, options);
        }

        /**
         * Pulls events from sr. This overload declares no IOException.
         */
        public static WCertifiedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WCertifiedIndDocument.type, options);
        }

        /**
         * Works from a DOM node that already exists in memory.
         */
        public static WCertifiedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WCertifiedIndDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WCertifiedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WCertifiedIndDocument.type, null);
        }

        public static WCertifiedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCertifiedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WCertifiedIndDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events read through it are checked against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertifiedIndDocument.type, null);
        }

        /**
         * The same validating wrapper, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertifiedIndDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
