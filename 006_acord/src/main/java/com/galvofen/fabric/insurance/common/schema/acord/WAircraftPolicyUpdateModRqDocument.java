/*
 * Binds a document whose root is a single AircraftPolicyUpdateModRq element to XmlBeans, exposing
 * its WAircraftPolicyUpdateModRqType content through a getter, a setter and
 * addNewAircraftPolicyUpdateModRq, which creates the element empty. The static type constant is
 * resolved from the generated TypeSystemHolder when the interface is initialized, and it is the
 * only state shared between the interface and its nested Factory. Every Factory method forwards to
 * XmlBeans.getContextTypeLoader(), passing the caller's source, this type and either null or the
 * caller's XmlOptions. Each document-returning method then casts the result back to this
 * interface, while the deprecated validating methods return a stream instead of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Schema type for this document, found by handle in the generated type system once the
     * interface is initialized. The handle must keep matching that type system, because the
     * Factory methods and the loader identify the document type through this constant alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyupdatemodrq93c6doctype");
    
    /**
     * Gets the "AircraftPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRq();
    
    /**
     * Sets the "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no root element yet; callers add the
         * AircraftPolicyUpdateModRq element with addNewAircraftPolicyUpdateModRq or
         * setAircraftPolicyUpdateModRq before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument newInstance() {
          // Null options mean the loader uses its defaults; the cast matches because the loader is
          // asked for this exact schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /**
         * Variant that lets the caller hand XmlOptions to the loader when creating the empty
         * document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          // With null options this call is the same as the one in the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; input that is not
          // well-formed raises XmlException rather than yielding a partly filled document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through to the parse, so parsing behaviour can change per
          // call without altering this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file via the loader; a failure reading it is thrown as IOException, and
          // invalid XML in it as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file overload; the exception split stays the same.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses it; problems reaching it come back
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL overload; null options make it identical to the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, leaving character decoding to the XML parser, in contrast to the Reader
          // overloads that get text already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the InputStream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters from the Reader, so the text is decoded before the loader reads
          // it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader overload, throwing the same two exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and, unlike the File, URL, stream and Reader forms,
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a W3C DOM node, letting code that already has a DOM tree bind it to this
          // type without a string or stream in between.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream, whose own XMLStreamException may be
          // thrown in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the given stream in one whose events are checked
          // against this schema type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, null ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream, giving the loader the caller's options together
          // with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqDocument.type, options ); }
        
        /**
         * Empty private constructor, so Factory is never instantiated outside itself and serves
         * only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
