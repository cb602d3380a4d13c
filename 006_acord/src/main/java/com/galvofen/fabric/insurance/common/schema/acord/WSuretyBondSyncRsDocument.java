/*
 * Binds one compiled XMLBeans schema type to accessors for its single child element, and its
 * nested Factory creates or parses instances of that type. Every Factory method calls the thread's
 * context type loader and passes the static type field, so the result is bound to this document
 * type rather than to one inferred from the input. Variants without an options argument pass null,
 * which leaves the library defaults in place. To build a response from scratch, call newInstance
 * and then addNewSuretyBondSyncRs. To read one, call a parse overload and then
 * getSuretyBondSyncRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondSyncRs element.
 *
 * This is a complex type.
 */
public interface WSuretyBondSyncRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the shared
     * generated type system. The handle must match an entry in that system. Every factory call
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncrs0861doctype");


    /**
     * Returns the document's single child element, typed as WSuretyBondSyncRsType.
     */
    public WSuretyBondSyncRsType getSuretyBondSyncRs();

    /**
     * Puts the given value in place of the document's child element.
     */
    public void setSuretyBondSyncRs(WSuretyBondSyncRsType suretyBondSyncRs);

    /**
     * Creates an empty child element and returns it, so callers can fill its fields in place.
     */
    public WSuretyBondSyncRsType addNewSuretyBondSyncRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no child element, so add one with addNewSuretyBondSyncRs
         * before setting any response fields.
         */
        public static WSuretyBondSyncRsDocument newInstance() {
            // Null options means the loader's default settings apply.
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncRsDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static WSuretyBondSyncRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncRsDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static WSuretyBondSyncRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Casting is needed because the loader's parse method is declared to return a general
            // XmlObject.
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncRsDocument.type, null);
        }

        /**
         * The options are passed to the loader and control how it parses.
         */
        public static WSuretyBondSyncRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncRsDocument.type, options);
        }


        /**
         * Reads and parses the file. Read failures surface as IOException, while parse or type
         * failures surface as XmlException.
         */
        public static WSuretyBondSyncRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncRsDocument.type, null);
        }

        /**
         * As the file form above, with the caller's options passed to the loader.
         */
        public static WSuretyBondSyncRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncRsDocument.type, options);
        }


        /**
         * Loads the content from the URL before parsing, so network or read errors surface as
         * IOException.
         */
        public static WSuretyBondSyncRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WSuretyBondSyncRsDocument.type, null);
        }

        /**
         * As the URL form above, with the caller's options passed to the loader.
         */
        public static WSuretyBondSyncRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WSuretyBondSyncRsDocument.type, options);
        }


        /**
         * Works from raw bytes, so the loader determines the character encoding.
         */
        public static WSuretyBondSyncRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WSuretyBondSyncRsDocument.type, null);
        }

        /**
         * As the byte-stream form above, with the caller's options passed to the loader.
         */
        public static WSuretyBondSyncRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WSuretyBondSyncRsDocument.type, options);
        }


        /**
         * Works from characters that the Reader has already decoded.
         */
        public static WSuretyBondSyncRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WSuretyBondSyncRsDocument.type, null);
        }

        /**
         * As the Reader form above, with the caller's options passed to the loader.
         */
        public static WSuretyBondSyncRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WSuretyBondSyncRsDocument.type, options);
        }


        /**
         * Builds the document from a StAX event reader that the caller supplies.
         */
        public static WSuretyBondSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondSyncRsDocument.type, null);
        }

        public static WSuretyBondSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondSyncRsDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node.
         */
        public static WSuretyBondSyncRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncRsDocument.type, null);
        }

        public static WSuretyBondSyncRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncRsDocument.type, options);
        }


        /**
         * Parses events from the library's own XMLInputStream abstraction.
         */
        public static WSuretyBondSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondSyncRsDocument.type, null);
        }

        public static WSuretyBondSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondSyncRsDocument.type, options);
        }

        /**
         * Does not parse the input. It returns a stream that wraps the input and validates its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondSyncRsDocument.type, null);
        }

        /**
         * As above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondSyncRsDocument.type, options);
        }

    }
}
