/*
 * Binds one XML Schema simple type to a Java interface and offers static ways to create, parse and
 * validate values of it through Apache XmlBeans. The type field resolves the schema type from
 * TypeSystemHolder by handle when the interface is first initialized. Every static method in
 * Factory depends on that field. Each Factory method hands that schema type and any XmlOptions to
 * XmlBeans, then casts the returned object to this interface. Methods without an options parameter
 * pass null, which leaves XmlBeans on its default settings.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Because the base is XmlAnySimpleType, an instance carries one simple value, not child elements.
 * Validation, copying and saving come from the inherited XmlObject methods.
 */
public interface ExtendedPersonEyeColorQualifiers extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This is an implicitly static final interface field whose value comes from a method call, so
     * it is set during interface initialization. That happens on the first read, for example from
     * any Factory method. Its handle string must match an entry in TypeSystemHolder's type system
     * for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedpersoneyecolorqualifiers5de8type");
    
    /**
     * Gets and sets the value as an untyped Object, leaving the runtime class for the caller to
     * inspect. The next pair declares the same Object get and set shape under different names.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    
    /**
     * Gives the schema type of this specific value, which can differ from the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Interfaces cannot be instantiated, so this nested class carries the static constructors and
     * parsers. Each returns an object already cast to ExtendedPersonEyeColorQualifiers.
     */
    public static final class Factory
    {
        /**
         * Uses SchemaType.newValue on the resolved type instead of the context type loader,
         * turning a Java object into a value without parsing any XML. Which objects are acceptable
         * is decided by XmlBeans for this schema type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) type.newValue( obj ); }
        
        /**
         * Produces an empty instance with default options. The loader comes from the current
         * thread's context class loader, so the types available depend on that loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this schema type, and bad XML is reported as XmlException.
          // A result of any other class would fail the cast with ClassCastException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to steer parsing. The single-argument version passes
         * null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the File can throw IOException as well as XmlException, and both go straight
          // to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL by the loader, and failures to reach or read it show up
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Receives bytes, so the XML parser determines the encoding from the document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives already-decoded characters, so no byte decoding is done by this call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the file, URL and stream overloads,
         * declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already parsed, rather than from text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose reads can fail with XMLStreamException from
         * that package.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a value. Events read through it are validated
         * against this schema type, so problems are reported as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller-supplied XmlOptions passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
