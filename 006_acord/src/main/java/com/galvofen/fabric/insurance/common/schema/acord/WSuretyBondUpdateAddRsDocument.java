/*
 * Binds an XML document whose single root element is SuretyBondUpdateAddRs, of type
 * WSuretyBondUpdateAddRsType, to a Java interface backed by Apache XMLBeans. The static type
 * constant resolves the schema type from a shared type system, and every Factory method hands that
 * constant to the context type loader, so each result is created or parsed as this document type.
 * Callers either build an empty document with newInstance and then fill the root through
 * addNewSuretyBondUpdateAddRs or setSuretyBondUpdateAddRs, or read an existing one through a parse
 * overload and reach the root with getSuretyBondUpdateAddRs. Each overload without an options
 * argument passes null, leaving the loader's default options in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document.
 * This is a document type.
 */
public interface WSuretyBondUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * As an interface constant, this is resolved once, when the interface is initialized. Every
     * Factory method below then reuses it as the target type, so they all create or parse the same
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("suretybondupdateaddrs53b2doctype");

    /**
     * Gets the "SuretyBondUpdateAddRs" element.
     */
    WSuretyBondUpdateAddRsType getSuretyBondUpdateAddRs();

    /**
     * Sets the "SuretyBondUpdateAddRs" element.
     */
    void setSuretyBondUpdateAddRs(WSuretyBondUpdateAddRsType suretyBondUpdateAddRs);

    /**
     * Appends and returns a new empty "SuretyBondUpdateAddRs" element.
     */
    WSuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts empty. Its SuretyBondUpdateAddRs root exists only after
         * addNewSuretyBondUpdateAddRs or setSuretyBondUpdateAddRs is called on it.
         */
        public static WSuretyBondUpdateAddRsDocument newInstance() {
            // The cast works because the loader is asked for an instance of exactly this
            // interface's schema type.
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WSuretyBondUpdateAddRsDocument.type, null);
        }

        /**
         * The options object goes straight to the loader, so any XMLBeans creation settings apply
         * here just as they do in the parse overloads.
         */
        public static WSuretyBondUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Text that is not well-formed XML surfaces
         * as XmlException, the only checked exception declared here.
         */
        public static WSuretyBondUpdateAddRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSuretyBondUpdateAddRsDocument.type, null);
        }

        /**
         * This is the same as the string overload, except that the caller's options replace the
         * null defaults.
         */
        public static WSuretyBondUpdateAddRsDocument parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * Reads the file's content. This overload also declares IOException, so failures to open
         * or read the file are kept apart from XML errors.
         */
        public static WSuretyBondUpdateAddRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WSuretyBondUpdateAddRsDocument.type, null);
        }

        public static WSuretyBondUpdateAddRsDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * The document is loaded from the resource the URL points to. Failures in reaching or
         * reading it come back as IOException.
         */
        public static WSuretyBondUpdateAddRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WSuretyBondUpdateAddRsDocument.type, null);
        }

        public static WSuretyBondUpdateAddRsDocument parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * Bytes from the stream are parsed as this document type, so the character decoding is
         * left to the parser rather than set by the caller.
         */
        public static WSuretyBondUpdateAddRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WSuretyBondUpdateAddRsDocument.type, null);
        }

        public static WSuretyBondUpdateAddRsDocument parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the reader, not the XML
         * declaration, decides which encoding is used.
         */
        public static WSuretyBondUpdateAddRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WSuretyBondUpdateAddRsDocument.type, null);
        }

        public static WSuretyBondUpdateAddRsDocument parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * Only XmlException is declared for StAX input, unlike the file, URL, stream and Reader
         * overloads, which also declare IOException.
         */
        public static WSuretyBondUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WSuretyBondUpdateAddRsDocument.type, null);
        }

        public static WSuretyBondUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * An existing DOM node is loaded as this document type instead of raw text. Only
         * XmlException is declared.
         */
        public static WSuretyBondUpdateAddRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WSuretyBondUpdateAddRsDocument.type, null);
        }

        public static WSuretyBondUpdateAddRsDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * This overload takes XMLBeans' own XMLInputStream, so it also declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static WSuretyBondUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WSuretyBondUpdateAddRsDocument.type, null);
        }

        public static WSuretyBondUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The stream checks the given events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateAddRsDocument.type, null);
        }

        /**
         * Same as the overload above, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * The private constructor stops the Factory from being instantiated, so it serves only as
         * a holder for the static methods above.
         */
        private Factory() {} // No instance
    }
}
