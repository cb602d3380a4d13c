/*
 * Supplies the schema type for PolicyType values and a Factory that creates or parses them through
 * the XMLBeans context type loader. The interface extends WOpenEnum and declares no accessors of
 * its own, so its own members are the `type` constant and the Factory. `type` is resolved once
 * from TypeSystemHolder when the interface is initialized. Every Factory method hands it to the
 * loader together with either caller options or null. WPolicyTypeCdDocument exposes its
 * PolicyTypeCd element as this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PolicyType.
 *
 * This type extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WPolicyType extends WOpenEnum
{
    /**
     * The explicit public static final modifiers restate what the language already implies for
     * interface fields. The field is initialized on first use of the interface and is then shared
     * by every Factory call. The handle must match an entry in the type system held by
     * TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policytypee304type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone PolicyType value, not a document wrapping an element. Such a value
         * is what WPolicyTypeCdDocument.setPolicyTypeCd accepts.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType newInstance() {
          // Null options select the loader's defaults. The cast to WPolicyType holds only when the
          // created object implements this interface; otherwise ClassCastException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        /**
         * Same creation as the no-argument form but with caller options; newInstance() is this
         * loader call with options set to null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this value type rather than a document type. XML that is not
          // well-formed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the one-argument form makes the same call with
          // null in place of options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException covers read failures while XmlException
          // covers bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL names before parsing. An unreachable or unreadable resource
          // gives IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML content. The Reader
          // overloads cannot do this because they receive characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX XMLStreamReader. No IOException is
          // declared, because this method opens no file or stream of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory rather than from text, so only XmlException
          // is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, and can fail with that package's
          // XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a value. Reading from it yields the events of xis
          // validated against this PolicyType type, so input can be checked while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the single-argument form makes the same loader call with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
