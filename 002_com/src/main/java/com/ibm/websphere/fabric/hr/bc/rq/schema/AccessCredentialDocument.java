/*
 * Wraps a single accessCredential element, whose content is an AccessCredentialType, as a whole
 * XML document through XMLBeans. The document's schema type is resolved once from the shared
 * TypeSystemHolder, and each Factory method passes it to the context type loader, so new and
 * parsed documents are bound to it. To build a document, create an empty one with newInstance,
 * then call addNewAccessCredential and fill in the returned element, or pass a ready element to
 * setAccessCredential. To read one, call a parse method and then getAccessCredential.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one accessCredential element.
 */
public interface AccessCredentialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle when the interface is initialized. This is the document-level type, a
     * separate field from the element's own AccessCredentialType.type, and every Factory call
     * below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accesscredentialb068doctype");
    
    /**
     * Gets the "accessCredential" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType getAccessCredential();
    
    /**
     * Sets the "accessCredential" element
     */
    void setAccessCredential(com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType accessCredential);
    
    /**
     * Appends and returns a new empty "accessCredential" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType addNewAccessCredential();
    
    /**
     * A factory class with static methods for creating and parsing document instances.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document from the context type loader, to which the accessCredential
         * element is then added with addNewAccessCredential or setAccessCredential.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller-supplied options rather than the loader defaults that null selects.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expected to hold the accessCredential document and casts the loader's
          // result to this interface; bad XML is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options passed through in place of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failure to read it throws IOException, separate from
          // XmlException for content problems.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, type, options ); }
        
        /**
         * Passes the URL to the loader, which fetches and parses the resource it points to.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, type, options ); }
        
        /**
         * Parses a raw byte stream, so detecting the character encoding is left to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, which has already done any byte decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, type, options ); }
        
        /**
         * StAX source; unlike the byte and character sources, no IOException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so stream errors surface as its
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are
         * consumed; nothing is parsed into a document here, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
