/*
 * Exposes the schema type WVehicleLeased as a Java interface built on WOpenEnum. It adds only a
 * SchemaType constant and a Factory class of static helpers. The constant is looked up once in the
 * shared type system, and each helper passes it to the thread's context type loader, together with
 * either null for default options or the caller's XmlOptions. That way every value created, parsed
 * or validated through the Factory is bound to the same schema type, whatever its source: a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
* An XML WVehicleLeased.
*/
public interface WVehicleLeased extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * This lookup by handle in the shared TypeSystemHolder runs once, at interface initialization.
     * All Factory methods read the resulting SchemaType, so this single field decides which schema
     * type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("vehicleleased2ddctype");
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased newInstance() {
          // Creates an empty WVehicleLeased through the loader tied to the thread's context class
          // loader, with null standing for default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions reach the loader unchanged and govern how the new, empty
          // instance is made.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against type and casts the loader's result to
          // WVehicleLeased. Text that fails to parse raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string form apart from forwarding the caller's options
          // to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException. The two are declared separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched and then parsed against type. Fetch errors are
          // IOException and parse errors are XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser determines the character encoding of the document itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given a Reader, the text is already in characters, so no byte decoding is done here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For a StAX reader only XmlException is declared; unlike the stream-based forms,
          // IOException is absent.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists instead of parsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose errors add XMLStreamException to the
          // declared exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a value. The wrapper checks each event against type as it
          // passes through, so errors appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory is never
         * instantiated or subclassed, and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
