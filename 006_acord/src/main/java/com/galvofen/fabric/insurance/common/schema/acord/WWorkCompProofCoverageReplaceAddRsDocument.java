/*
 * Defines the XMLBeans view of a document whose single root element is
 * WorkCompProofCoverageReplaceAddRs, and gives access to that root through a getter, a setter and
 * addNew. It also provides a Factory for creating and loading such documents. Each Factory method
 * passes the static type to the context type loader and casts the result to this interface; that
 * type is resolved once from TypeSystemHolder when the interface is initialised. The overloads
 * differ only in the input source and in whether XmlOptions are given, and the one-argument forms
 * pass null so the loader uses its defaults. The Factory keeps no state of its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageReplaceAddRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplaceaddrsf3b0doctype");

    /**
     * Gets the "WorkCompProofCoverageReplaceAddRs" element
     */
    WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRs();

    /**
     * Sets the "WorkCompProofCoverageReplaceAddRs" element
     */
    void setWorkCompProofCoverageReplaceAddRs(WWorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRs" element
     */
    WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewWorkCompProofCoverageReplaceAddRs or setWorkCompProofCoverageReplaceAddRs is
         * called on the result.
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument newInstance() {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * that builds the instance.
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type, and content that cannot
            // be parsed is reported through the declared XmlException.
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go to the loader exactly as passed, so settings such as an error listener
         * apply to this single parse.
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException for problems opening or reading the file, kept
            // apart from XmlException for content that does not parse.
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so resource or network failures come back as
            // IOException rather than XmlException.
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream to parse
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form: unlike the Reader overload, turning the bytes into characters
            // happens inside the loader.
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to parse
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form: the Reader supplies text that has already been decoded, so the
            // loader parses characters rather than bytes.
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompProofCoverageReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the events of a StAX reader to this type, and only XmlException is declared,
            // so read failures are not reported as IOException here.
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompProofCoverageReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of raw text, so a tree built elsewhere
         * can be used as this document type.
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompProofCoverageReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static WWorkCompProofCoverageReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompProofCoverageReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; returns a stream that wraps the given one and validates its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with the options handed to the loader for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
