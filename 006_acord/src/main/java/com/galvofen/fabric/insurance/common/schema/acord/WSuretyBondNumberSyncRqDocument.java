/*
 * Wraps one SuretyBondNumberSyncRq element as an XmlBeans document type, so a whole XML document
 * whose root is that element can be created, parsed and navigated. The static type field binds the
 * interface to one schema type in the generated type system. Every Factory method hands that type,
 * the input source and any options to the context type loader. Callers get a document from
 * Factory, then reach the request body with getSuretyBondNumberSyncRq, or create it with
 * addNewSuretyBondNumberSyncRq before filling it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondNumberSyncRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, resolved from the generated TypeSystemHolder when the interface
     * is first initialized, which is the first time a Factory method reads it. It differs from the
     * schema type of the request body that the accessors return.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondnumbersyncrq25c8doctype");

    /**
     * Returns the root request element of this document, typed as WSuretyBondNumberSyncRqType. Its
     * fields are read and changed through that returned object.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqType getSuretyBondNumberSyncRq();

    /**
     * Replaces the document's root request element with the given value.
     */
    void setSuretyBondNumberSyncRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqType suretyBondNumberSyncRq);

    /**
     * Creates an empty root request element in this document and returns it. Edits on the returned
     * object change this document directly, so no later set call is needed.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqType addNewSuretyBondNumberSyncRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is added
         * afterwards with addNewSuretyBondNumberSyncRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        /**
         * Same as newInstance(), but forwards the given XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Parses XML text into a document typed by this interface's schema type. XmlException
         * signals text that cannot be parsed into it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        /**
         * String parse with caller-supplied options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException reports read failures, separately from XmlException
         * for parse failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between I/O errors and
         * parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which adds that library's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        /**
         * Wraps the stream so that the events it delivers are checked against this document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
