/*
 * Wraps one StructureUseDesc element, held as a WC255 value, in an XMLBeans document, and provides
 * every way to create or load such a document. The static type field links the interface to a
 * schema type in the shared TypeSystemHolder. Each Factory method passes that type to the context
 * type loader, then casts the object it gets back to this interface. Callers first obtain an
 * instance from Factory, then read or replace the element through the accessors, or build it in
 * place with addNewStructureUseDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are not created with new; they come from the Factory methods below and also carry the
 * full XmlObject API.
 */
public interface WStructureUseDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * holder's type system. Every Factory call passes this value to the loader, so it must resolve
     * before any document can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("structureusedesc894ddoctype");
    
    /**
     * Gets the "StructureUseDesc" element
     */
    public WC255 getStructureUseDesc();
    
    /**
     * Sets the "StructureUseDesc" element
     */
    public void setStructureUseDesc(WC255 structureUseDesc);
    
    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    public WC255 addNewStructureUseDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader uses its defaults; the new document has no
         * StructureUseDesc element until one is set or added.
         */
        public static WStructureUseDescDocument newInstance() {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument newInstance(XmlOptions options) {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( WStructureUseDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WStructureUseDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureUseDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WStructureUseDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so an unreadable or missing file fails with IOException as well as
          // the XmlException raised for bad XML.
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, WStructureUseDescDocument.type, options ); }
        
        /**
         * Opens the URL to fetch the content, so access or network failures arrive as IOException
         * alongside parse errors.
         */
        public static WStructureUseDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, WStructureUseDescDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form that receives characters already decoded.
         */
        public static WStructureUseDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, WStructureUseDescDocument.type, options ); }
        
        public static WStructureUseDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, WStructureUseDescDocument.type, options ); }
        
        public static WStructureUseDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WStructureUseDescDocument.type, options ); }
        
        public static WStructureUseDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, WStructureUseDescDocument.type, options ); }
        
        public static WStructureUseDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WStructureUseDescDocument.type, null ); }
        
        public static WStructureUseDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WStructureUseDescDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the given stream in one that checks its events against this
         * type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureUseDescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureUseDescDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
