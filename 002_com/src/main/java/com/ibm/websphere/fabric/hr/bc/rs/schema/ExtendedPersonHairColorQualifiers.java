/*
 * Maps one XML Schema simple type onto a Java interface and supplies static means to build, parse
 * and validate its values through Apache XmlBeans. The schema type is looked up once, by handle
 * string, from TypeSystemHolder when the interface is first initialized, and the nested Factory
 * uses it in every static method. Factory either converts an object, creates an empty instance,
 * parses one of several XML sources, or wraps a stream for validation. Each of these calls
 * XmlBeans with that schema type and casts the answer to this interface. Overloads lacking an
 * XmlOptions parameter send null, so XmlBeans uses its defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * With XmlAnySimpleType as its base, an instance holds a single simple value. It inherits
 * XmlObject behaviour such as validate and save.
 */
public interface ExtendedPersonHairColorQualifiers extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Interface fields are implicitly static and final. This one is computed by a method call, so
     * it is set when the interface initializes, which the first access from a Factory method
     * triggers. The handle string is what TypeSystemHolder's type system uses to find this type,
     * so both must agree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedpersonhaircolorqualifiers8809type");
    
    /**
     * Exposes the value as a plain Object in both directions, and the caller is responsible for
     * checking its runtime class. The following pair has the same Object get and set signatures
     * under other names.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    
    /**
     * Reports the schema type of this particular value, which may not be the same as the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Supplies the static ways to obtain an instance, since an interface cannot be constructed.
     * Every method returns a result already cast to ExtendedPersonHairColorQualifiers.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the resolved schema type rather than going through the context type
         * loader, so a Java object becomes a value with no XML parsing. XmlBeans decides which
         * objects fit this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options. Because the loader is tied to the current
         * thread's context class loader, what it can create depends on that loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this schema type, and malformed input raises
          // XmlException. If the loader returned another class, the cast would throw
          // ClassCastException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's XmlOptions control how the string is parsed, whereas the one-argument form
         * passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can add IOException to the XmlException from parsing, and neither is
          // caught here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the resource behind the URL, and any failure to open or read it becomes
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go in, so the XML parser detects the character encoding from the document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so this path does no byte decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL and stream variants, it declares
         * only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node that already exists, skipping text parsing.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XmlBeans' own XMLInputStream, whose reads may raise that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis instead of building a value. Reading from it validates
         * against this schema type, so errors arise during the caller's reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical wrapping, except that the caller's XmlOptions replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
