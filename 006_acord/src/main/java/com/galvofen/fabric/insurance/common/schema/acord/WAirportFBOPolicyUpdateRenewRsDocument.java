/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root is one
 * AirportFBOPolicyUpdateRenewRs element. The static type field is looked up once from the shared
 * type system, and every Factory method passes that same type to the context type loader, so
 * creating, parsing and validating all expect one schema type. A document from newInstance starts
 * empty, so addNewAirportFBOPolicyUpdateRenewRs gives it a root element whose children can then be
 * filled. A parsed document is read through getAirportFBOPolicyUpdateRenewRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument
 */
public interface WAirportFBOPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, and every Factory
     * method below reads this one field. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdaterenewrs2d01doctype");
    
    /**
     * Gets the "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRs();
    
    /**
     * Sets the "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its default settings. The result is a new, empty
         * document of this type, not tied to any existing XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument newInstance() {
          // The cast holds because the loader builds the instance for the schema type it is given,
          // so the object it returns implements this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null here makes the same call as that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML and loaded as this document type. Malformed text is
          // reported as an XmlException, not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options passed through to
          // the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the named file, so a missing or unreadable file is reported as an
          // IOException, while bad XML in it is reported as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with the caller's options handed to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so a failure to reach or read
          // it is reported as an IOException rather than an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with the caller's options passed through
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over exactly as received, and this method opens nothing itself.
          // Bytes are decoded by the loader, not by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream parse, with the caller's options passed through
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader has already decoded the text into characters
          // before the loader sees it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader parse, with the caller's options passed through
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller already holds. Only XmlException is declared here,
          // with no IOException, unlike the file, URL, stream and Reader forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, with the caller's options passed through
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from raw text. Like the StAX form, it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, with the caller's options passed through
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, so a failure in that stream is
          // reported as an XMLStreamException, separately from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, with the caller's options passed
          // through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns an XMLInputStream over xis that is validated against
          // this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with the caller's options passed to the
          // loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside this class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
