/*
 * Binds the schema type WVehicleInspectionStatus to a Java interface that adds nothing beyond what
 * WOpenEnum gives, apart from its type constant and a static Factory. The constant is resolved
 * once from the shared schema type system. Each Factory method is a one-line call to the context
 * type loader that passes this constant along with either null, meaning default options, or the
 * caller's XmlOptions. Callers use the Factory to create an empty value, to parse one from text,
 * files, URLs, streams, readers, StAX, DOM or XMLBeans input streams, or to get a validating
 * wrapper around an input stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
* An XML WVehicleInspectionStatus.
*/
public interface WVehicleInspectionStatus extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Every create, parse and validate call in Factory depends on this field. It is looked up by
     * handle in the TypeSystemHolder once, when the interface is initialized, and cast to
     * SchemaType, and all later calls reuse the same object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("vehicleinspectionstatus2058type");
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus newInstance() {
          // Uses the type loader tied to the current thread's context class loader. The instance
          // starts empty and is of the schema type held in type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given options straight to the loader. The no-argument form is the same call
          // with null in place of options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against type, and the result is cast to
          // WVehicleInspectionStatus. A parse failure is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's options governing how the
          // loader reads the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Network or access failures come back
          // as IOException, and XML errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream to the loader, which decodes the characters itself while it
          // parses.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the parser works on text rather
          // than bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares XmlException but not IOException, so its signature differs from
          // the stream and file forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already built DOM node instead of parsing raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose reads can raise XMLStreamException in
          // addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed value. The wrapper checks the events that pass
          // through it against type, so problems are reported while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Paired with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
