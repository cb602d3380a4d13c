/*
 * Exposes an XML document whose one root element, CustomerSales, carries a WCustomerSalesType,
 * with typed get, set and addNew access to that root. Its type field resolves the document's
 * SchemaType from the shared holder once, and each Factory method passes that same type to the
 * context type loader, so documents made with newInstance and those read by any parse overload
 * share one binding. A new document has no root until addNewCustomerSales or setCustomerSales is
 * called; a parsed one is read through getCustomerSales.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument
 */
public interface WCustomerSalesDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization by handle; every factory method below reuses this
     * value, so creation, parsing and validating streams for this document all depend on this
     * single lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customersalesb404doctype");
    
    /**
     * Gets the "CustomerSales" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType getCustomerSales();
    
    /**
     * Sets the "CustomerSales" element
     */
    void setCustomerSales(com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType customerSales);
    
    /**
     * Appends and returns a new empty "CustomerSales" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType addNewCustomerSales();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; getCustomerSales returns null on it until
         * the root is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; the cast
          // is sound because the object is created for this document's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument newInstance(XmlOptions options) {
          // Caller options go straight to the loader; a null argument gives the same result as the
          // no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; if the XML is not well formed,
          // XmlException is thrown and the cast never runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for open or read failures on top of XmlException
          // for the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; resources that cannot be reached surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, in contrast to the Reader
         * overload, whose characters are decoded before they arrive.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the Reader already yields characters, the encoding declared inside the XML plays
          // no part in reading them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from the caller's StAX reader; only XmlException is declared for this
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type without parsing text or doing I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own event-stream input; problems in the stream may be raised as the declared
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating stream rather than a document: events from the given stream are
         * checked against this document type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null options give the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
