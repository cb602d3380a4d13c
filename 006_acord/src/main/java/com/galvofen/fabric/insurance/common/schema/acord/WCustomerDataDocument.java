/*
 * Wraps an XML document whose single root element, customerData, holds a WCustomerDataType, giving
 * typed get, set and addNew access to that root. The type field resolves the document's SchemaType
 * once from the shared holder, and all Factory methods pass it to the context type loader, so new
 * and parsed documents are bound to the same type. Typical use is newInstance followed by
 * addNewCustomerData and filling the returned WCustomerDataType, or a parse overload followed by
 * getCustomerData; the root's own fields, such as its CustDataValue list, are then reached through
 * that returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument
 */
public interface WCustomerDataDocument extends XmlObject
{
    /**
     * Resolved from the holder's type system by handle the first time the interface is
     * initialized; the factories below all rely on this one lookup, so changing the handle changes
     * what every created or parsed document is bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customerdata60f0doctype");
    
    /**
     * Gets the "customerData" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType getCustomerData();
    
    /**
     * Sets the "customerData" element
     */
    void setCustomerData(com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType customerData);
    
    /**
     * Appends and returns a new empty "customerData" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType addNewCustomerData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document from default options: getCustomerData returns null until
         * addNewCustomerData appends a fresh, empty root or setCustomerData supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, so code
          // running under a different class loader must still be able to see this type for the
          // cast to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; null yields the behaviour of the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string; XML that is not well formed ends in XmlException before the
          // cast, so nothing is returned when parsing fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it are reported as IOException, while
          // content problems stay XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so the caller opens no stream; fetch
         * failures become IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding, whereas the Reader form
         * takes characters already decoded by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, an encoding named in the XML declaration cannot change how characters
          // are read, since decoding has already happened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has opened; this overload declares XmlException
         * only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view without any text parsing or I/O.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans event-stream form; XMLStreamException is declared alongside
         * XmlException for failures in the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a checking stream instead of a WCustomerDataDocument: events pass through and are
         * tested against this document type while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the validating stream above; null options match that
          // one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
