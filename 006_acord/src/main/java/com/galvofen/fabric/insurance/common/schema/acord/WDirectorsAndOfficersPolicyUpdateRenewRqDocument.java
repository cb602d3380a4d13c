/*
 * Declares the XML document wrapper for the DirectorsAndOfficersPolicyUpdateRenewRq root element,
 * whose content is a WDirectorsAndOfficersPolicyUpdateRenewRqType. Callers get an instance in one
 * of two ways. They can start from an empty document and fill its root with the set or addNew
 * methods. Or they can parse existing XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Every Factory method hands the static type field to the XmlBeans context type loader
 * and casts the result, so that field is the one piece of shared state they all rely on.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DirectorsAndOfficersPolicyUpdateRenewRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WDirectorsAndOfficersPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system held by TypeSystemHolder. Every Factory call passes this SchemaType so the
     * loader builds or parses a document of this type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdaterenewrqa53adoctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRq();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRq(WDirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as the overload below with null options, so the loader's default options apply.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument newInstance() {
          // The new document has no DirectorsAndOfficersPolicyUpdateRenewRq element yet. Call
          // setDirectorsAndOfficersPolicyUpdateRenewRq or
          // addNewDirectorsAndOfficersPolicyUpdateRenewRq before reading it through the getter.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Options passed here, such as document-level settings, are applied by the loader when it
         * creates the empty instance.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is sound because the loader creates an instance of the Java type bound to the
          // passed SchemaType.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as XML text, not as a path. Malformed markup surfaces as
          // XmlException.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair: one variant passes null and the other forwards the
         * caller's XmlOptions unchanged.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing options such as validation or namespace handling travel through to the loader
          // here.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, and bad content
          // fails with XmlException. Callers must handle both.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options; the result is cast to this document type just
         * like the string variant.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options and the static type, so parse behaviour differs
          // from the one-argument form only by those options.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which works out the character encoding from the
          // XML content itself.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; behaviour otherwise matches the one-argument form.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding depends on how the caller built the
          // Reader, not on the XML declaration.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that forwards the caller's options.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared because the caller owns the underlying input.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from an existing DOM node rather than from serialized text.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which the library marks deprecated. Its
          // read errors come back as XMLStreamException alongside XmlException.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WDirectorsAndOfficersPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (WDirectorsAndOfficersPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream checked against this document type, not a parsed
          // document. The caller keeps consuming events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
