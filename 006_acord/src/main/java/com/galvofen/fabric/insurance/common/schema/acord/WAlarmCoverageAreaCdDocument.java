/*
 * Declares the XMLBeans binding for a document whose root is one AlarmCoverageAreaCd element
 * holding a WProtectionExtent value, plus a Factory that creates or parses such documents. Each
 * Factory method passes the shared schema type handle to the XmlBeans context type loader. The
 * loader does the parsing, validation and instantiation, and the parse and newInstance methods
 * only cast its result. The accessors then work on the single child element: get reads it, set
 * replaces it, and addNew creates an empty one for the caller to fill. A caller first obtains a
 * document from Factory and then fills or reads the element through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AlarmCoverageAreaCd element.
 */
public interface WAlarmCoverageAreaCdDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every Factory call below passes this same value, which is what ties the
     * loader's output to this document type and makes the casts valid.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("alarmcoverageareacd683ddoctype");


    /**
     * Alarm Coverage Area Code
     */
    WProtectionExtent getAlarmCoverageAreaCd();

    /**
     * Sets the "AlarmCoverageAreaCd" element
     */
    void setAlarmCoverageAreaCd(WProtectionExtent alarmCoverageAreaCd);

    /**
     * Appends and returns a new empty "AlarmCoverageAreaCd" element
     */
    WProtectionExtent addNewAlarmCoverageAreaCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this document type; the null argument means the loader's
         * default options apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument newInstance() {
            // The cast holds because the loader creates an instance of exactly the schema type it
            // was given, which is this interface's type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the supplied XmlOptions control how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with default options. Text that is not well-formed XML, or that cannot be
            // matched to this type, makes the loader throw XmlException rather than return a
            // partly built object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; a null options value behaves like the one-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param file
         * the file from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so IOException can arise from a missing
            // or unreadable file, in addition to XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param u
         * the URL from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or network failures come back as
            // IOException, separate from XmlException for malformed content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param is
         * the stream from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param r
         * a reader from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller is
            // responsible for having chosen the right encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param sr
         * an XMLStreamReader from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader. Unlike the file, URL, stream and Reader
            // overloads, it declares no IOException, because reading the source is the StAX
            // reader's job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param node
         * a DOM node from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an in-memory DOM node. No I/O takes place here, so
            // XmlException is the only checked exception.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a type
         *
         * @param xis
         * an XMLInputStream from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream. Read errors from that stream surface as its own
            // XMLStreamException rather than IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are passed on to the loader
         * together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; its methods are all static and are
         * called through the class name.
         */
        private Factory() {
        }
		} // end of Factory
}
