/*
 * Wraps one VehUseCd element as a typed XMLBeans document, whose child is a WVehicleUse. Documents
 * can be created empty, parsed from any of the sources the Factory overloads accept, or read
 * through a validating XMLInputStream. Each Factory method hands its source and the schema type in
 * the type constant to the XmlBeans context type loader. All but the two
 * newValidatingXMLInputStream methods cast the returned object to WVehUseCdDocument. Caller
 * options are forwarded as given, and the overloads without them pass null for library defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element of the same name.
 */
public interface WVehUseCdDocument extends XmlObject {
    
    /**
     * As an interface field this is public, static and final, resolved once from TypeSystemHolder
     * when the interface is first initialised. Every Factory call passes it along, so the handle
     * decides which schema type all of them create, parse or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehusecd5237doctype");

    /**
     * Returns the VehUseCd child as a WVehicleUse, matching the parameter of setVehUseCd and the
     * result of addNewVehUseCd. Values can therefore be moved between documents without casting.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse getVehUseCd();

    /**
     * Sets the "VehUseCd" element.
     */
    void setVehUseCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse vehUseCd);

    /**
     * Appends and returns a new empty "VehUseCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse addNewVehUseCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a blank document through the loader of the current thread's context class loader.
         * Add the VehUseCd child with addNewVehUseCd, or supply one with setVehUseCd, before
         * relying on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument newInstance apart from forwarding options;
         * newInstance(null) performs the same call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. If it cannot be parsed as that
          // type, XmlException is thrown and no object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options govern only this parse; Factory is stateless, so they do not
          // persist.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Callers see IOException for read errors and XmlException
          // for content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so unreachable or unreadable locations fail with
          // IOException before any XML checking.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with caller options; fetch errors still surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which determines the character encoding from the
          // XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; encoding is still determined from the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields decoded characters, so the XML declaration's encoding, if any, does
          // not alter how the text is interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. Only XmlException is declared,
          // because no resource is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source rather than serialized XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this can throw the XMLBeans XMLStreamException, a class separate
          // from the javax.xml.stream types in the StAX overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as they are consumed. Since
          // a stream, not a document, comes back, no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class, so Factory is used only statically, for example
         * Factory.parse(reader).
         */
        private Factory() { } // No instance
    }
}
