/*
 * Models a string element value that can carry an optional "type" attribute, using XMLBeans. The
 * attribute can be reached two ways. getType and setType use a plain String, while xgetType and
 * xsetType use ExtendedAccessCredentialType, the attribute's schema type. Because the attribute is
 * optional, isSetType tells an absent attribute from a present one, and unsetType removes it. The
 * element text itself comes from the inherited XmlString accessors, and Factory creates or parses
 * instances bound to the schema type resolved once from TypeSystemHolder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string value with an optional "type" attribute.
 */
public interface AccessCredentialType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system when the interface is initialized. In Factory the bare
     * name type means this field, while the setType and xsetType parameters named type refer only
     * to the attribute value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accesscredentialtypebc32type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no attribute set. An element attached to a document
         * can instead be made with AccessCredentialDocument.addNewAccessCredential.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Standalone creation honoring the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this element type and casts the result; content problems come
          // back as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options forwarded instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read failures raise IOException, distinct from
          // XmlException for invalid content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, type, null ); }
        
        /**
         * File variant carrying the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, type, options ); }
        
        /**
         * Byte-stream source, so the parser decides how to decode characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, type, options ); }
        
        /**
         * Character source whose decoding the Reader has already performed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException can be thrown from this overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node, so no text parsing of a file or stream is involved.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream; its stream faults are reported as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, type, options ); }
        
        /**
         * Produces a stream rather than an object: the loader wraps the input so each event is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
