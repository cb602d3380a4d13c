package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document wrapper whose root element is InsuranceCurrentInd, a WBoolean indicator.
 */
public interface WInsuranceCurrentIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at load; the factory methods rely on it to require InsuranceCurrentInd as the
     * root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("insurancecurrentinde296doctype");

    /**
     * Gets the "InsuranceCurrentInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInsuranceCurrentInd();

    /**
     * Sets the "InsuranceCurrentInd" element
     */
    void setInsuranceCurrentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean insuranceCurrentInd);

    /**
     * Appends and returns a new empty "InsuranceCurrentInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInsuranceCurrentInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * New document without the indicator element; it stays absent until added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created with the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * <p>
         * Note that validation errors will not be thrown. Check the validation state after
         * parsing to determine if the XML text is valid against the schema.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not well formed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws; a wrong or non-boolean value does not, so validate after
            // parsing.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * <p>
         * Note that validation errors will not be thrown. Check the validation state after
         * parsing to determine if the XML text is valid against the schema.
         *
         * @throws org.apache.xmlbeans.XmlException   If the XML text is not well formed.
         * @throws java.io.IOException If there is an I/O problem reading the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the full file; IOException and XmlException separate access errors from bad
            // XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * <p>
         * Note that validation errors will not be thrown. Check the validation state after
         * parsing to determine if the XML text is valid against the schema.
         *
         * @throws org.apache.xmlbeans.XmlException   If the XML text is not well formed.
         * @throws java.io.IOException If there is an I/O problem reading the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * <p>
         * Note that validation errors will not be thrown. Check the validation state after
         * parsing to determine if the XML text is valid against the schema.
         *
         * @throws org.apache.xmlbeans.XmlException   If the XML text is not well formed.
         * @throws java.io.IOException If there is an I/O problem reading the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed and left open for the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * <p>
         * Note that validation errors will not be thrown. Check the validation state after
         * parsing to determine if the XML text is valid against the schema.
         *
         * @throws org.apache.xmlbeans.XmlException   If the XML text is not well formed.
         * @throws java.io.IOException If there is an I/O problem reading the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses byte-encoding detection.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's present position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Produces a typed document from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy stream parse; stream faults raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Legacy stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceCurrentIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating view of the stream for this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents construction of the static-only Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
