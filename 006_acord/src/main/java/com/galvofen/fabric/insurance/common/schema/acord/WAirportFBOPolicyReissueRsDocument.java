/*
 * Maps the AirportFBOPolicyReissueRs document type to Java: the interface holds one root element
 * of the response type, reached through its get, set and addNew accessors, and the nested Factory
 * makes or parses instances of it. Every creation, parsing and validation method in Factory passes
 * the static type field to the context type loader and casts what comes back, so all of them
 * depend on that field having been resolved first. Each input form comes as a pair of overloads:
 * one passes null options for the defaults, the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AirportFBOPolicyReissueRs element.
 */
public interface WAirportFBOPolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is looked up in the type system held by TypeSystemHolder and the result is
     * cast to SchemaType; since interface fields are implicitly static and final, the lookup runs
     * once, when the interface is initialized, and every Factory method below reuses that one
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyreissuersb7c3doctype");
    
    /**
     * Gets the "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRs();
    
    /**
     * Sets the "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType airportFBOPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; the response element
         * exists only after addNewAirportFBOPolicyReissueRs or setAirportFBOPolicyReissueRs is
         * called on the returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the generated type
          // system must be reachable from that class loader for the cast to this interface to
          // hold; null here means default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document's store.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options behaves like the no-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document; malformed XML, or a root element that is not
          // AirportFBOPolicyReissueRs, surfaces as XmlException instead of a partly filled object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing is not full schema validation, so callers that need a content check still call
          // validate on the result unless their options request otherwise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, while content that cannot be
          // parsed as this document comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this one parse only; they are not stored on the Factory, which has no
          // state.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException alongside the XmlException cases.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch-then-parse path as above, with the caller's options forwarded to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself rather than set by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as a default character encoding reach the loader here; the byte stream is
          // otherwise handled as in the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-based parse as above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position; the signature has no IOException,
          // so read problems in the pull parser are reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same pull-parser path as above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is expected to carry an AirportFBOPolicyReissueRs element as its document
          // element or to be that element itself; any other root leads to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based path as above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload adds XMLStreamException to its signature, so failures from the XMLBeans
          // stream itself propagate separately from parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path as above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that yields the events of xis while checking
          // them against this document type, for callers that consume events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above; the options decide how the loader performs the
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
