/*
 * Represents an XML document rooted at the BillingPeriod element, whose single child has type
 * WDURATION and is handled through getBillingPeriod, setBillingPeriod and addNewBillingPeriod. The
 * static type constant is resolved from the shared type system and serves as the target type for
 * every Factory call. Each Factory method forwards its input source and either the caller's
 * XmlOptions or null to the thread's context type loader, then casts the returned XmlObject to
 * this interface. The one-argument overloads differ from the two-argument ones only in passing
 * null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BillingPeriod
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument
 */
public interface WBillingPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once, during interface initialization, from TypeSystemHolder.typeSystem by handle.
     * Every newInstance, parse and newValidatingXMLInputStream call below passes this same object,
     * so this value determines the document type all of them produce or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billingperiod7ed2doctype");
    
    /**
     * Gets the "BillingPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBillingPeriod();
    
    /**
     * Sets the "BillingPeriod" element
     */
    void setBillingPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION billingPeriod);
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBillingPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty BillingPeriod document with default options. The BillingPeriod
         * child is absent until it is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument newInstance() {
          // The loader is looked up on each call from the current thread's context class loader.
          // The cast is sound because the loader builds exactly the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that hands the caller's options to the loader; the no-argument newInstance()
         * equals this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. Malformed input, or a root that is not a valid document
          // of this type, raises XmlException before any cast is reached.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; passing null behaves like parse(xmlAsString).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. I/O trouble raises IOException, and invalid
          // XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse taking caller options; otherwise the same as parse(file).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to obtain the document, so failure to reach or read the resource shows
          // up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; equivalent to parse(u) when options is null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream's bytes as XML input. Read failures are reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts an already-decoded character stream instead of bytes; read errors still raise
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; parse(r) is this call with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the same result as parse(node).
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream passes the input's events through while
          // validating them against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the holder class cannot be constructed; all use goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
