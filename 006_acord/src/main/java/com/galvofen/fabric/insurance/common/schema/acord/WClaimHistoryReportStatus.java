/*
 * Binds the claim-history report status schema type to XmlBeans and declares no accessors of its
 * own, so its value is read and written through what it inherits from WOpenEnum. The type constant
 * looks up the compiled schema type in the shared TypeSystemHolder. Each Factory method passes
 * that constant to the context type loader, which creates or parses an instance that is then cast
 * to this interface. Callers pick an input source and may add XmlOptions; passing null options
 * gives the loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimHistoryReportStatus.
 */
public interface WClaimHistoryReportStatus extends WOpenEnum {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * generated type system. Every Factory call reads this field, so if the lookup fails the
     * interface cannot initialize and no Factory method can run. The handle must match a name
     * compiled into TypeSystemHolder, so it is kept exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("claimhistoryreportstatus1856type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new empty instance of this type with default options; the caller then sets its
         * value through the methods inherited from WOpenEnum.
         */
        public static WClaimHistoryReportStatus newInstance() {
            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WClaimHistoryReportStatus.type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape how the loader builds
         * the instance; passing null gives the no-argument behaviour.
         */
        public static WClaimHistoryReportStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WClaimHistoryReportStatus.type, options);
        }

        /**
         * Parses the whole string as XML of this type; text that is not well-formed XML raises
         * XmlException instead of producing an instance.
         */
        public static WClaimHistoryReportStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimHistoryReportStatus.type,
                    null);
        }

        public static WClaimHistoryReportStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Reads and parses the named file; a file that cannot be opened or read gives IOException,
         * while bad XML content gives XmlException.
         */
        public static WClaimHistoryReportStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WClaimHistoryReportStatus.type,
                    null);
        }

        public static WClaimHistoryReportStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Gets the content by opening the URL, so network or access failures show up as
         * IOException rather than XmlException.
         */
        public static WClaimHistoryReportStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WClaimHistoryReportStatus.type,
                    null);
        }

        public static WClaimHistoryReportStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static WClaimHistoryReportStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WClaimHistoryReportStatus.type,
                    null);
        }

        public static WClaimHistoryReportStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Parses from a character stream; the characters are already decoded, so the encoding is
         * whatever the caller's Reader used.
         */
        public static WClaimHistoryReportStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WClaimHistoryReportStatus.type, null);
        }

        public static WClaimHistoryReportStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader rather than from raw text.
         */
        public static WClaimHistoryReportStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WClaimHistoryReportStatus.type,
                    null);
        }

        public static WClaimHistoryReportStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static WClaimHistoryReportStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WClaimHistoryReportStatus.type,
                    null);
        }

        public static WClaimHistoryReportStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Does the same parse, fed by the XmlBeans XMLInputStream event stream; problems reading
         * that stream are reported as XMLStreamException.
         */
        public static WClaimHistoryReportStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WClaimHistoryReportStatus.type,
                    null);
        }

        public static WClaimHistoryReportStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (WClaimHistoryReportStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WClaimHistoryReportStatus.type,
                    options);
        }

        /**
         * Builds no instance; it returns a stream that passes on the events from xis while
         * checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimHistoryReportStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimHistoryReportStatus.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
