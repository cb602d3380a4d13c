/*
 * Defines the typed view of an XML document whose single top-level element is
 * SuretyBondReplaceRenewRq, together with a Factory that creates or parses such documents. Every
 * Factory method asks XmlBeans for the context type loader and hands it the static type field, so
 * that field must resolve before any instance can be built or read. The parse overloads differ
 * only in their input source. Each comes in a pair in which the shorter form passes null options.
 * The accessors read, replace or append the one root element, whose content is typed as
 * WSuretyBondReplaceRenewRqType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one SuretyBondReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the shared type system holder by its handle string when the interface is first
     * initialised. Every Factory method passes this object to the loader, so new instances and
     * parse results are bound to this document type instead of one inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle("suretybondreplacerenewrqc57ddoctype");

    /**
     * Gets the "SuretyBondReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRq();

    /**
     * Sets the "SuretyBondReplaceRenewRq" element
     */
    void setSuretyBondReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType suretyBondReplaceRenewRq);

    /**
     * Appends and returns a new empty "SuretyBondReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. A root can then be
         * added with addNewSuretyBondReplaceRenewRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument newInstance() {
            // The loader is looked up on each call, not cached, so the result follows the current
            // thread's context class loader. Null options leave the loader's defaults in effect.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged. Passing
         * null here gives exactly the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is needed because the loader's newInstance is declared to return a plain
            // XmlObject.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type. Malformed input is reported as
            // XmlException, not as a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * The options can change how the loader parses, for example whitespace handling. Null
         * falls back to the same defaults as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Both string overloads declare only XmlException, since reading from an in-memory
            // string involves no I/O.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given file. Besides XmlException for bad XML, file-system read errors
            // propagate as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * Identical to the file overload above except that the caller's options reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Failures to open or read it propagate as
            // IOException, separately from XmlException for content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * URL variant that forwards options. Null options make it equivalent to the
         * single-argument URL overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and builds the document from them. The stream is
            // consumed by this call, so parsing the same bytes again needs a fresh stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * Stream variant with caller options, passed through unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so decoding depends on how the
            // caller built the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * Reader variant with options. Like the other pairs, it differs from its partner only in
         * the final argument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. Unlike the File, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * Accepts a DOM node, such as a Document or Element, that was already parsed elsewhere,
         * and produces a typed view of this document type from it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * DOM variant with options. Null options give the same result as the single-argument DOM
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event interface instead of StAX. That is why an
         * XMLStreamException from that package can also propagate, besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * XMLInputStream variant with options, otherwise identical to the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream over the events of xis that checks them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type field used for parsing is the one validated against, so validation and
            // parsing agree on the expected root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards options to the loader. Null options behave as in
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. No code can
         * create an instance of it, not even from within the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
