/*
 * Declares an XML simple type defined as a union, so a value can belong to any of its member
 * types. The value is read and written as a plain Object, and instanceType reports which member
 * type it actually matched. AccountTypeType uses this type as the XML form of its Value element.
 * The Factory can convert a Java object with newValue as well as create empty instances and parse
 * XML, all bound to the one schema type resolved from the shared type system holder.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AccountTypeTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle from TypeSystemHolder when the interface is first initialized; the
     * Factory methods pass this object so conversions, parsing and validation use the union's
     * rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accounttypetypes7df1type");
    
    /**
     * Gets the value of the union type
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value (see {@link #getObjectValue()})
     */
    void setObjectValue(java.lang.Object obj);
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union, this tells which member schema type the current value belongs to, which the
     * Object returned by getObjectValue does not state by itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue. Which objects are accepted depends
         * on the union's member types, so the object must suit one of them for the conversion to
         * succeed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance through the context type loader, with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but passes the caller's XmlOptions instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this union type; like every parse here, it reports unreadable
          // or unsuitable content as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options form of the string parse; each no-options overload below passes null, meaning
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload; IOException covers reading the file, separately from content errors.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overload; failures opening or reading the resource also surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overload; the XML parser determines the character encoding from the bytes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character overload; the text is already decoded by the Reader before parsing.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload; only XmlException is declared, since reading is done by the supplied
         * reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose stream errors arrive as its
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are validated against this union type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
