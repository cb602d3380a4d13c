/*
 * Models an XML document whose root is the BillingMethodCd element, holding one child of type
 * WBillingMethod that callers read with getBillingMethodCd, replace with setBillingMethodCd, or
 * create in place with addNewBillingMethodCd. The static type field is the schema type that every
 * Factory method uses. Each one hands that type, plus the caller's options or null, to the context
 * type loader. The loader builds or parses the document and returns an object that the method
 * casts to this interface. Factory's private constructor leaves it a holder of static methods
 * only.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BillingMethodCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument
 */
public interface WBillingMethodCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared TypeSystemHolder type system. This single SchemaType object is what every Factory
     * method passes to the loader, so it decides what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billingmethodcd9273doctype");
    
    /**
     * Gets the "BillingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod getBillingMethodCd();
    
    /**
     * Sets the "BillingMethodCd" element
     */
    void setBillingMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod billingMethodCd);
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod addNewBillingMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options. It has no
         * BillingMethodCd child until setBillingMethodCd or addNewBillingMethodCd is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument newInstance() {
          // The loader is the one XmlBeans ties to the current thread's context class loader. The
          // cast holds because the loader is asked for an instance of exactly this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         * Calling newInstance() is equivalent to calling this with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document of this type. Malformed text, or a root
          // element that does not match the type, ends in XmlException instead of a failed cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse. A null options argument gives the same result as
         * parse(xmlAsString).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; otherwise identical to parse(file).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing it, so a failure to fetch the resource
          // is reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; parse(u) is this call with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes taken from the stream, so a read failure on the stream appears as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the text arrives already decoded as characters rather than as
          // bytes. Read errors still surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; identical to parse(r) when options is null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. This signature
          // declares only XmlException, not IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; parse(node) is this call with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which can also fail with its own
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read from the returned
          // stream are validated against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
