/*
 * Gives Java code a typed handle on one XML Schema simple type, plus entry points for creating and
 * reading values of it through Apache XmlBeans. The interface's static type field looks the schema
 * type up in the shared TypeSystemHolder when the interface is first initialized, and every static
 * method of the nested Factory reads that field. Factory can create a value from an object, create
 * an empty instance, parse XML from several kinds of source, or wrap a stream for validation. In
 * each case it passes the schema type to XmlBeans and casts the result back to this interface.
 * Overloads without an XmlOptions argument pass null, so XmlBeans applies its defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlAnySimpleType makes an instance a single simple value rather than an element tree.
 * The XmlObject operations, such as validate and save, are inherited from that base type.
 */
public interface ExtendedBasicStatusType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Interface fields are implicitly static and final, and this one is not a compile-time
     * constant. It is therefore assigned when the interface is first initialized, which the first
     * read of type by any Factory method triggers. The handle string is the key for finding the
     * type in TypeSystemHolder's type system, so the two have to stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedbasicstatustypef7eetype");
    
    /**
     * Reads and writes the value as a plain Object, so callers must check its runtime class
     * themselves. The two methods below declare the same Object get and set shape under other
     * names.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    
    /**
     * Returns the schema type of this particular value, which can differ from the static type
     * field declared above.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Holds the creation and parsing methods, because an interface cannot be instantiated. Callers
     * write ExtendedBasicStatusType.Factory.parse(...) and get back an object already cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue rather than the context type loader, so no XML text is
         * parsed. XmlBeans decides which Java objects it accepts for this schema type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the schema type with default options. getContextTypeLoader
         * works from the current thread's context class loader, so the result depends on which
         * type systems that loader can see.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this schema type, and malformed input surfaces as
          // XmlException. If the loader returns some other type, the cast throws
          // ClassCastException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking variants such as this one let the caller control parsing. The plain
         * overloads hand XmlBeans null instead.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File can also fail with IOException, which is passed straight up alongside
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL, and access errors arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so no byte-level decoding happens here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so no character decoding takes place
         * at this step.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, whose reading can fail with that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedBasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It returns a stream over xis that validates against this schema type,
         * so errors appear while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
