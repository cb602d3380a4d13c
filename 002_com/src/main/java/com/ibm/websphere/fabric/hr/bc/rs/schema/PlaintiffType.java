/*
 * Declares the Java view of a schema union simple type and a static factory that creates, parses
 * and validates its instances. Every factory method passes the shared schema type constant to a
 * loader, either that type itself or XmlBeans.getContextTypeLoader(), and casts the result back to
 * this interface. Values are read and written as plain Objects because a union value can take the
 * Java form of any of its member types. instanceType reports the type the held value actually has.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML plaintiffType.
 *
 * This is a union type.
 */
public interface PlaintiffType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the generated
     * type system holder; each factory method below hands this constant to the loader so its
     * result is typed as this union.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("plaintifftypef6a6type");

    /**
     * Returns the value in the Java form of whichever union member it matched, so callers must
     * test its runtime class before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Takes an Object because the union has no single Java type; getObjectValue reads the stored
     * value back.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Second getter for the union value, paired with objectSet the way getObjectValue is paired
     * with setObjectValue.
     */
    java.lang.Object objectValue();

    /**
     * Setter that goes with objectValue; like setObjectValue it accepts any Object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Unlike the static type constant, this reports the schema type of the current value, which
     * for a union can be the member type in use.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself, not through the
         * context loader the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * means default settings.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload reads a whole XML source and asks the loader to type it as this
         * union; malformed XML raises XmlException, and the one-argument forms pass null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail while reading, which is why these
            // forms add IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader; unlike the file and stream sources it declares no
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node instead of text, typing its content as this union.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an input stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private so this holder of static factory methods is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
