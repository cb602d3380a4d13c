/*
 * Models an XML document whose only content is a FullPayDayInjuredInd element holding a WBoolean,
 * bound through Apache XmlBeans. The static type field pins the interface to a schema type
 * resolved from TypeSystemHolder's type system. Factory creates or parses instances by passing
 * that type to the context type loader and casting the result. Once a caller holds a document, it
 * uses the get, set and addNew trio to work with its single element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WFullPayDayInjuredIndDocument extends XmlObject
{
    /**
     * Every Factory method depends on this value, because each one passes it to the loader as the
     * type the result must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fullpaydayinjuredindc269doctype");
    
    /**
     * Returns the single FullPayDayInjuredInd child; setFullPayDayInjuredInd and
     * addNewFullPayDayInjuredInd write the same element.
     */
    WBoolean getFullPayDayInjuredInd();
    
    /**
     * Puts the given WBoolean's value into the document's FullPayDayInjuredInd element.
     */
    void setFullPayDayInjuredInd(WBoolean fullPayDayInjuredInd);
    
    /**
     * Adds a new, empty FullPayDayInjuredInd element and hands it back, so the caller sets its
     * value directly on the element that now lives in the document.
     */
    WBoolean addNewFullPayDayInjuredInd();
    
    /**
     * Static creation and parsing helpers; all of them share the same loader call pattern and
     * differ only in input source and options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance using the type loader tied to the current thread's context
         * class loader, with null meaning default options.
         */
        public static WFullPayDayInjuredIndDocument newInstance() {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFullPayDayInjuredIndDocument.type, null ); }
        
        /**
         * Variant that lets the caller steer creation through XmlOptions.
         */
        public static WFullPayDayInjuredIndDocument newInstance(XmlOptions options) {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Parses a string of XML for this document type and reports unparseable text as
         * XmlException; the returned object is cast straight to this interface.
         */
        public static WFullPayDayInjuredIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFullPayDayInjuredIndDocument.type, null ); }
        
        /**
         * The options argument is passed through to the loader unchanged, so null here behaves
         * like the one-argument form.
         */
        public static WFullPayDayInjuredIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Loads the XML from a file; a failed read surfaces as IOException and bad content as
         * XmlException.
         */
        public static WFullPayDayInjuredIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFullPayDayInjuredIndDocument.type, null ); }
        
        public static WFullPayDayInjuredIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Loads the XML from the resource the URL points to, so network or resource errors surface
         * as IOException.
         */
        public static WFullPayDayInjuredIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFullPayDayInjuredIndDocument.type, null ); }
        
        public static WFullPayDayInjuredIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Accepts undecoded bytes and leaves character decoding to the parser.
         */
        public static WFullPayDayInjuredIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFullPayDayInjuredIndDocument.type, null ); }
        
        public static WFullPayDayInjuredIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Accepts already decoded characters from the Reader.
         */
        public static WFullPayDayInjuredIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFullPayDayInjuredIndDocument.type, null ); }
        
        public static WFullPayDayInjuredIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static WFullPayDayInjuredIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFullPayDayInjuredIndDocument.type, null ); }
        
        public static WFullPayDayInjuredIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Builds the typed object from a DOM node that is already in memory.
         */
        public static WFullPayDayInjuredIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFullPayDayInjuredIndDocument.type, null ); }
        
        public static WFullPayDayInjuredIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, where stream failures come back as
         * XMLStreamException.
         */
        public static WFullPayDayInjuredIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFullPayDayInjuredIndDocument.type, null ); }
        
        public static WFullPayDayInjuredIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFullPayDayInjuredIndDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this document type as they pass
         * through, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFullPayDayInjuredIndDocument.type, null ); }
        
        /**
         * Same wrapper, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFullPayDayInjuredIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
