/*
 * Binds the MatchInfo document to XMLBeans: one root element holding a WMatchInfoType value. The
 * static type field is resolved from the shared type system when the interface is first
 * initialized. Every Factory method passes that same schema type to the thread's context type
 * loader, so new and parsed objects are typed against it. Callers create or parse a document
 * through Factory, then read the root with getMatchInfo or build it with addNewMatchInfo or
 * setMatchInfo. Each Factory entry point comes in a pair: one passes null options, the other
 * forwards the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "MatchInfo" element.
 *
 * This is a complex type.
 */
public interface WMatchInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must name an entry in the type system held by TypeSystemHolder. Because
     * this field is not a compile-time constant, the first Factory call that reads it triggers the
     * interface's static initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("matchinfod389doctype"); //$NON-NLS-1$

    /**
     * Gets the "MatchInfo" element.
     *
     * @return the "MatchInfo" element.
     */
    WMatchInfoType getMatchInfo();

    /**
     * Sets the "MatchInfo" element.
     *
     * @param matchInfo the "MatchInfo" element.
     */
    void setMatchInfo(WMatchInfoType matchInfo);

    /**
     * Adds and returns a new, empty "MatchInfo" element.
     *
     * @return the newly-added element.
     */
    WMatchInfoType addNewMatchInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds an empty instance of this document type. Null options leave the loader's defaults
         * in place, and the root element still has to be added with addNewMatchInfo or
         * setMatchInfo.
         */
        public static WMatchInfoDocument newInstance() {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchInfoDocument.type, null);
        }

        /**
         * The caller's options go to the loader unchanged, so any option it does not recognise has
         * no effect here.
         */
        public static WMatchInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchInfoDocument.type, options);
        }

        /**
         * Parses the whole string as XML, and malformed content surfaces as XmlException. The
         * downcast assumes the loader returns an object of this type; if it returns another type,
         * the cast throws ClassCastException.
         */
        public static WMatchInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchInfoDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException when the file cannot be read,
         * separately from XmlException for bad content.
         */
        public static WMatchInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchInfoDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures appear as IOException
         * before any parsing starts.
         */
        public static WMatchInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchInfoDocument.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration. The Reader
         * variants below instead receive characters that are already decoded.
         */
        public static WMatchInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchInfoDocument.type, options);
        }

        public static WMatchInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchInfoDocument.type, options);
        }

        /**
         * The StAX reader variants declare only XmlException, unlike the file, URL, stream and
         * Reader variants, which add IOException.
         */
        public static WMatchInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchInfoDocument.type, options);
        }

        /**
         * Reads an existing DOM node into this schema type rather than parsing text.
         */
        public static WMatchInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchInfoDocument.type, options);
        }

        /**
         * XMLInputStream is an XMLBeans stream interface, so failures can also surface as its own
         * XMLStreamException in addition to XmlException.
         */
        public static WMatchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchInfoDocument.type, null);
        }

        public static WMatchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WMatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchInfoDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. It wraps xis so that its events are checked
         * against this schema type as they are read, and null options keep the loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchInfoDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, with caller options forwarded to control how
         * validation is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
