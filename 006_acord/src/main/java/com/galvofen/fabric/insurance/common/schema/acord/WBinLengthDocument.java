/*
 * Describes an XML document rooted at BinLength, containing one child of type WLong that
 * getBinLength returns, setBinLength replaces and addNewBinLength creates empty. The nested
 * Factory is the route for obtaining instances: each method forwards the static type, its source
 * and XmlOptions, or null, to XmlBeans' context type loader and casts the result to this
 * interface. Because every method uses the same type constant, all of them yield or validate
 * against the BinLength document type. The overloads without options are the same as the options
 * forms called with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BinLength
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument
 */
public interface WBinLengthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the shared TypeSystemHolder type system
     * using its handle string. All Factory methods below pass this object, so it defines the type
     * every instance is built or checked as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("binlength51c3doctype");
    
    /**
     * Gets the "BinLength" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getBinLength();
    
    /**
     * Sets the "BinLength" element
     */
    void setBinLength(com.galvofen.fabric.insurance.common.schema.acord.WLong binLength);
    
    /**
     * Appends and returns a new empty "BinLength" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewBinLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty BinLength document with default options. The child element is missing
         * until setBinLength or addNewBinLength adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument newInstance() {
          // The loader is tied to the current thread's context class loader and is fetched anew on
          // every call. The cast relies on the loader returning the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader; newInstance() behaves as this call
         * with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. Invalid XML, or a root that is not
          // valid for the type, causes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; a null argument makes it identical to parse(xmlAsString).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses its contents. File access problems give IOException, and
          // content problems give XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; otherwise matches parse(file).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so a failed fetch is reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; parse(u) passes null here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; errors while reading give IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader; read failures still give
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves as parse(r).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Drives the parse from a caller's StAX reader; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without going through text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; parse(node) is this with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream relays the input's events and validates them
          // against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-provided options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
