/*
 * Binds a document whose root is one AircraftPolicyUpdateAddRs element to XmlBeans, with its
 * WAircraftPolicyUpdateAddRsType body read, replaced or created through the three accessor
 * methods. The static type constant is the only shared state. It is resolved from the generated
 * TypeSystemHolder when the interface is initialized, and every Factory method hands it to the
 * thread's context type loader along with the caller's source and either null or the caller's
 * XmlOptions. Creation and parsing therefore all go through XmlBeans, and each Factory result is
 * cast back to this interface, so the loader has to produce an instance of this same schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking its handle up in the generated
     * TypeSystemHolder type system. The handle string ties this interface to its schema
     * definition, so it has to stay in step with that type system. Every Factory method passes
     * this constant to the loader, which is how the loader knows which schema type to build or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyupdateaddrs2e67doctype");
    
    /**
     * Gets the "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRs();
    
    /**
     * Sets the "AircraftPolicyUpdateAddRs" element
     */
    void setAircraftPolicyUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it holds no
         * AircraftPolicyUpdateAddRs element until addNewAircraftPolicyUpdateAddRs or
         * setAircraftPolicyUpdateAddRs is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults, and the cast holds
          // because the loader was asked for exactly this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          // Passing null here gives the same call as the no-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML is reported as XmlException instead of returning a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The only difference from the one-argument form is that the caller's options reach the
          // loader, so parsing can be tuned without touching this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; trouble reading it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file overload, with the same split between IOException and
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; failures reaching the resource arrive
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL overload; a null options value here matches the call made
          // by the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, which the XML parser decodes itself, unlike the Reader overloads
          // below that receive characters already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding has already happened before the loader
          // sees the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the Reader overload; it throws the same two exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a W3C DOM node, so code already holding a DOM tree can bind it to this type
          // without going through a string or stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, which can also raise that API's own
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: returns a stream that checks the events of the given stream
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, null ); }
        
        /** {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options go to the loader together with
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Private and empty, so Factory cannot be instantiated from outside and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
