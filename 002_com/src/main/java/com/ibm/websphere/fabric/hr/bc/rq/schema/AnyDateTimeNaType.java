/*
 * Gives Java code a typed handle on one simple schema type from the type system kept in
 * TypeSystemHolder, plus a nested Factory for creating and reading values of it. The static field
 * type is resolved once, when the interface is first initialized. Every Factory method passes that
 * field on, so all of them create or parse against the same schema type. Values come either
 * straight from type.newValue or from the context type loader that XmlBeans.getContextTypeLoader
 * returns, with XmlOptions forwarded or null for defaults. The result is cast to this interface,
 * and Factory holds no state of its own.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType, so an instance carries one simple value rather than child elements.
 * The Java object behind that value depends on the base type, so callers of getObjectValue or
 * objectValue must check or cast what they receive.
 */
public interface AnyDateTimeNaType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up by handle in the shared type system while the interface is initialized. Each
     * Factory method below relies on this field, so the handle string has to keep matching an
     * entry in TypeSystemHolder.typeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anydatetimenatype305ftype");
    
    /**
     * Gets the value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public Object getObjectValue();
    
    /**
     * Sets the value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public void setObjectValue(Object val);
    
    /**
     * Gets the object value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public Object objectValue();
    
    /**
     * Sets the object value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public void objectSet(Object val);
    
    /**
     * Returns the schema type of this instance.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an existing Java object into a value of this type by asking the schema type
         * itself, not a type loader. The object has to suit the base type, and the result is cast
         * to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the context type loader; passing null for the options
         * means the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * govern how the instance is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type given as the expected type. Parse failures
          // surface as XmlException before any cast takes place.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every overload here that takes XmlOptions, this one differs from its partner only
         * by forwarding the options where the other passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException an IOException can arise while
          // the file is opened or read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL; I/O problems during the fetch come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader; the stream is
         * supplied and owned by the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text has already been decoded by the time the
         * loader sees it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared here, since no
         * IOException path is part of this signature.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value at all. It wraps the given stream so that events read through the
         * wrapper are checked against this schema type, and it returns that stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
