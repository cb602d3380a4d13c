/*
 * Wraps a single HomePolicyModRs element as a document-level XmlBeans object: its three accessors
 * read, replace or create that one child, whose own content is typed by the response type. To
 * reach the response content, code creates or parses a document through the nested Factory and
 * then calls getHomePolicyModRs, or addNewHomePolicyModRs on an empty document. The Factory has
 * the same overloads and failure rules as the request type's Factory, but every method passes this
 * interface's `type`, so results are typed as this document and not as the bare response element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

public interface WHomePolicyModRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Descriptor of the document type, looked up by handle in the same type-system holder the
     * request type uses; every Factory method below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle("homepolicymodrsa9e8doctype");

    /**
     * Returns the single response element held by the document; its fields are edited through the
     * returned object, which stays attached to this document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsType getHomePolicyModRs();

    /**
     * Replaces the response element with the given value; there is no unset method, so the element
     * cannot be removed through this interface.
     */
    void setHomePolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsType homePolicyModRs);

    /**
     * Creates an empty response element inside this document and returns it, the usual first step
     * after newInstance() when building a response.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsType addNewHomePolicyModRs();

    /**
     * Holds only static methods and no state; each one delegates to
     * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document that holds no response element until setHomePolicyModRs or
         * addNewHomePolicyModRs is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type,
                            null);
        }

        /**
         * Passes caller options to the loader; null gives the same call the no-argument form
         * makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type,
                            options);
        }

        /**
         * Parses XML text into this document type and casts the result; malformed input raises
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        /**
         * Overloads with XmlOptions forward the options unchanged, while their option-less
         * siblings pass null, so calling one of these with null behaves the same as the shorter
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException while being read,
         * besides XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        /**
         * The URL form reads from the location the URL names, so access failures there surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources are already opened or in memory, so these overloads
         * declare only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also raise its own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's `type` as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
