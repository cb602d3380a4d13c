/*
 * Binds a schema simple type whose value is read and written as an untyped Java object, and
 * supplies a nested Factory of static helpers to create, parse and validate such values. Every
 * Factory method goes through the shared static type field: newValue hands the object straight to
 * that SchemaType, while the rest pass it, with XmlOptions or null, to the context type loader and
 * cast the result back. Because type is resolved once when the interface is initialized, every
 * factory call depends on that lookup succeeding.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

/**
 * An XML simple type for the bankruptcy filing method.
 */
public interface BankruptcyFilingMethodType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * generated type system holder; each Factory method below uses this one SchemaType, so a
     * failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("bankruptcyfilingmethodtype6e2ctype");
    
    /**
     * Gives the current value as a plain Object, so callers must check its runtime class before
     * casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores an arbitrary Java object as the value; the object is converted against the schema
     * type, not stored as is.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * Same Object view as getObjectValue, under the shorter name that XmlBeans simple types also
     * declare.
     */
    java.lang.Object objectValue();
    /**
     * Setter to match objectValue, with the same effect as setObjectValue.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type that the current value matched, which can be narrower than the
     * declared type; use it before casting the getObjectValue result.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object by asking the resolved SchemaType directly rather than
         * the context type loader, so no XmlOptions apply here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader of the current thread, with
         * default options (null).
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but passes the caller's XmlOptions through to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options; malformed or non-conforming
          // input surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Variant that forwards the caller's XmlOptions, for example to change how the text is
         * parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures throw IOException and XML problems throw
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type; both network and parse
          // failures propagate to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which the caller supplies and keeps ownership of.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Stream variant that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded before XmlBeans sees
          // it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since the loader reports
          // read errors through it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into a bean of this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also throw that API's own
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, instead of
          // building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so the holder cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
