/*
 * Defines an XML document type whose root element, RepairServiceDesc, holds a WC255 value, plus a
 * static factory that creates or parses such documents. The type field resolves the compiled
 * schema type once, and that field is the one argument every factory call shares with the context
 * type loader. Each loader result is cast to this interface, after which the get, set and addNew
 * methods give access to the root element. Overloads without options pass null, so null options
 * are accepted everywhere.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RepairServiceDesc
 *
 * A document language that includes a definition of the root element.
 */
public interface WRepairServiceDescDocument extends XmlObject
{
    /**
     * Implicitly static and final, this lookup happens once on interface initialisation. The
     * handle must exist in TypeSystemHolder's type system and resolve to a SchemaType, or the cast
     * and every factory call that uses the field would fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("repairservicedesc760fdoctype");
    
    /**
     * Gets the "RepairServiceDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getRepairServiceDesc();
    
    /**
     * Sets the "RepairServiceDesc" element
     */
    void setRepairServiceDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 repairServiceDesc);
    
    /**
     * Appends and returns a new empty "RepairServiceDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRepairServiceDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default settings. The RepairServiceDesc root appears only
         * after setRepairServiceDesc or addNewRepairServiceDesc is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        
        /**
         * A null options argument reproduces newInstance() with no arguments, since the value is
         * passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is loaded as XML and typed as this document. Syntax errors, or a root
          // element that does not fit this type, are thrown as XmlException rather than returned
          // as null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * Options affect loading only. A parsed document may still break schema rules until
         * validate() is run on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. IOException reports access problems, and
          // XmlException reports content that is not this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * Same as the file overload above, but with the given options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * Content is retrieved from the URL during this call, and retrieval failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * URL load with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the parser using the encoding declared in the XML, unless
         * options direct otherwise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * InputStream load with options; null gives the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so the XML declaration's encoding is not used to
         * decode them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * Reader load with options passed through as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * Pulls events from the StAX reader, advancing it. Read problems surface as XmlException,
         * the only checked exception declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * StAX load with caller options; null keeps defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * Loads from a DOM node, so no character decoding takes place. The root element must still
         * match this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * DOM load with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface. Its XMLStreamException comes from
         * org.apache.xmlbeans, not javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * XmlBeans stream load with options handed on unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * Wraps the stream instead of loading it, so events read through the result are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, null ); }
        /**
         * Same validating wrapper, with options the loader applies during checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument.type, options ); }
        
        /**
         * Every method is static and the class has no fields, so calls share nothing here except
         * the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
