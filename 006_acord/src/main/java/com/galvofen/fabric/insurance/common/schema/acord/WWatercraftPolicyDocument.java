/*
 * Models an XML document whose root is one WatercraftPolicy element, and offers static ways to
 * create or read such a document. Every Factory method passes its input and the shared type
 * descriptor to the type loader of the current thread's context class loader, then casts the
 * result back to this interface. Overloads that take options pass them through unchanged, and the
 * others pass null. A document must be created or parsed first; the root policy is then read,
 * replaced or added through the interface's own accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicy element.
 */
public interface WWatercraftPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema descriptor looked up once by its handle in the type system holder when the interface
     * is first initialized; every factory call below hands it to the loader so the loader knows
     * which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfc03doctype");
    
    /**
     * Gets the "WatercraftPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType getWatercraftPolicy();
    
    /**
     * Sets the "WatercraftPolicy" element
     */
    void setWatercraftPolicy(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType watercraftPolicy);
    
    /**
     * Appends and returns a new empty "WatercraftPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType addNewWatercraftPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getWatercraftPolicy has nothing to
         * return until addNewWatercraftPolicy or setWatercraftPolicy is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created; null options give the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; text that is not
          // well-formed XML ends in an XmlException instead of a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * The options reach the loader unchanged, so any parse setting they carry applies to this
         * call only and not to later parses.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read the file surfaces as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied to this one parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read the resource
         * surfaces as IOException before any parsing result exists.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * Same as the URL form above, with the caller's options applied to this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML itself,
         * unlike the Reader form below that receives characters already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * Same as the byte stream form above, with the caller's options applied to this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how those characters were read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * Same as the Reader form above, with the caller's options applied to this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX stream reader; unlike the file,
         * URL and stream forms, no IOException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * Same as the StAX form above, with the caller's options applied to this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, bytes or a stream
         * of events.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * Same as the DOM form above, with the caller's options applied to this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface, which adds its own XMLStreamException to
         * the XmlException declared by every parse method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * Same as the XMLBeans stream form above, with the caller's options applied to this one
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against this document type while they
         * are read, instead of producing a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, null ); }
        /**
         * Same as the validating form above, with the caller's options applied to the checking
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so callers reach it
         * only through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
