/*
 * Wraps an XML document whose single root element is AuditInfo, holding a WAuditInfoType, and
 * offers a nested Factory for building, parsing or validating such documents. Every Factory method
 * passes the static type handle to the XmlBeans context type loader and casts what the loader
 * returns back to this interface. Methods without an XmlOptions parameter pass null, so each
 * overload pair differs only in the options handed on. An instance comes from the Factory, after
 * which the accessors read, replace or append the AuditInfo child, whose own fields WAuditInfoType
 * exposes.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one AuditInfo element.
 *
 * This is a complex type.
 */
public interface WAuditInfoDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, during interface initialization, from the shared type system holder by a
     * fixed handle. All Factory methods below pass this one SchemaType, so it decides what every
     * creation and parse yields.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.
                    TypeSystemHolder.typeSystem.resolveHandle("auditinfo731fdoctype");

    /**
     * Gets the "AuditInfo" element.
     */
    WAuditInfoType getAuditInfo();

    /**
     * Sets the "AuditInfo" element.
     */
    void setAuditInfo(WAuditInfoType auditInfo);

    /**
     * Appends and returns a new empty "AuditInfo" element.
     */
    WAuditInfoType addNewAuditInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty document using default options; it has no AuditInfo child until
         * setAuditInfo or addNewAuditInfo supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument newInstance() {
            // The loader is fetched per call from the current thread's context class loader; this
            // class keeps no reference to it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader hands back an instance of the type requested; any other
            // XmlObject would raise ClassCastException here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Options pass through untouched, here and in each later two-argument parse, so null
         * behaves exactly like calling the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing is caught: failures reading the file arrive as IOException and failures
            // parsing it as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The loader itself opens and reads from the URL, so the caller provides no stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Reading bytes leaves the parser free to detect the encoding from the XML content, which
         * the Reader overload cannot do because its characters are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * The Reader's characters are taken as given; a prolog encoding declaration does not
         * change how they were decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Accepts a StAX reader prepared by the caller; only XmlException is declared, with no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Starts from a DOM node already in memory, so no byte or character decoding is involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Works on the XmlBeans XMLInputStream, declaring that API's XMLStreamException next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so the events it yields are checked against this type; no
         * WAuditInfoDocument is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same validating wrapper, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * With the class declared final, this private constructor keeps Factory from being
         * instantiated or extended, leaving it a holder for static methods alone.
         */
        private Factory() { } // No instance of this class allowed

    }
}
