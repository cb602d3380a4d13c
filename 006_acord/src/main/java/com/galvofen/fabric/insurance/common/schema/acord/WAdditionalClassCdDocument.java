/*
 * Represents an XML document with one root element, AdditionalClassCd, whose value is typed as the
 * general WOpenEnum rather than a restricted subtype. Because WAdMedia extends WOpenEnum,
 * setAdditionalClassCd also accepts a WAdMedia under Java typing. Every Factory method hands this
 * interface's `type`, with the caller's options or null, to the thread's context type loader and
 * casts what it returns. Documents therefore come either empty from newInstance or filled from one
 * of the parse sources, and the get, set and addNew accessors then work on the single element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AdditionalClassCd element.
 *
 * This is a complex type.
 */
public interface WAdditionalClassCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the shared TypeSystemHolder.typeSystem when the interface initializes. It is
     * the document type, and all the Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalclasscd0188doctype");
    
    /**
     * Gets the "AdditionalClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getAdditionalClassCd();
    
    /**
     * Sets the "AdditionalClassCd" element
     */
    public void setAdditionalClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum additionalClassCd);
    
    /**
     * Appends and returns a new empty "AdditionalClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewAdditionalClassCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no AdditionalClassCd yet; setAdditionalClassCd or
         * addNewAdditionalClassCd supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument newInstance() {
          // Fetches the loader through XmlBeans.getContextTypeLoader on each call, so the calling
          // thread's context class loader decides which schema types it sees. Null options mean
          // the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; null options give what newInstance() gives.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an AdditionalClassCd document; failures to load it come back
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller change parse behaviour; null matches parse(String).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call; IOException covers reading and XmlException
          // covers the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL, so a resource that cannot be reached or read gives
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL parse, otherwise identical.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which works out the encoding from the document
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream path, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader that has already done the decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a standard StAX reader provided by the caller; it declares
         * XmlException only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; null behaves as the single-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory, so no reading takes place and no IOException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so that library's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Passes options through for the XMLInputStream parse; null matches the options-free form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating view of xis that checks events against `type` as they are read,
         * rather than a WAdditionalClassCdDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with caller options; null gives the default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the final Factory is never instantiated; its methods are used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
