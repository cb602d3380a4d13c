/*
 * Ties the schema type WVehiclePerformance to a Java interface that extends WOpenEnum and adds
 * only a type constant and a static Factory. The constant is looked up once from the shared schema
 * type system. Each Factory method forwards it to the thread's context type loader, with null
 * meaning default options or with the caller's XmlOptions. Through the Factory, callers create an
 * empty value, parse one from any of eight input kinds, or wrap an XMLBeans input stream so that
 * it is validated while read.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
* An XML WVehiclePerformance.
*/
public interface WVehiclePerformance extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder when the interface initializes, then
     * cast to SchemaType. Every Factory call passes this same object to the loader, so it fixes
     * the schema type for creation, parsing and validation.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("vehicleperformancec1dctype");
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance newInstance() {
          // The loader comes from the current thread's context class loader and returns an empty
          // instance of type. Null here selects the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's XmlOptions to the loader unchanged, so they control how the empty
          // instance is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against type, and the result is cast to
          // WVehiclePerformance. A string that does not parse raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument string form, except that the caller's options steer the
          // parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, kept separate from
          // XmlException for content that fails to parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and then parses. Retrieval failures surface as IOException and
          // malformed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and works out the document's character encoding itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives characters already decoded by the Reader, so it does no byte
          // decoding of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, without the IOException that the file, URL
          // and stream forms carry.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already built instead of parsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so XMLStreamException joins XmlException
          // among the declared errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a value. Events read through it are checked against type
          // as they pass, so validation problems arise while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final and its only constructor private, Factory can neither be
         * created nor subclassed, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
