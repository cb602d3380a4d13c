/*
 * Describes a document whose single root element, SignonRq, holds a WSignonRqType value, along
 * with a factory that creates or parses such documents. getSignonRq reads the element and
 * setSignonRq sets it from a given value. addNewSignonRq appends a new empty element and returns
 * it, so the caller can fill it in place. Every Factory method hands WSignonRqDocument.type to the
 * context type loader, so input is read as this document type. The parse overloads differ only in
 * the kind of source and in whether options are passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SignonRq element.
 *
 * This is a complex type.
 */
public interface WSignonRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder. It identifies the document type, not
     * WSignonRqType itself, and it is the object every factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signonrqb6c3doctype");
    
    /**
     * Gets the "SignonRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType getSignonRq();
    
    /**
     * Sets the "SignonRq" element
     */
    void setSignonRq(com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType signonRq);
    
    /**
     * Appends and returns a new empty "SignonRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType addNewSignonRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document created with default options. The SignonRq element is not
         * present until setSignonRq or addNewSignonRq creates it, so getSignonRq has nothing to
         * report before that.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        /**
         * Forwards caller options instead of null; otherwise identical to the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expected to have SignonRq as its root. Input that cannot be parsed as
          // this type is raised as XmlException, and a successful result is cast to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException reports access errors and XmlException reports content
          // problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, with the same division of failures between IOException and XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source supplied by the caller, with the same failure split as the file
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for input that is already text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Only XmlException is declared, so reader errors are reported
          // through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this document type while they are
          // read; no document object is built. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
