/*
 * Wraps one VehTypeCd element as a typed XMLBeans document, whose child is a WVehicleType. It can
 * be created empty or parsed from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans XMLInputStreams. Each Factory method forwards its input and this interface's
 * schema type constant to the XmlBeans context type loader. Every method except the two
 * newValidatingXMLInputStream ones casts the result to WVehTypeCdDocument. Options are passed
 * through unchanged where given, and null is passed where they are not.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element of the same name.
 */
public interface WVehTypeCdDocument extends XmlObject {
    
    /**
     * Implicitly public, static and final, this constant is resolved once, when the interface is
     * first initialised, from the compiled type system in TypeSystemHolder. All creation, parsing
     * and validation in Factory depend on it, so a handle pointing at another type would change
     * every one of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehtypecdfe6adoctype");

    /**
     * Returns the VehTypeCd child as a WVehicleType, the type that setVehTypeCd accepts and
     * addNewVehTypeCd creates. A value taken from one document therefore fits another document's
     * setter directly.
     */
    WVehicleType getVehTypeCd();

    /**
     * Sets the "VehTypeCd" element.
     */
    void setVehTypeCd(WVehicleType vehTypeCd);

    /**
     * Appends and returns a new empty "VehTypeCd" element.
     */
    WVehicleType addNewVehTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document through the loader for the current thread's context class
         * loader. The VehTypeCd child only exists after addNewVehTypeCd or setVehTypeCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options; a null
         * argument makes the two calls identical.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type. Input that cannot be parsed as
          // that type produces XmlException instead of a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options affect only this parse call; Factory holds no state that could carry them into
         * later calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. I/O problems arrive as IOException and XML
          // problems as XmlException, and both are checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing. A failure to reach or read it appears as
          // IOException, not XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the stream carries bytes, the parser takes the character encoding from the
          // document itself, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; encoding detection still works from the input
          // bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader. This overload declares no IOException, since it
          // opens no resource itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source, so no text parsing of a file or stream is
          // involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also fail with the XMLBeans XMLStreamException, which is distinct from the
          // javax.xml.stream classes that the XMLStreamReader overloads use. Catch clauses must
          // name the right one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against this type while they are
          // read. The result is a stream, not a document, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, in a final class, so Factory is reached only through its static methods, as in
         * Factory.newInstance().
         */
        private Factory() { } // No instance
    }
}
