/*
 * Binds one schema simple type whose value Java code reads and writes as a plain Object through
 * the XmlAnySimpleType contract, so no narrower Java type is fixed for it. The static type field
 * looks up the compiled schema type once, and every Factory method hands that same SchemaType to
 * XMLBeans, so creating, parsing and stream validation all target this one type. Each overload
 * without an XmlOptions argument makes the same call as its partner, with the options set to null.
 * All of them except newValue go through the context type loader, which XMLBeans takes from the
 * current thread's context class loader.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 * Localname: AccountTypeTypes
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes
 */
public interface AccountTypeTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up by handle in the generated type system holder when the interface is first
     * initialized, then shared by all Factory methods below. Changing the handle string or the
     * holder import therefore affects every creation and parse path of this type at once. The
     * lookup result is cast to SchemaType before it is stored.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accounttypetypes707etype");
    
    
    /**
     * Gets the value of this simple type as an Object
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this simple type as an Object
     */
    public void setObjectValue( java.lang.Object obj );
    
    /**
     * Returns a JavaScript representation of this.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets this simple type with the provided Javascript Object value
     */
    public void objectSet( java.lang.Object obj );
    
    /**
     * Returns a reference to the SchemaType for this XmlObject.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to build the value instead of going through the context
         * loader, so no XmlOptions apply. The object given is turned into a value of this simple
         * type, and the result is cast back to this interface. The complex and document types in
         * this package offer no counterpart to this method.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options; it makes the same loader
         * call as newInstance(null).
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged; passing null behaves exactly like the no-argument
         * overload above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a file path. Parsing by itself does not check the value
          // against the schema, so call validate on the result when conformance matters; text that
          // is not well-formed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options set to null this is the same call as parse(xmlAsString).
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: trouble reading the file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network problems surface as
          // IOException before any XML is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the character encoding from the document
          // itself, unlike the Reader overload where characters are already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has set up and positioned; unlike the
          // file, URL and stream overloads it declares no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text, so there is no
          // reading step and no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, whose own XMLStreamException can be thrown
          // beside XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it returns a stream wrapping xis that checks the events against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with caller options; null options give identical behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
