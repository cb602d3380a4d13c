/*
 * Declares the XmlBeans document view whose single root element holds a
 * WSuretyBondReplaceRenewRsType, and a nested Factory for creating or parsing such documents.
 * Callers parse or create the document through Factory, then reach the content through the root
 * accessors. Every Factory method passes the static schema type to the context type loader, so the
 * results are bound to this document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondReplaceRenewRsDocument extends XmlObject {
    /**
     * Resolved once, by its handle, from the same shared compiled type system as the other acord
     * types. It is the document-level type, which is separate from the
     * WSuretyBondReplaceRenewRsType of its root content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacerenewrs5effdoctype");
    
    
    /**
     * Returns the root element's content, which is the entry point for reading a parsed document.
     * No isSet/unset pair is declared, so the root is treated as a single required element.
     */
    public WSuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRs();
    
    
    /**
     * Replaces the root content with the given object. It is used when a ready
     * WSuretyBondReplaceRenewRsType has been built elsewhere.
     */
    public void setSuretyBondReplaceRenewRs(WSuretyBondReplaceRenewRsType suretyBondReplaceRenewRs);
    
    
    /**
     * Creates an empty root element in place and returns it for filling. On a document from
     * Factory.newInstance, this is the step that gives it a root before any child content can be
     * added.
     */
    public WSuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument newInstance() {
          // Creates an empty document of this type through the context type loader, using the
          // thread's context class loader and default options. It has no root until
          // addNewSuretyBondReplaceRenewRs or setSuretyBondReplaceRenewRs is called.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but it applies the caller's XmlOptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from text with default options. It throws XmlException if
          // the text cannot be parsed into this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parsing with caller-supplied XmlOptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException and parse failures raise
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document behind a URL, with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a byte stream with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a character reader with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, beginning at the reader's current
          // position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without serializing it to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this document type as they
          // are read, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsDocument.type, options );}
        
        /**
         * Every method is static, so callers go through WSuretyBondReplaceRenewRsDocument.Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
