/*
 * Represents a simple schema value whose Java form is carried as a plain Object, and ReferralType
 * uses it as the typed view of its optional "type" attribute through xgetType and xsetType, while
 * getType and setType expose that same attribute as a String. Values come from Factory: newValue
 * converts a Java object through the schema type, while newInstance and the parse overloads go
 * through the context type loader with optional XmlOptions. Because the value is held as Object,
 * callers test its runtime class before casting.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ReferralTypeType.
 *
 * This is a simple type.
 */
public interface ReferralTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Declared schema type, resolved once by handle from the shared TypeSystemHolder type system;
     * newValue, newInstance and every parse overload below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltypetypee150type");
    
    /**
     * Read and write the value in its object form; the concrete class of the returned Object is
     * not fixed by this interface, so callers check it before casting.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    
    /**
     * Gets the value of the atomic java value of this XmlObject
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from atomic java
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value actually held, which may differ from the declared
     * ReferralTypeType.type; check it when code branches on the kind of value stored.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into an instance through the schema type, with no
         * context type loader and no XmlOptions; it is the only Factory method that starts from a
         * Java value rather than from XML or from nothing.
         */
        public static ReferralTypeType newValue(java.lang.Object obj) {
          return (ReferralTypeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, through the context type loader and with default
         * options.
         */
        public static ReferralTypeType newInstance() {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferralTypeType.type, null ); }
        
        public static ReferralTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferralTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReferralTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this simple type with default options; malformed input is
          // reported as XmlException.
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReferralTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for read errors, and each has a
          // companion that takes XmlOptions.
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferralTypeType.type, options ); }
        
        public static ReferralTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferralTypeType.type, options ); }
        
        public static ReferralTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferralTypeType.type, options ); }
        
        public static ReferralTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferralTypeType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static ReferralTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferralTypeType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static ReferralTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferralTypeType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also throw that stream's own
         * XMLStreamException.
         */
        public static ReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferralTypeType.type, null ); }
        
        public static ReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferralTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferralTypeType.type, options ); }
        
        /**
         * Wraps an event stream so that the loader validates its events against
         * ReferralTypeType.type as they are read; no ReferralTypeType instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
