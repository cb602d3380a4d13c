/*
 * Represents an XML document with a single fax element whose content is a TelcomNumberType. That
 * element can be read, replaced, or appended as a new empty element and then filled in. Instances
 * come only from the nested Factory: every method forwards the schema type in the type field to
 * the type loader of the current thread's context class loader and casts what comes back. A
 * document built in code starts with newInstance, then addNewFax supplies an empty number element
 * to populate; parsing instead produces the document straight from XML. Each input source has a
 * plain overload passing null options and a twin that forwards the caller's XmlOptions.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * A document containing one fax element.
 *
 * This is a complex type.
 */
public interface FaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system holder. Every factory method in this file depends
     * on it, so it has to name this document type for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle(
                "faxa0d8doctype");

    /**
     * Gets the "fax" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType getFax();

    /**
     * Sets the "fax" element
     */
    void setFax(com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType fax);

    /**
     * Appends and returns a new empty "fax" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType addNewFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document; the fax element is absent until addNewFax or setFax adds it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates the empty document with the caller's options instead of loader defaults.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type; malformed text raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options; null in the plain overload means defaults.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so both I/O and parse failures can surface.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse carrying the caller's options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the XML from the URL before parsing; retrieval failures appear as
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse carrying the caller's options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parse.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the caller's Reader has already decoded.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; no IOException is declared on this path.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the fax document from an existing DOM node instead of serialized XML.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this document type while being
            // read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
