/*
 * Gives typed access to an XML document whose single root element is a
 * directorsAndOfficersPolicyReplaceModRs, with that element's content typed as
 * WDirectorsAndOfficersPolicyReplaceModRsType. The static type constant ties the interface to a
 * schema type held in the compiled type system, and every Factory method passes that constant to
 * the XMLBeans context type loader. The loader then builds, parses or validates the document
 * against that type, and the Factory method casts the result back to this interface. Callers get a
 * document object from the Factory first, then read, replace or create the root element with the
 * three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one directorsAndOfficersPolicyReplaceModRs element.<p/>
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a handle string that must match an
     * entry in the compiled type system. Every Factory method below depends on this constant, so
     * renaming the handle breaks creation, parsing and validation together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacemodrs8356doctype");

    /**
     * Gets the "directorsAndOfficersPolicyReplaceModRs" element
     */
    WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRs();

    /**
     * Sets the "directorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRs(WDirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "directorsAndOfficersPolicyReplaceModRs" element
     */
    WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type with no root element yet, so a caller usually
         * follows it with addNewDirectorsAndOfficersPolicyReplaceModRs or
         * setDirectorsAndOfficersPolicyReplaceModRs.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument newInstance() {
            // Passing null for options makes the loader use its defaults. The cast assumes the
            // loader returns an object built for the type resolved above.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text in the given document.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole XML text is already in memory. Problems in the text are reported as
            // XmlException, and no IOException is declared because nothing is read from outside.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Overload that forwards the caller's options instead of null. Each of the paired parse
         * methods below follows the same pattern.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Failures to open or read it surface as
            // IOException, while problems in its content surface as XmlException.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the file parse, with the same two exception paths.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads from the URL, so network or access failures arrive as
            // IOException before any XML is examined.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, so the loader works out the character encoding
            // from the bytes and the XML declaration.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller's Reader has already decoded, so any encoding named
            // in the XML declaration does not change how the text is read.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller. Its signature
            // declares only XmlException, with no IOException.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, whose read errors can surface as
            // XMLStreamException alongside XmlException.
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDirectorsAndOfficersPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Validates the XML text in the xis parameter. The XML is
         * validated against the associated schemas. An unspecified
         * small amount of unreferenced schemas are also validated
         * against. Throws an exception if invalid.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document object, so the caller consumes the checked
            // events itself and nothing is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options variant of the validating stream, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyReplaceModRsDocument.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
