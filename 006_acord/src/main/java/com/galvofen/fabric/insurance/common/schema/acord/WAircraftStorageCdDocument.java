/*
 * Binds an XML document whose single root element is AircraftStorageCd, holding a WAircraftStorage
 * value. The interface exposes that root through get, set and addNew accessors. The nested Factory
 * creates empty documents or parses them from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands its input and the shared
 * document type constant to the XmlBeans context type loader and casts the result back to this
 * interface, passing null options when the caller supplies none.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one AircraftStorageCd element.
 */
public interface WAircraftStorageCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, separate from the WAircraftStorage type of the element it wraps.
     * Parsing with this constant yields the document wrapper, so the stored value is reached
     * through getAircraftStorageCd rather than returned directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("aircraftstoragecde87cdoctype");
    
    /**
     * Gets the "AircraftStorageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorage getAircraftStorageCd();
    
    /**
     * Sets the "AircraftStorageCd" element
     */
    void setAircraftStorageCd(com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorage aircraftStorageCd);
    
    /**
     * Appends and returns a new empty "AircraftStorageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorage addNewAircraftStorageCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument newInstance() {
          // Returns a new empty document with no AircraftStorageCd element yet. Call
          // addNewAircraftStorageCd or setAircraftStorageCd before reading a value from it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader applies the given options when it builds the empty document; null behaves
          // exactly like the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and returns the wrapper, not the
          // inner element. Input the loader cannot parse this way surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same document parse as the form above, with the caller's options handed to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Read failures come back as
          // IOException and parse failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Both exception kinds are declared here as well, since reading
          // and parsing can each fail.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so unreachable or unreadable addresses
          // show up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes; the loader decodes the text while it reads the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise identical to the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte decoding happens here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from an existing DOM node instead of parsing serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared next
          // to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader checks against this document type as its events are
          // read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is also final, Factory can never be created or extended and exists
         * only to group its static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
