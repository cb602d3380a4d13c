/*
 * Binds a schema type, looked up by handle in the shared generated type system, to a Java
 * interface that extends WOpenEnum, and supplies a static Factory for building or reading
 * instances of it. Every Factory method hands the same type constant to the XmlBeans context type
 * loader and casts the result to this interface. Each method without an options argument behaves
 * like its options twin called with null options. The constant is resolved when the interface is
 * initialized, so it is ready before any Factory call uses it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WHeatingAndCooling type.
 *
 * This is an open enumerated type (see WOpenEnum).
 */
public interface WHeatingAndCooling extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Interface fields are implicitly public, static and final, so this one value is shared by
     * every caller. The unqualified name type inside Factory refers to it. If the handle string no
     * longer matches the compiled schema, every Factory method loses its type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("heatingandcooling00fatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance from the loader of the current context. Passing null options
         * leaves the library defaults in force.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged,
         * for example to set a document type or validation behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for this type. Malformed text fails with XmlException before
          // any cast is attempted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the single-argument string parse, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. A fetch failure raises IOException,
          // just as a file read does.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The caller keeps hold of the stream, and nothing here
          // closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream parse above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the caller has already fixed the text encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader that is already open. Only XmlException is declared, because
          // this overload performs no direct I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream. Stream errors surface as XMLStreamException,
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks the events of xis against this type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
