/*
 * Lets code create, parse and edit an XML document rooted at a BondLineDesc element whose content
 * has type WCInfinite. The static type field is fetched once by handle from TypeSystemHolder's
 * type system, and it is this file's only reference to that type system. Every Factory method
 * gives the field to the XmlBeans context type loader and casts the result back. Work starts in
 * Factory, with newInstance for an empty document or parse for existing XML. It continues through
 * getBondLineDesc, setBondLineDesc and addNewBondLineDesc on the instance. Each input source has
 * one overload with default options, which passes null, and one that carries caller XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Inheriting XmlObject means the instance can also be validated, saved or queried with the generic
 * XmlBeans methods.
 */
public interface WBondLineDescDocument extends XmlObject
{
    /**
     * As a static final constant, the lookup by handle runs once when the interface is
     * initialised, and every instance and Factory call sees the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondlinedesc38d0doctype");
    
    /**
     * Gets the "BondLineDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getBondLineDesc();
    
    /**
     * Sets the "BondLineDesc" element
     */
    void setBondLineDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite bondLineDesc);
    
    /**
     * Appends and returns a new empty "BondLineDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewBondLineDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document under default options; the BondLineDesc root is added
         * afterwards through the instance's setter or addNew method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which
          // decides where the schema types are found when several class loaders are in play.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        /**
         * Variant that takes XmlOptions for document creation; a null argument is equivalent to
         * the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving this type as the expected type means the root element is checked during
          // parsing; a mismatched or malformed document throws XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        /**
         * Passes the options straight to the loader's parse call; null matches the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file as XML; a file that cannot be read raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the source from the URL itself, so connection and read errors appear
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For raw bytes, the parser detects the encoding from the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For decoded characters, the Reader has already chosen the charset, so an encoding
          // declaration in the text does not change the decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; this form declares only XmlException, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node held in memory, so no input is read from outside
          // the process.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream events, and declares that package's
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates against this document type while its events are
         * read, without producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
