/*
 * Binds a schema date-time type as an XMLBeans XmlDateTime, so the library's calendar, date and
 * GDate accessors read and write its value, and provides a Factory to create, convert and parse
 * instances. Every Factory method works from the static type handle: newValue asks the schema type
 * to convert a Java object, and the rest call the context type loader with null options unless the
 * caller supplies some. Lexical checking of the date-time text, and any facets the schema type
 * declares, is done by the library rather than here.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DateTimeType.
 */
public interface DateTimeType extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Handle to this date-time type, resolved by name in the generated type system when the
     * interface is initialized; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datetimetypec7f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes to the schema type directly instead of the loader, converting a Java object into a
         * value of this date-time type; which objects convert, and how, follows the library's
         * rules for XmlDateTime values.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) type.newValue( obj ); }
        
        /**
         * Creates an empty, standalone value with default options, to be filled through the
         * inherited XmlDateTime setters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        /**
         * Null options make this the same as newInstance(); other options reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare date-time string: the text must be a well-formed
          // document whose content is this type, and a parse failure throws XmlException. For a
          // bare lexical value, newValue is the entry point.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        /**
         * Options variant of the String parse; null gives the one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file; read errors give IOException and malformed XML gives
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures show up as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so decoding is whatever the Reader already did, not an
          // encoding named in the XML declaration.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; without a declared IOException, XmlException is the only
          // checked failure.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node instead of text; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which brings XMLStreamException in as a second
          // checked failure.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value: returns a stream that validates events against this date-time type
          // as they are read, reporting problems as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
