package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document wrapper whose root element is InsuranceAmt, holding a WCURRENCY value.
 */
public interface WInsuranceAmtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Bound once at class load; every parse and creation call below targets this document type, so
     * the root must be InsuranceAmt.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("insuranceamt8556doctype");

    /**
     * Gets the "InsuranceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInsuranceAmt();

    /**
     * Sets the "InsuranceAmt" element
     */
    void setInsuranceAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY insuranceAmt);

    /**
     * Appends and returns a new empty "InsuranceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInsuranceAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Empty document with no amount yet; add or set InsuranceAmt before the document is
         * complete.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created with the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only malformed XML throws; a missing or invalid amount must be caught by validating
            // afterwards.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read; I/O errors are reported apart from parse errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream without closing it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so no encoding sniffing happens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts parsing at the StAX reader's current event.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Creates a typed document from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XMLInputStream form of the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Legacy stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Stream wrapper that checks events against the InsuranceAmt document type.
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
         * No instances; the class groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
