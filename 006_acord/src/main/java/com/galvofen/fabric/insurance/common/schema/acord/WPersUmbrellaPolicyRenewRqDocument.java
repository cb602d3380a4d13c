/*
 * Wraps a whole XML document whose single root element, PersUmbrellaPolicyRenewRq, holds a
 * WPersUmbrellaPolicyRenewRqType value. Parsing through the nested Factory yields this document
 * object, and callers then reach the root's content with getPersUmbrellaPolicyRenewRq. To build a
 * message, callers create an empty document with newInstance and call
 * addNewPersUmbrellaPolicyRenewRq to obtain the root for filling. All Factory methods hand the
 * static type handle to the context type loader, which is what ties them to this document type
 * rather than to the root's content type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only the root element is exposed here; every request field lives on
 * WPersUmbrellaPolicyRenewRqType, which this document merely contains.
 */
public interface WPersUmbrellaPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system in
     * TypeSystemHolder. Each Factory method passes it to the loader, so it decides what those
     * methods create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persumbrellapolicyrenewrqb316doctype");

    /**
     * Returns the root element's content. A document fresh from newInstance has no root yet, so
     * call addNewPersUmbrellaPolicyRenewRq first when building one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRq();

    /**
     * Replaces the root with a node built elsewhere, for example one taken from another document's
     * getter.
     */
    void setPersUmbrellaPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq);

    /**
     * Creates the root element empty and returns it for filling, the usual first step after
     * newInstance when building a request.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq();

    /**
     * Static helpers; every method appears as a pair, one taking XmlOptions and one passing null
     * for them.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element, cast from the loader's general XmlObject
         * result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null behaves like the
         * no-argument form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses XML text as this document type, throwing XmlException when the text cannot be
         * parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        /**
         * Same as the string parse above, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Reads the document from a file; IOException reports read failures, while XmlException
         * reports content that cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Loads the document from a URL, so connection or read failures come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses the document from a byte stream supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses from a character reader, so the caller has already resolved the text encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses from a StAX pull reader; only XmlException is declared here, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument form above, which
         * forwards null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
