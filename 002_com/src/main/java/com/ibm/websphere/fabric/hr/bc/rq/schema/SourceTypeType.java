/*
 * Models an XML complex type that carries up to two source values, each of which may be absent.
 * One is a standard value drawn from the SourceEnumType enumeration and the other is free-form
 * text. Each value has six accessors: a Java-typed get and set, an x-prefixed get and set that use
 * schema-typed XmlObject wrappers, and isSet and unset to test or remove presence. The nested
 * Factory creates or parses instances through the XMLBeans context type loader, always passing the
 * shared `type`.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML complex type with optional standard and non-standard source values.
 */
public interface SourceTypeType extends XmlObject {
    /**
     * Shared schema type, resolved once by handle. Every Factory call passes it so results are
     * built or parsed as this complex type.
     */
    public static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sourcetypetype7f8ctype");

    /**
     * The plain getter and setter use the SourceEnumType.Enum singletons, so a result can be
     * compared with == against constants such as SourceEnumType.REFERRER. The x-prefixed pair
     * works with the SourceEnumType wrapper object instead, for callers who need schema-level
     * access to the value.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType.Enum getStandardValue();
    com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType xgetStandardValue();
    /**
     * Since the value is optional, check isSetStandardValue before relying on the getter.
     * unsetStandardValue removes the value, which differs from setting it to some other value.
     */
    boolean isSetStandardValue();
    void setStandardValue(com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType.Enum standardValue);
    void xsetStandardValue(com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType standardValue);
    void unsetStandardValue();

    /**
     * The free-form counterpart to the standard value, typed as a plain String. Its x-prefixed
     * accessors use XmlString, and it has its own isSet and unset. The two values have separate
     * accessors, so either one, both or neither may be present.
     */
    java.lang.String getNonStandardValue();
    org.apache.xmlbeans.XmlString xgetNonStandardValue();
    boolean isSetNonStandardValue();
    void setNonStandardValue(java.lang.String nonStandardValue);
    void xsetNonStandardValue(org.apache.xmlbeans.XmlString nonStandardValue);
    void unsetNonStandardValue();

    /**
     * Unlike the simple types' factories, this one has no newValue, so instances come only from
     * newInstance or one of the parse overloads. The private constructor keeps the class
     * static-only.
     */
    public static final class Factory {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type and returns it cast to SourceTypeType. Parse
          // errors come back as XmlException. The overloads below without options pass null for
          // defaults.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * StAX and DOM inputs are already-read XML, so only XmlException is declared, with no
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        /**
         * Returns a wrapping stream rather than an instance. Events read through it are checked
         * against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }

}
