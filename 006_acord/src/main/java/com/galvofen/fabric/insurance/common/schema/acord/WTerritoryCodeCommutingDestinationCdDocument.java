/*
 * Provides a typed XML view of a document with one root element,
 * TerritoryCodeCommutingDestinationCd, whose content is an open-enumeration value, along with a
 * Factory that creates or parses such documents. The static type field links the interface to its
 * schema type in the shared type system, and all Factory methods send that type to the context
 * type loader so the result can be cast back to this interface. To build a document, a caller uses
 * newInstance and then fills the root with addNewTerritoryCodeCommutingDestinationCd or
 * setTerritoryCodeCommutingDestinationCd. To read one, a caller parses it from one of the
 * supported sources and calls the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TerritoryCodeCommutingDestinationCd element.
 */
public interface WTerritoryCodeCommutingDestinationCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, by a fixed handle, from the type system in TypeSystemHolder when the
     * interface is initialized. Each creation, parse and validation method below uses this one
     * value, so every document produced here carries the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("territorycodecommutingdestinationcd70b5doctype");
    
    /**
     * Gets the "TerritoryCodeCommutingDestinationCd" element
     */
    WOpenEnum getTerritoryCodeCommutingDestinationCd();
    
    /**
     * Sets the "TerritoryCodeCommutingDestinationCd" element
     */
    void setTerritoryCodeCommutingDestinationCd(WOpenEnum territoryCodeCommutingDestinationCd);
    
    /**
     * Appends and returns a new empty "TerritoryCodeCommutingDestinationCd" element
     */
    WOpenEnum addNewTerritoryCodeCommutingDestinationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument newInstance() {
          // Returns an empty document of this type with default options. The root element is
          // missing until addNewTerritoryCodeCommutingDestinationCd creates it or the setter
          // copies a value into it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this document type. The result is cast because
          // the loader's return type is the general XML object type. Text that cannot be parsed
          // raises XmlException and never reaches the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader with default options. Trouble reading the file is
          // reported as IOException, and content that cannot be parsed as this type as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failed connection or missing resource shows up
          // as IOException from this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser decides the character encoding, for example from the
          // XML declaration, rather than the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader set up by the caller. The only failure declared is
          // XmlException, since the reader is already open.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed document instead of parsing text, so no I/O
          // exception is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API. In addition to XmlException, it can throw
          // XMLStreamException from the stream itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that wraps the one given and checks each event
          // against this document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
