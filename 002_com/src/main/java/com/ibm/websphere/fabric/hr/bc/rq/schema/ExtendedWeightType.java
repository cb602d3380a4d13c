/*
 * Models a simple XML value whose content is exposed only as a plain Java Object, and supplies a
 * static Factory that builds, parses or validates values of that schema type. Every factory method
 * hands the single SchemaType held in the type field to XmlBeans, then casts the result to this
 * interface. The one exception is newValue, which goes to that SchemaType itself; all others go to
 * the type loader of the current thread's context class loader. Because type is a static field of
 * the interface, it is resolved when the interface is first initialized, before any factory method
 * can use it. Paired overloads differ only in whether the caller's XmlOptions or null is passed
 * through.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * The extendedWeightType simple type.
 */
public interface ExtendedWeightType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, by its handle string, from the shared type system holder. Every factory
     * method below passes this object to XmlBeans, so it alone decides which schema type is
     * created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle(
                "extendedweighttyped728type");

    /**
     * Returns the content as an untyped Object, so a caller has to check its runtime class before
     * casting it; setObjectValue is the matching writer.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * Also returns the content as an untyped Object; objectSet below is its matching writer.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns a SchemaType for this particular instance, which a caller can compare with the
     * static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the type loader and asks the SchemaType
         * itself to build a value from a Java object, so no XML is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) type.newValue( obj ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType newInstance() {
            // Creates an empty instance through the context type loader; passing null instead of
            // options makes the loader use its defaults.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but forwards the caller's options unchanged, so they apply to
            // this one creation only.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type; a parse failure surfaces as XmlException, and the
            // cast relies on the loader returning an instance of the requested type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so file access errors surface as IOException and parse errors
            // as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing, so retrieval failures surface as
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, unlike the Reader overload below, which takes characters the
            // caller has already decoded.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; unlike the file, URL, stream and Reader overloads
            // it declares no IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // failures a caller must handle.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object, so values are checked against this
            // type as events are read, and nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the overload above passes null, meaning
            // loader defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
