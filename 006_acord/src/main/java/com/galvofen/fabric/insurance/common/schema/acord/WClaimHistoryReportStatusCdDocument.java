/*
 * Wraps a single ClaimHistoryReportStatusCd element as a standalone XML document type, so a status
 * value can be parsed or written out as a document on its own. The element's content is the
 * WClaimHistoryReportStatus open-enum type. The interface lets callers read that element, replace
 * it, or create an empty one to fill in place. The type constant links this interface to its
 * compiled schema type, and each Factory method hands that constant to the XmlBeans context type
 * loader to create or parse a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ClaimHistoryReportStatusCd element.
 *
 * This is a complex type.
 */
public interface WClaimHistoryReportStatusCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized, from the same TypeSystemHolder that
     * WClaimHistoryReportStatus uses, so the document and its element content come from one type
     * system. The handle text is matched against names compiled into that holder and must stay as
     * written. If the lookup fails, every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("claimhistoryreportstatuscdc5e7doctype");

    /**
     * Gets the "ClaimHistoryReportStatusCd" element
     */
    WClaimHistoryReportStatus getClaimHistoryReportStatusCd();

    /**
     * Sets the "ClaimHistoryReportStatusCd" element
     */
    void setClaimHistoryReportStatusCd(WClaimHistoryReportStatus claimHistoryReportStatusCd);

    /**
     * Appends and returns a new empty "ClaimHistoryReportStatusCd" element
     */
    WClaimHistoryReportStatus addNewClaimHistoryReportStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document that has no ClaimHistoryReportStatusCd element yet, so set or
         * add the element before reading it.
         */
        public static WClaimHistoryReportStatusCdDocument newInstance() {
            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WClaimHistoryReportStatusCdDocument.type, null);
        }

        /**
         * Works like the no-argument form, with the given options passed to the loader; null gives
         * the default behaviour.
         */
        public static WClaimHistoryReportStatusCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WClaimHistoryReportStatusCdDocument.type, options);
        }

        /**
         * Parses a string holding a complete document. For a document type, XmlBeans expects the
         * root element to be ClaimHistoryReportStatusCd, so malformed text or a different root
         * raises XmlException.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * single parse only; null behaves like the one-argument form.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Reads the whole file as one document; failing to open or read it gives IOException,
         * while a wrong or malformed root gives XmlException.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * Same file parse, with the loader options applied; both exception kinds can still occur.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Opens the URL and parses what it returns; connection or access failures come back as
         * IOException.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * URL form with options; the same root-element rule as the string form applies.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Parses from raw bytes, so the XML parser detects the encoding from the document's own
         * declaration or byte order mark.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * Byte-stream form with options passed straight to the loader.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Parses from already-decoded characters, so the encoding is set by the caller's Reader,
         * not by the document.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * Reader form with options passed straight to the loader.
         */
        public static WClaimHistoryReportStatusCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of from raw text.
         */
        public static WClaimHistoryReportStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * StAX form with options; malformed input is still reported as XmlException.
         */
        public static WClaimHistoryReportStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Loads from a DOM node already in memory rather than from text, with the same
         * root-element expectation as the string form.
         */
        public static WClaimHistoryReportStatusCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * DOM form with options passed straight to the loader.
         */
        public static WClaimHistoryReportStatusCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; failures in the stream itself come
         * back as XMLStreamException.
         */
        public static WClaimHistoryReportStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  null);
        }

        /**
         * Event-stream form with options passed straight to the loader.
         */
        public static WClaimHistoryReportStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (WClaimHistoryReportStatusCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  WClaimHistoryReportStatusCdDocument.type,
                                                                                                                  options);
        }

        /**
         * Returns a stream instead of a document: it passes on the events from xis and checks them
         * against this document type as they are read, so problems appear while consuming the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   WClaimHistoryReportStatusCdDocument.type,
                                                                                                   null);
        }

        /**
         * Validating-stream form with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   WClaimHistoryReportStatusCdDocument.type,
                                                                                                   options);
        }

        /**
         * The private constructor means Factory is only a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
