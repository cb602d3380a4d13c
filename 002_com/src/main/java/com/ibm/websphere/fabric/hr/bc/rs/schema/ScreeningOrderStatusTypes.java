/*
 * Represents a schema simple type whose value is handled only as a plain Java Object, with no
 * typed getter. Callers therefore inspect the runtime class of what they get back. The interface
 * declares Object getters and setters and instanceType, which reports the schema type describing
 * the value currently held. The nested Factory creates, converts and parses instances, and each of
 * its methods hands the same resolved type either to the XmlBeans context type loader or to
 * type.newValue.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema simple type ScreeningOrderStatusTypes.
 */
public interface ScreeningOrderStatusTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialisation, from the shared type system by its handle
     * string. It is the only link between the Factory methods and this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningorderstatustypesac9ctype");
    
    /**
     * Reads the value as an Object; the caller must test its runtime class before casting, because
     * no typed accessor is declared.
     */
    java.lang.Object getObjectValue();
    /**
     * Takes any Java object; this interface makes no check, so what is accepted depends on the
     * implementation of this schema type.
     */
    void setObjectValue(java.lang.Object val);
    /**
     * An Object-typed read, with the same signature as getObjectValue above.
     */
    java.lang.Object objectValue();
    /**
     * An Object-typed write, with the same signature as setObjectValue above.
     */
    void objectSet(java.lang.Object val);
    /**
     * Returns the schema type describing the value currently held, so a caller can branch on it
     * before reading the Object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through type.newValue, without going through the
         * context loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes newInstance() {
          // Creates an empty instance via the current thread's context type loader with null,
          // meaning default, options; set a value with setObjectValue before reading it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; XML that cannot be read raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms follow the same pattern. Each two-argument
          // version passes the caller's options to the loader in place of null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms take input that is already parsed, which is why they declare
          // XmlException but no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the XmlBeans XMLInputStream, which adds XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so it is validated against this type as events are read,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
