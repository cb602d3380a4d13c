/*
 * Binds a schema type with XML string content, extending XmlString and adding no accessors, and
 * provides a static Factory for creating instances of it. The Factory reaches its results in two
 * ways. newValue converts a Java object through the type constant itself, while the remaining
 * methods pass that constant to the context type loader to create, parse or validate. Overloads
 * that take no XmlOptions delegate with null in that position, and every creating method casts its
 * result to WC4NoID.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML string type without an "id" attribute.
 */
public interface WC4NoID extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle from the shared type system holder when the interface is
     * initialized. Being static and final, it is the single SchemaType given to newValue and to
     * every loader call in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("c4noid6e09type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns obj into a typed value by asking the schema type itself, bypassing the context
         * type loader and taking no options. A result that does not implement WC4NoID would fail
         * the cast with ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID newValue(java.lang.Object obj) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the loader used is the one for the
         * current thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes XmlOptions for the loader; calling newInstance() is the same as calling this
         * method with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text supplied as a String and reports unparseable content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options are forwarded to the loader as they are.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents, declaring IOException for reading problems in addition to
          // XmlException for parse problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document fetched from a URL; it has the same exceptions as the file overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the caller's InputStream, with null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters, so byte decoding is the job of the Reader passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events and declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node, declaring only XmlException, the same as the StAX
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event API, whose XMLStreamException may also
         * propagate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC4NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC4NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this type while they are read; it
         * yields no WC4NoID instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only static methods; this private constructor removes the
         * implicit public one, so Factory never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
