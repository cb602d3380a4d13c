/*
 * Declares the XMLBeans binding for a simple schema type whose value is read and written as a
 * plain Java Object. The nested Factory can build an instance from a Java value through the type
 * constant, or create and parse instances through the context type loader. Every Factory method
 * except newValue goes through that loader with the same type constant, and the no-options
 * overloads pass null for defaults. Results are cast to this interface, so callers receive the
 * typed binding rather than a bare XmlObject.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DeferredLoanTermsType.
 *
 * This is a simple type.
 */
public interface DeferredLoanTermsType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once by generated handle from the type system holder and shared by every Factory
     * method. newValue calls it directly, while the other methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deferredloantermstypee230type");
    
    /**
     * Returns the held value typed only as Object, so callers must check its runtime class before
     * using it.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores the given Object as this instance's value. Which Java values are accepted is decided
     * by the schema type, not by this signature.
     */
    void setObjectValue(java.lang.Object val);
    /**
     * Declared alongside getObjectValue with the same Object return type; it reads the single
     * value this instance holds.
     */
    java.lang.Object objectValue();
    /**
     * Declared alongside setObjectValue with the same Object parameter; it writes the single value
     * this instance holds.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the SchemaType of the value actually held. Callers can compare it with the type
     * constant to decide how to interpret the Object from getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value by calling newValue on the resolved type itself,
         * without going through the context type loader. Unlike parse, the argument is a value and
         * not XML text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. A value
         * is given afterwards through setObjectValue.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * Same as the no-argument form with the caller's options. Null gives the default
         * behaviour, since the overload above passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup containing the value. To start from a plain Java value
          // instead, newValue is the method to use.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * String parse with options applied to this call.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException and parse failures as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so the call can block on that source; fetch
         * failures arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /**
         * Parses raw bytes, with character-encoding detection left to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. Its signature declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException for
         * failures of the stream itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        /**
         * Wraps the given stream so its content is checked against this simple type. The method
         * returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, null ); }
        
        /**
         * Validating-wrapper variant, with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
