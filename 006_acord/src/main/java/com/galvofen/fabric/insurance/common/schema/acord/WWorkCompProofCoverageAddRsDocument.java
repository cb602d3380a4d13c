/*
 * Declares the XMLBeans document type whose single root element is the response counterpart of the
 * request type, so a whole XML document can be parsed or built with that element at its top. The
 * nested Factory passes the shared document type to the context type loader to create an empty
 * document or to parse one from a source. The three accessors then read, replace or create the
 * content of the root element, which is typed as the response interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompProofCoverageAddRsDocument extends XmlObject {
    /** root element */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageaddrs63bedoctype");

    /**
     * Returns the root response element. On a document just created by Factory.newInstance it
     * returns null until the root is added.
     */
    WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRs();

    /**
     * Copies the given response object in as the root element's content, replacing any root that
     * was there.
     */
    void setWorkCompProofCoverageAddRs(WWorkCompProofCoverageAddRsType workCompProofCoverageAddRs);

    /**
     * Creates the root element empty and returns it. A fresh document has no root, so the usual
     * build order is Factory.newInstance(), then this method, then filling in the returned object.
     */
    WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();

    /**
     * Static entry points for this document type. They mirror the request type's Factory but pass
     * the document type, so results are whole documents rather than bare element content.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, using null options.
         */
        public static WWorkCompProofCoverageAddRsDocument newInstance() {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument newInstance(XmlOptions options) {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Parses complete XML text into a document of this type, and text that cannot be parsed
         * raises XmlException. Read the response through getWorkCompProofCoverageAddRs afterwards.
         */
        public static WWorkCompProofCoverageAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * File, URL, byte stream and character reader overloads add IOException for failures while
         * reading the source. The option-taking variants forward the caller's XmlOptions
         * unchanged.
         */
        public static WWorkCompProofCoverageAddRsDocument parse(java.io.File file) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads parse from sources the caller has already opened
         * or built, and they declare only XmlException.
         */
        public static WWorkCompProofCoverageAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * The overloads for the XMLBeans input stream type declare that library's own
         * XMLStreamException alongside XmlException.
         */
        public static WWorkCompProofCoverageAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WWorkCompProofCoverageAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given input stream that validates its events against this
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompProofCoverageAddRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
