/*
 * Defines wcClaimType as a value type built on WOpenEnum, with no element accessors of its own,
 * and a nested Factory for creating and parsing free-standing values of it. WWCClaimTypeCdDocument
 * uses this type as the value of its WCClaimTypeCd element. Each Factory method passes the static
 * type field to the thread's context type loader and casts the returned XmlObject to this
 * interface. Every operation exists in a form with null options and a form that forwards caller
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML wcClaimType.
 */
public interface WWCClaimType extends WOpenEnum
{
    /**
     * Looked up once by its fixed handle in the shared TypeSystemHolder type system when the
     * interface is first initialized. Every Factory method uses this value, so the handle alone
     * decides the schema type the loader targets. The handle is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wcclaimtypea750type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type that is not attached to any enclosing document.
         * It uses the loader tied to the calling thread's context class loader, with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * The same as above, but with caller options; null here matches the no-argument form,
         * which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type, with null options. Malformed text raises
          // XmlException, and a loader result that does not implement this interface raises
          // ClassCastException at the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * String parse with caller options forwarded along with the text and the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException, separately from XmlException
          // for content that is not well-formed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads XML from the resource the URL names. Open and read failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the caller's byte stream, starting at the stream's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML that arrives as characters through a caller-supplied Reader; I/O failures
          // raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events; this form declares XmlException but no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * StAX parse with caller options and the same declared exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, declaring only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose errors surface as that package's
          // XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this type as the caller reads
          // it, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; it uses the same static type as every other
          // method in this Factory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
