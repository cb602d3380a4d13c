/*
 * Binds an XML simple type to Apache XMLBeans whose content is handled as a plain Object rather
 * than as a specific Java type. The type field resolves the schema description once from the
 * shared type system holder. Each Factory method hands that SchemaType either to the context type
 * loader or to the type itself, so every instance created or parsed here is tied to it. Callers
 * read and write the content through the object-value methods and can ask instanceType for the
 * schema type of the value actually held.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 */
public interface ExtendedAccessCredentialType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface is initialized and shared by all Factory methods; the
     * handle string must name an entry in the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedaccesscredentialtype08a2type");
    
    /**
     * Returns the content as an Object, so callers must check its runtime class before casting it
     * to anything specific.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the content; the given object has to be a value this schema type accepts.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the schema type of the value actually held; checking it tells callers how to read
     * the Object returned by the getters.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType newValue(java.lang.Object obj) {
          // Converts a plain Java value through the schema type directly, without going through
          // the context loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType newInstance() {
          // Creates an empty instance with the loader tied to the current thread's context class
          // loader; null options mean defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; malformed XML surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so behaviour differs from the one-argument form
          // only in what they set.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; file access problems surface as IOException, kept apart from XML
          // errors.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so a network or access failure appears as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser determine the encoding from the document itself.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so the parser uses the characters as the
          // reader supplies them.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared here.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, whose read errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
