/*
 * Represents a simple XML Schema type whose value is held as a general Java object rather than a
 * fixed Java type. It is the form that AccountOwnershipTypeType.xgetValue returns. getObjectValue
 * and setObjectValue read and replace that value, and objectValue and objectSet are alternate
 * names for the same access. instanceType reports the schema type that the current value actually
 * has. The type field is resolved once from TypeSystemHolder, and the Factory passes it to
 * XMLBeans to create, convert or parse instances.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This interface extends XmlAnySimpleType, so the content is text with no child elements. The Java
 * class of the value depends on that text, which is why the accessors are typed as Object.
 */
public interface AccountOwnershipTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once from the shared type system when the interface initializes. Each Factory
     * method below uses this same SchemaType, so the handle has to match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountownershiptypes8c64type");
    
    /**
     * Returns the value as an Object. Check its class, or instanceType(), before casting it.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the value. The object must fit this schema type for the instance to hold it.
     */
    void setObjectValue(java.lang.Object val);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    
    /**
     * The result can be narrower than the static type field. Compare it with a specific SchemaType
     * to learn which form the current value took.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance through type.newValue, without any XML parsing.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value through the context type loader, using default
         * options. Set a value with setObjectValue before reading one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options to the loader; the no-argument form passes
         * null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as XML markup. Use newValue when starting from a Java value
          // instead of markup.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures and malformed XML surface as
          // separate exceptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so access failures come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, with the parser taking the character encoding from the XML itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader provides characters that are already decoded, so an encoding declaration in
         * the text is not used for decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events. Only XmlException is declared, since the reader
         * performs the I/O.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' XMLInputStream, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against this schema type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form but forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
