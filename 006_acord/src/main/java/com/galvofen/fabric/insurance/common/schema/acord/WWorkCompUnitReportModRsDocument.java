/*
 * Wraps a document whose root element holds one response object of the companion response type, so
 * an entire XML document can be created or parsed with that element as its root. Reading,
 * replacing or creating the root's content goes through the get, set and addNew trio. The nested
 * Factory builds or parses documents bound to this type. A typical flow is Factory.newInstance,
 * then addNewWorkCompUnitReportModRs to create the root, then filling in that root's fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompUnitReportModRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Each Factory method hands this constant to the context type loader, which ties parsed or
     * created objects to the document type. The handle must match an entry in the shared type
     * system holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportmodrs8b41doctype");

    /**
     * Returns the response element that forms the document's root. On an empty document from
     * newInstance it has no content until one is added or set.
     */
    WWorkCompUnitReportModRsType getWorkCompUnitReportModRs();

    /**
     * Replaces the root element's content with the given response object. The document keeps one
     * root, so this does not add a second element.
     */
    void setWorkCompUnitReportModRs(WWorkCompUnitReportModRsType workCompUnitReportModRs);

    /**
     * Creates the root response element inside the document and returns it for filling in. This is
     * the usual step right after newInstance.
     */
    WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();

    /**
     * Factory supplies document instances, because an interface cannot be constructed. Each method
     * delegates to the context type loader with the document type and casts the result back.
     */
    public static final class Factory {
        public static WWorkCompUnitReportModRsDocument newInstance() {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportModRsDocument.type, options);
        }

        /**
         * Parses a complete XML text whose root should be the response element, and returns the
         * typed document wrapper. Malformed XML raises XmlException. The overloads differ only in
         * the source and in whether options are passed.
         */
        public static WWorkCompUnitReportModRsDocument parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, WWorkCompUnitReportModRsDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which is
         * distinct from XmlException for bad content.
         */
        public static WWorkCompUnitReportModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportModRsDocument.type, options);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportModRsDocument.type, options);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportModRsDocument.type, options);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportModRsDocument.type, options);
        }

        /**
         * Takes the document from a StAX reader the caller already holds, instead of a text or
         * byte source.
         */
        public static WWorkCompUnitReportModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportModRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which avoids serialising that node back
         * to text first.
         */
        public static WWorkCompUnitReportModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportModRsDocument.type, options);
        }

        public static WWorkCompUnitReportModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static WWorkCompUnitReportModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompUnitReportModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportModRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type while the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportModRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportModRsDocument.type, options);
        }

        /**
         * A private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
