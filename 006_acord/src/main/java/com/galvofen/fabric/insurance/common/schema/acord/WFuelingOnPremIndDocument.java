/*
 * Wraps a single FuelingOnPremInd element, of type WBoolean, as an Apache XmlBeans document
 * object. The static type field binds this interface to a schema type resolved from
 * TypeSystemHolder's type system. Each Factory method hands that type to the context type loader,
 * so created or parsed objects carry it. Callers get an instance from Factory, then read the
 * element, replace it with the setter, or create it in place with addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WFuelingOnPremIndDocument extends XmlObject
{
    /**
     * The handle string must name an entry in TypeSystemHolder's type system; every Factory method
     * below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fuelingonpremind0eb2doctype");
    
    /**
     * Reads the document's one child element; setFuelingOnPremInd and addNewFuelingOnPremInd write
     * the same element.
     */
    WBoolean getFuelingOnPremInd();
    
    /**
     * Replaces the content of the document's FuelingOnPremInd element with the given WBoolean
     * value.
     */
    void setFuelingOnPremInd(WBoolean fuelingOnPremInd);
    
    /**
     * Creates an empty FuelingOnPremInd element inside this document and returns it, so the value
     * can be filled in place without building a separate WBoolean first.
     */
    WBoolean addNewFuelingOnPremInd();
    
    /**
     * The constructor is private, so this class serves only as a holder for its static methods.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader based on the current thread's
         * context class loader; null options mean library defaults.
         */
        public static WFuelingOnPremIndDocument newInstance() {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFuelingOnPremIndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the new
         * object is created.
         */
        public static WFuelingOnPremIndDocument newInstance(XmlOptions options) {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Parses XML text against the expected type and throws XmlException on input it cannot
         * parse; the cast relies on the loader returning an object of this interface.
         */
        public static WFuelingOnPremIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Reads from a file; IOException reports read failures, while XmlException reports XML
         * that cannot be parsed.
         */
        public static WFuelingOnPremIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFuelingOnPremIndDocument.type, options ); }
        
        public static WFuelingOnPremIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Takes raw bytes, so unlike the Reader overloads the parser still has to decode the
         * characters.
         */
        public static WFuelingOnPremIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding applies.
         */
        public static WFuelingOnPremIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Builds the object from a StAX reader; this overload declares XmlException only, with no
         * IOException.
         */
        public static WFuelingOnPremIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static WFuelingOnPremIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static WFuelingOnPremIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFuelingOnPremIndDocument.type, null ); }
        
        public static WFuelingOnPremIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFuelingOnPremIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFuelingOnPremIndDocument.type, options ); }
        
        /**
         * Does not build an object; it returns a wrapping stream that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFuelingOnPremIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFuelingOnPremIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
