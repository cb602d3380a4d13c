/*
 * Wraps an XML document whose one root element is AuditInd, holding a WBoolean, and supplies a
 * nested Factory to create, parse or validate such documents. Each Factory method hands the static
 * type below to the XmlBeans context type loader, which does the real work, and casts the result
 * back to this interface. Overloads without an XmlOptions argument pass null, so each pair differs
 * only in the options forwarded. Code gets an instance from the Factory first, then reads,
 * replaces or appends the AuditInd child through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one AuditInd element.
 *
 * This is a complex type.
 */
public interface WAuditIndDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder
     * by a fixed handle. Every Factory call hands this same SchemaType to the loader, so changing
     * it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.
                    TypeSystemHolder.typeSystem.resolveHandle("auditindf7ccdoctype");

    /**
     * Gets the "AuditInd" element.
     */
    WBoolean getAuditInd();

    /**
     * Sets the "AuditInd" element.
     */
    void setAuditInd(WBoolean auditInd);

    /**
     * Appends and returns a new empty "AuditInd" element.
     */
    WBoolean addNewAuditInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with default options; the AuditInd child is absent until
         * setAuditInd or addNewAuditInd puts one in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument newInstance() {
            // The loader comes from the calling thread's context class loader and is looked up on
            // every call rather than cached in this class.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of the type passed in; any other
            // XmlObject would make it throw ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * This and the later two-argument parse overloads forward options unchanged, so passing
         * null here gives the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading errors surface as IOException and parsing errors as XmlException; nothing is
            // caught here, so both reach the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The loader opens and reads the URL itself; the caller supplies no stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Raw bytes let the parser take the character encoding from the XML itself, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Characters from the Reader are parsed as given, so an encoding declaration in the XML
         * prolog has no say over how the text was decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Parses from a StAX reader the caller has set up; this overload declares only
         * XmlException, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the document from an existing DOM node rather than text or bytes, so no decoding
         * step takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapper over the given stream that checks the events it yields against this
         * type; it builds no WAuditIndDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Combined with the final class, the private constructor means Factory is neither
         * instantiated nor subclassed and only holds the static methods.
         */
        private Factory() { } // No instance of this class allowed

    }
}
