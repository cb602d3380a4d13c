/*
 * Exposes an XMLBeans simple type whose value is handled as a plain java.lang.Object rather than
 * as text. It offers getter and setter pairs for that object and a per-instance query of its
 * schema type. The nested Factory creates and parses instances by handing the static type handle
 * to the thread's context type loader and casting the result to this interface. The handle is
 * resolved once from the TypeSystemHolder's type system and is shared by every Factory method, so
 * it must resolve before any factory call can succeed.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType rather than XmlString, so the value is not tied to text. Callers
 * receive an Object and must check its runtime class before casting it.
 */
public interface IntervalTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Returns the value of this type.
     */
    java.lang.Object getObjectValue();
    /**
     * Sets the value for this type.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * Sets the value for this type.
     */
    void objectSet(java.lang.Object obj);
    /**
     * Reading counterpart to objectSet. Like getObjectValue it returns an untyped Object, so code
     * must test its runtime class before use.
     */
    java.lang.Object objectValue();

    /**
     * Asked of a single instance, unlike the static type field, which is one shared handle.
     * Compare its result against known schema types to decide how to treat the Object returned by
     * the getters above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Factory class to let you create instances of the type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself rather than through a loader;
         * which objects are accepted is decided by XMLBeans.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options from the loader of the current thread's
         * context class loader. A different context class loader can therefore give a different
         * result.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader as
         * given.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * The string is parsed as XML markup, not taken as the value. Each parse pair differs only
       * in passing null or the caller's options.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /**
       * Reading a file can fail at the I/O level, hence IOException alongside XmlException. The
       * same holds for the URL, InputStream and Reader forms that follow.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the URL during this call, so any network or file access happens here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream from its current position using the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A character Reader skips byte decoding, so any encoding declared in the markup does not
         * decide how the characters are read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader that the caller controls. Only XmlException is declared, so
         * read failures come back in that form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node instead of serialized input.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * Uses XMLBeans' own XMLInputStream, which can raise XMLStreamException in addition to
       * XmlException.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns a stream rather than an instance. Validation against type happens as the caller
       * pulls events from it, so errors show up during consumption, not here.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved by handle from TypeSystemHolder when the interface is initialised. All factory
     * methods and the cast above assume this lookup yields the SchemaType for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intervaltypestringextensiontype9bb6type");

}
