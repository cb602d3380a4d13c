/*
 * Models a whole XML document whose root is a single LegalName element, with content typed as
 * WC96NoID. The element is reached in two ways. The plain get and set forms convert between a Java
 * String and the element's text. The xget and xset forms exchange the typed WC96NoID XML object
 * itself, so callers can work with the schema-typed value rather than only its text. The static
 * type field resolves the document type once, and the nested factory creates or parses documents
 * of this type through the current thread's context type loader, casting each result to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LegalName element.
 */
public interface WLegalNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by its handle in the type system held by TypeSystemHolder. It is
     * a document type, so parsing with it expects LegalName as the root element. It is set once,
     * when the interface is first initialized, and all factory methods below read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("legalname011adoctype");
    
    /**
     * Gets the "LegalName" element
     */
    java.lang.String getLegalName();
    
    /**
     * Gets (as xml) the "LegalName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC96NoID xgetLegalName();
    
    /**
     * Sets the "LegalName" element
     */
    void setLegalName(java.lang.String legalName);
    
    /**
     * Sets (as xml) the "LegalName" element
     */
    void xsetLegalName(com.galvofen.fabric.insurance.common.schema.acord.WC96NoID legalName);

    /**
     * Static entry points for creating and parsing this document, needed because an interface
     * cannot be constructed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no LegalName element yet. Calling setLegalName with a
         * String, or xsetLegalName with a WC96NoID value, then supplies the element. The null
         * argument selects default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. The
         * overloads repeat the call rather than delegating, so a change to one must be mirrored in
         * the other.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Text that is malformed, or that has a
          // different root element from this document type, raises XmlException. A result of any
          // other type would fail the cast with ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, except that the given options are passed through instead of null,
          // so the caller can change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. File access problems are reported as IOException, and
          // content that does not match this document type as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failures to reach or read the resource
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser choose the character encoding, following the XML
          // declaration when present. This matters for LegalName text that holds non-ASCII
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the text arrives exactly as the reader
          // produced it, whatever encoding the XML declaration names.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // because the reader is already open.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, so XML already held in a DOM tree can
          // become a typed document directly.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Failures in that stream arrive as
          // XMLStreamException, separate from XmlException for content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, without building an object. Null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
