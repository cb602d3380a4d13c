/*
 * Gives typed access to an XML document whose single root element is an AirportFBOPolicyQuoteInqRs
 * response, held as a WAirportFBOPolicyQuoteInqRsType. The getter, setter and addNew method all
 * act on that one root child. The nested Factory produces instances, either empty or parsed from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans stream.
 * Every Factory method hands the work to the thread's context type loader together with the static
 * type field. No Factory method keeps state between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AirportFBOPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up its
     * handle in the generated type system holder. Every Factory method below passes this same
     * object, so the loader builds or checks content against this document type instead of
     * inferring a type from the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyquoteinqrsea53doctype");
    
    /**
     * Gets the "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRs();
    
    /**
     * Sets the "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet;
         * addNewAirportFBOPolicyQuoteInqRs creates the root before any response content can be
         * set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument newInstance() {
          // Passing null for options makes the loader use its default settings. The cast holds
          // because the loader builds an object of exactly the schema type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so creation
         * settings can be tuned per call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded unchanged; nothing in this method inspects or copies
          // it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this document type. Malformed text is
          // reported as an XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * Overload of the string parse that forwards caller options, for example to control
         * parsing behaviour for this one call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the null-options call above; the type argument
          // is the same static handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to read the file surface as IOException,
          // while problems with its XML content surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * File parse with caller options; both checked exceptions propagate to the caller
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the same static type, so the returned object is always this document
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException from this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * URL parse with caller-supplied options passed straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation pattern as the other sources; only the input kind changes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content rather than
          // chosen by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast relies on the loader binding the result to the given static type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding has been decided by how the
          // Reader was built, not by the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Exceptions from reading and from parsing pass through without being wrapped.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the object */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared, since reading
          // errors are expected through that path rather than IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * StAX variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same static type handle as every other parse overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the object */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of from serialized
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * DOM variant with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Result is cast to this interface in the same way as the other overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors are declared separately
         * as XMLStreamException, alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again means loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with this document's static type, like every other parse method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Returns a stream, not a parsed object. It wraps the input so that events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the static type field, so the schema used is the one resolved
          // when the interface was initialised.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is returned directly, with no cast needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
