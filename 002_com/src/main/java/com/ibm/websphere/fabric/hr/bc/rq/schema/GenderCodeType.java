/*
 * Represents a single integer value of the GenderCodeType schema type as an XMLBeans XmlInteger,
 * with no element of its own. It is the type that GenderCodeDocument's xget and xset accessors
 * exchange. The schema type is resolved once from TypeSystemHolder's type system, and every
 * Factory method passes it to the library. newValue converts a Java object through the schema type
 * directly, while newInstance and parse go through the thread's context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface GenderCodeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved when the interface is first initialized. The handle must match an entry in the type
     * system, and all Factory methods use this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gendercodetype66a5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the schema type itself, without
         * the context type loader. For example, passing BigInteger.ONE gives a value whose
         * bigIntegerValue() is 1. Values made this way are immutable, whereas newInstance gives a
         * value that can be changed with its setters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType newValue(Object obj) {
          // The cast relies on the schema type creating objects that implement this interface.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content yet. Null options mean loader defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType newInstance() {
          // Going through the context type loader means the implementation class is found via the
          // thread's context class loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        /**
         * Same as newInstance(), except that the given options are passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns its content as a value of this integer type rather than as
          // a document with a root element. Parse errors are reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        /**
         * Like parse(String), with options handed on to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Errors reading the file are IOException, and errors
          // in its XML are XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        /**
         * Same as parse(File), with loader options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * Fetches the content from the URL first, so access failures arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * Reads bytes and lets the parser determine the character encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so any declared encoding does not change
         * how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * Builds the value from a StAX reader's events. Only XmlException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node without parsing text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors come out as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * Returns a stream that checks events against this integer type as they are consumed,
         * instead of returning a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, null ); }
        
        /**
         * Same as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType.type, options ); }
        
        /**
         * The private constructor allows only static use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
