/*
 * Defines the typed XMLBeans view of a document whose root is a single WatercraftPolicyRenewRq
 * element, holding one WWatercraftPolicyRenewRqType value reached through the get, set and addNew
 * accessors. Every Factory method forwards to the context type loader together with the shared
 * schema type constant, and the overloads without options pass null so the loader uses its
 * defaults. Results come back as XmlObject and are cast to this interface, so callers get the
 * typed accessors straight from parsing. A new document starts with no root content, so
 * addNewWatercraftPolicyRenewRq or setWatercraftPolicyRenewRq fills it before it is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyRenewRqDocument extends XmlObject
{
    /**
     * Resolved once from the generated type system holder when the interface is initialised, then
     * handed to every Factory call so the loader builds or parses against this document type
     * rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyrenewrqace7doctype");
    
    /**
     * Gets the "WatercraftPolicyRenewRq" element
     */
    WWatercraftPolicyRenewRqType getWatercraftPolicyRenewRq();
    
    /**
     * Sets the "WatercraftPolicyRenewRq" element
     */
    void setWatercraftPolicyRenewRq(WWatercraftPolicyRenewRqType watercraftPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRq" element
     */
    WWatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document bound to this type, so the child element still has to be added
         * or set before it carries any data.
         */
        public static WWatercraftPolicyRenewRqDocument newInstance() {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyRenewRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null, which lets loader settings apply to the new instance.
         */
        public static WWatercraftPolicyRenewRqDocument newInstance(XmlOptions options) {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML; malformed text is reported as XmlException
          // rather than as a partial document.
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyRenewRqDocument.type, null ); }
        /**
         * Adds caller-supplied options to the string parse; passing null behaves like the
         * single-argument overload.
         */
        public static WWatercraftPolicyRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; read failures surface as IOException and bad
          // XML as XmlException.
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyRenewRqDocument.type, null ); }
        /**
         * File parse with caller options, which the loader applies while reading.
         */
        public static WWatercraftPolicyRenewRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static WWatercraftPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyRenewRqDocument.type, null ); }
        public static WWatercraftPolicyRenewRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * Parses from the byte stream, with the character encoding worked out by the XML parser;
         * the stream is supplied by the caller.
         */
        public static WWatercraftPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyRenewRqDocument.type, null ); }
        public static WWatercraftPolicyRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so this is the overload to use when text decoding
         * happens before parsing.
         */
        public static WWatercraftPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyRenewRqDocument.type, null ); }
        public static WWatercraftPolicyRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * Builds the document from the events of an existing StAX reader rather than from raw
         * text.
         */
        public static WWatercraftPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyRenewRqDocument.type, null ); }
        public static WWatercraftPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of reparsing serialized
         * text.
         */
        public static WWatercraftPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyRenewRqDocument.type, null ); }
        public static WWatercraftPolicyRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * Same document parse, fed by the XMLBeans XMLInputStream API, which can also throw that
         * API's XMLStreamException.
         */
        public static WWatercraftPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyRenewRqDocument.type, null ); }
        
        public static WWatercraftPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the events of the given stream pass through a
         * wrapper that checks them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyRenewRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyRenewRqDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
