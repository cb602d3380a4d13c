/*
 * Wraps a single AccessCredential element in a document-level object, so that a whole XML document
 * whose root is that element can be parsed, built or validated as one typed value. The element's
 * content is an AccessCredentialType, read with getAccessCredential and replaced with
 * setAccessCredential or addNewAccessCredential. Every Factory method hands the resolved document
 * type handle to the context type loader, which does the actual creation and parsing, and Factory
 * holds no state of its own.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one AccessCredential element.
 * <p/>
 * This is a complex type.
 */
public interface AccessCredentialDocument extends XmlObject
{
    /**
     * Refers to the document type, not to AccessCredentialType, so the loader handles the
     * AccessCredential element as the document root. The handle is resolved once, when the
     * interface is initialised.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accesscredentialb06adoctype");
    
    /**
     * Gets the "AccessCredential" element
     */
    AccessCredentialType getAccessCredential();
    
    /**
     * Sets the "AccessCredential" element
     */
    void setAccessCredential(AccessCredentialType accessCredential);
    
    /**
     * Appends and returns a new empty "AccessCredential" element
     */
    AccessCredentialType addNewAccessCredential();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewAccessCredential to create the root element inside
         * it before filling in its value.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that is expected to hold a whole document rooted at the AccessCredential
          // element; parsing errors are raised as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes directly to the loader, which reads its parsing settings from
          // it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; read failures surface as
          // IOException, kept separate from XmlException, which signals bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL; network or read errors come back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character encoding itself, unlike the
          // Reader overloads, which receive characters already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML text is
          // not used to decode the input.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream sources, this overload declares no IOException, so
          // only XmlException needs handling.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
