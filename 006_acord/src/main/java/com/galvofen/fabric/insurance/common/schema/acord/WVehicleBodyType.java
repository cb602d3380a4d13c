/*
 * Defines a subtype of WOpenEnum that adds no accessors of its own. It contributes only its own
 * schema type constant and a Factory that creates, parses or validates standalone values of that
 * type. Because it extends WOpenEnum, a WVehicleBodyType can be passed wherever Java expects a
 * WOpenEnum, such as setVehSymbolCd in WVehSymbolCdDocument. Each Factory method gives its input
 * and this type to the XmlBeans context type loader. All but the two newValidatingXMLInputStream
 * methods cast the result back to WVehicleBodyType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML vehicleBodyType, an open enumeration.
 */
public interface WVehicleBodyType extends WOpenEnum {
    
    /**
     * Being an interface field, this is public, static and final and is looked up once, when the
     * interface is initialised, in the compiled type system of TypeSystemHolder. Every Factory
     * method below passes this constant, so it alone fixes which type they produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehiclebodytype8d4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type rather than a document wrapping an element, using
         * the loader tied to the current thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType newInstance() {
          // The cast holds because the loader builds an instance of the given type, and instances
          // of this type implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; with null it makes the same call as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Input that cannot be read as this type
          // causes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this call only, since Factory keeps no state.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures throw IOException and XML failures throw
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File-based parse with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access problems appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL-based parse with caller options; fetch errors still come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which detects the character encoding from the input
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; encoding detection still comes from the input
          // bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides already-decoded characters, so any encoding in the XML declaration
          // does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader. It declares only XmlException, since it opens
          // nothing itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node in memory instead of serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw the XMLBeans XMLStreamException, which is not the javax.xml.stream
          // class used by the StAX overloads above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type as it is read. Because the
          // result is a stream, it is returned without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private within a final class, so Factory serves only as a set of static calls such as
         * Factory.newInstance().
         */
        private Factory() { } // No instance
    }

}
