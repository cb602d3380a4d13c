package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document wrapper whose single root element is InsulationTypeCd, carrying a WInsulationType
 * value.
 */
public interface WInsulationTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at load time; the handle ties every factory call to the document type rather
     * than to the bare code type, so parsed text must have InsulationTypeCd as its root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("insulationtypecd4273doctype");

    /**
     * Gets the "InsulationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsulationType getInsulationTypeCd();

    /**
     * Sets the "InsulationTypeCd" element
     */
    void setInsulationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WInsulationType insulationTypeCd);

    /**
     * Appends and returns a new empty "InsulationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsulationType addNewInsulationTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element; call addNewInsulationTypeCd or the
         * setter before serialising.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created with the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Wrong root element or invalid content does not throw here, only malformed XML does.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options, for example to relax or redirect error reporting.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whole file is read before the typed document is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but left open for the caller to close.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input skips byte-level encoding detection.
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current event onward.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy stream input; its failures surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Legacy stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through.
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
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
