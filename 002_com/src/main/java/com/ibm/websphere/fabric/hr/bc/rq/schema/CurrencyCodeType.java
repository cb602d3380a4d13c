/*
 * Binds the currency code simple type as an XMLBeans string value, so stringValue and
 * setStringValue from XmlString read and write it, and gives a Factory for creating, converting
 * and parsing instances. CurrencyCodeDocument's xgetCurrencyCode and xsetCurrencyCode exchange
 * values of this interface, which lets a caller work with the typed value rather than a raw
 * String. Every Factory method is driven by the static type handle: newValue goes straight to that
 * schema type, while the others call the context type loader with null options by default or
 * caller options when given. Whatever facets the schema type declares are checked by the library,
 * not by code here.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CurrencyCodeType.
 */
public interface CurrencyCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle to this simple type, resolved by name from the generated type system when the
     * interface is initialized and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencycodetypeb9b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods this skips the loader and asks the schema type itself
         * to convert a Java object, such as a String, into a value of this type; whether a given
         * object is accepted is up to the library's conversion rules.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that belongs to no CurrencyCodeDocument; fill it with
         * setStringValue, then hand it to xsetCurrencyCode to place it in a document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        /**
         * Passing null options makes this identical to newInstance().
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is this type; a bare code with no enclosing element
          // is not well-formed XML and fails with XmlException, so plain strings go through
          // newValue instead.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        /**
         * Options variant of the String parse; null reduces it to the one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file; read errors raise IOException and malformed XML
          // raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so access failures appear as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the character encoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from decoded characters, so the Reader's decoding applies rather than any
          // encoding named in the XML declaration.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; no IOException is declared, so XmlException is the only checked
          // failure.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of text; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which adds XMLStreamException to the checked
          // failures.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a value: events read through it are validated against
          // this simple type, with problems raised as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType.type, options ); }
        
        /**
         * Factory is final and its constructor private, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
