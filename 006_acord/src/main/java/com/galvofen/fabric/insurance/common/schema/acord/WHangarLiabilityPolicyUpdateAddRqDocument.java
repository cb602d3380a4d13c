/*
 * Describes an XML document whose root is a single HangarLiabilityPolicyUpdateAddRq element and
 * gives typed access to it through XmlBeans. The static type field is looked up once from the
 * generated TypeSystemHolder, and every Factory method hands that same value to the loader. Each
 * Factory method asks the XmlBeans context type loader to create, parse or wrap input as this
 * document type. Options are passed through, or null when the overload takes none, and the result
 * is cast back to this interface. Callers get a document from Factory, then read its root with the
 * getter or build it with addNew or the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicyUpdateAddRq element.
 *
 * This is a document type.
 */
public interface WHangarLiabilityPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the compiled type system when the interface is first initialized.
     * Each Factory call below passes this value, so all of them produce this document type and not
     * the nested request type returned by the getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdateaddrq83e3doctype");

    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRq();

    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document of this type. Its root element is then filled with
         * addNewHangarLiabilityPolicyUpdateAddRq or the setter.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument newInstance() {
            // XmlBeans.getContextTypeLoader() resolves types through the current thread's context
            // class loader, so the generated schema classes must be reachable from it. The loader
            // returns a plain XmlObject, hence the cast.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same as the overload above but forwards options to the loader. The no-argument form is
         * this call with null, which leaves the loader's defaults in force.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as the document; an XmlException means no document is
            // returned. The cast relies on the loader building an object of type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options behave like the single-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Both string overloads end in the same loader call, differing only in the last
            // argument.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so it may fail with IOException before any parsing starts,
            // or with XmlException if the contents do not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * File variant that forwards options, for example parse settings, to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other overloads, with the file as the source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws java.io.IOException If the resource cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so read problems surface as IOException
            // and bad content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * URL variant with options; null gives the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader does the fetching; no connection handling happens here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws java.io.IOException If the stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream. The stream is passed as is, so where it
            // starts reading depends on the caller's stream position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation, with the stream as the source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws java.io.IOException If the reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that the caller's Reader has already decoded, unlike
            // the InputStream overloads, which hand the loader raw bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Character-reader variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation, with the reader as the source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws org.apache.xmlbeans.XmlException If the XML stream cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // because reading is done through the StAX reader rather than through java.io.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation, with the StAX reader as the source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node rather than text, so no IOException can
         * be declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader unchanged, together with the document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * DOM variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation, with the DOM node as the source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, this overload can
         * fail with that stream's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation, with null options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation, with the XmlBeans stream as the source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document. The loader wraps xis so that it is checked
         * against this document type as it is consumed, which leaves reading and error handling to
         * the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Every member of Factory is static, so it is used only through calls such as
         * Factory.parse or Factory.newInstance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
