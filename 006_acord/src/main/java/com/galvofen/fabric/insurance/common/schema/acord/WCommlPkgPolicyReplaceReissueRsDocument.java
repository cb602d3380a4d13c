/*
 * Binds a document to the schema type of its single root element and provides the nested Factory
 * for getting such documents. The type constant is resolved once from TypeSystemHolder's type
 * system when the interface is initialized. Every Factory method passes that constant to XmlBeans'
 * context type loader, so each new or parsed document is tied to this schema type. Callers either
 * build a document with newInstance and then fill the root through addNew or set, or parse
 * existing XML from one of several sources and read it back through the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * save, validate and cursor access, besides the three root accessors below.
 */
public interface WCommlPkgPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system during interface initialization. Every Factory
     * method depends on it, so the handle string must match an entry in TypeSystemHolder's type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplacereissuers8919doctype");
    
    /**
     * Reads the root element's content. A document made by newInstance has had nothing added yet,
     * so fill it through addNew or set before relying on this.
     */
    public WCommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRs();
    
    /**
     * Replaces the root content with a value built elsewhere. To build the content in place, use
     * addNewCommlPkgPolicyReplaceReissueRs instead.
     */
    public void setCommlPkgPolicyReplaceReissueRs(WCommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs);
    
    /**
     * Creates empty root content inside this document and returns it, so callers fill its fields
     * on the returned object.
     */
    public WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();
    
    /**
     * Holds every construction and parsing entry point. Each one goes through
     * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class loader.
     * The TypeSystemHolder classes must therefore be visible to that loader on the calling thread.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument newInstance() {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Parses the whole string as one document of this type. Malformed XML, or XML the loader
         * cannot bind to this type, surfaces as XmlException.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Same as the one-argument form, except that the options are passed to the loader while
         * parsing.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceReissueRsDocument.type, options  ); }
        
        /**
         * IOException reports problems reading the file. XmlException reports problems with its
         * content.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * Fetching the URL can fail with IOException before any XML is checked.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself. Use
         * the Reader form when the characters are already decoded.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * No IOException is declared, because the input is consumed through the StAX reader.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * Binds the content of an existing DOM node to this document type instead of reading raw
         * text.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Errors from that stream arrive as its
         * own XMLStreamException.
         */
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPkgPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceReissueRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceReissueRsDocument.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
