/*
 * Defines an XML document whose root element is BinData, carrying one child of type WRawBinaryData
 * that is read by getBinData, replaced by setBinData, or appended empty by addNewBinData. Creation
 * and parsing are done only through the nested Factory. Each Factory method sends the shared
 * static type, its input and optional XmlOptions to the context type loader, and casts what comes
 * back to this interface. The one-argument overloads pass null for options, so they match the
 * two-argument forms called with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BinData
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument
 */
public interface WBinDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved one time, at interface initialization, by looking up a handle in the shared
     * TypeSystemHolder type system. Every Factory method passes this object as the requested type,
     * which ties all created and parsed documents to the BinData document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bindata6d07doctype");
    
    /**
     * Gets the "BinData" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData getBinData();
    
    /**
     * Sets the "BinData" element
     */
    void setBinData(com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData binData);
    
    /**
     * Appends and returns a new empty "BinData" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData addNewBinData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty BinData document with default options. Until setBinData or
         * addNewBinData runs, it has no BinData child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader. The cast
          // is valid because the loader is asked for this exact type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; newInstance()
         * equals this with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Badly formed text, or a
          // document that does not match the type, fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options behave exactly like parse(xmlAsString).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses what it contains. Errors reading the file come back as
          // IOException, and XML problems come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse accepting options; otherwise the same as parse(file).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL before parsing, so an unreachable or unreadable
          // resource produces IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; parse(u) is this call with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML supplied as a byte stream; a failure while reading raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader instead of raw bytes; read errors still raise
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; identical to parse(r) for null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-positioned StAX reader; this signature declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the document from an existing DOM node instead of from serialized input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; parse(node) is this call with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events read from it are checked against this
          // document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
