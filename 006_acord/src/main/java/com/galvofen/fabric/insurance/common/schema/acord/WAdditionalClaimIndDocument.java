/*
 * Represents an XML document whose single root element, AdditionalClaimInd, carries a value typed
 * as WBoolean. Its `type` field names the document type in the shared TypeSystemHolder. Each
 * Factory method passes that type, plus the caller's options or null, to the context type loader
 * and casts the result to this interface. Once a document exists, getAdditionalClaimInd reads the
 * element's value, setAdditionalClaimInd replaces it, and addNewAdditionalClaimInd creates the
 * element empty for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AdditionalClaimInd element.
 *
 * This is a complex type.
 */
public interface WAdditionalClaimIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from TypeSystemHolder.typeSystem at interface initialization. It stands for
     * the document, while the element's value is typed by WBoolean's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalclaimind2a52doctype");
    
    /**
     * Gets the "AdditionalClaimInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAdditionalClaimInd();
    
    /**
     * Sets the "AdditionalClaimInd" element
     */
    public void setAdditionalClaimInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean additionalClaimInd);
    
    /**
     * Appends and returns a new empty "AdditionalClaimInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAdditionalClaimInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no AdditionalClaimInd element; call setAdditionalClaimInd
         * or addNewAdditionalClaimInd to give it one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument newInstance() {
          // The type loader is looked up on each call from the thread's context class loader, and
          // null options select the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one AdditionalClaimInd document; content that fails to load
          // is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument parse except that the given options steer the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures to the XmlException raised for content
          // problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options version of the file parse; with null options it equals parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; a resource that can't be opened or read yields
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the XML parser as they are, so it decides the character encoding
         * from the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same stream handling as parse(InputStream), plus the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded text, so parsing starts from characters and not bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader-based parse with caller options; null behaves as parse(Reader).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a caller-supplied StAX reader; only XmlException is declared, not
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this document type in memory, with no I/O involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Node-based parse with caller options; null matches parse(Node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which is why its XMLStreamException is
         * declared too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; null options match the single-argument
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a stream over the events of xis that validates
         * them against `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a home for the static creation and parsing
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
