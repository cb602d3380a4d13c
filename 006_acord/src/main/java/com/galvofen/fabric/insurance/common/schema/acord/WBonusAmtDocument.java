/*
 * Defines the document-level XML type that wraps a single BonusAmt element whose content is the
 * WCURRENCY type. Callers obtain a document from the nested factory, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader or DOM node, and then use the accessors to read,
 * replace or append the amount element. The static type field is resolved once from the shared
 * compiled type system and is passed to the context type loader on every factory call, so each
 * result is of this wrapper type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BonusAmt element.
 *
 * This is a complex type.
 */
public interface WBonusAmtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the compiled type system when the interface is initialized. It is
     * distinct from the schema type of WCURRENCY itself, so the factory here never yields a bare
     * currency value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("bonusamt96b1doctype");

    /**
     * Gets the "BonusAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBonusAmt();

    /**
     * Sets the "BonusAmt" element
     */
    void setBonusAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY bonusAmt);

    /**
     * Appends and returns a new empty "BonusAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBonusAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that starts empty. The BonusAmt element must then be supplied with
         * addNewBonusAmt or setBonusAmt before getBonusAmt has anything to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument newInstance() {
            // The loader is looked up on each call through the current thread's context class
            // loader. The cast relies on that loader honoring the type passed in; a mismatch would
            // surface here as a ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type,
                            null);
        }

        /**
         * Same empty document with caller options forwarded. Null behaves as the no-argument
         * overload does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text into a document of this type. Problems with the
            // content are reported through XmlException, and there is no I/O step.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options handed to the loader unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. IOException covers failures to read; XmlException
            // covers problems with the content that was read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL before parsing, so either step can fail.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser rather than the
            // caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded by the caller's choice of
            // Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a standard StAX reader. Only XmlException
            // is declared for this source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no IOException can arise.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream type, whose own XMLStreamException is declared
            // alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps xis so that the events read through the returned
            // stream are checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument.type, options);
        }

        /**
         * The private constructor and the final class together keep Factory from being
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
