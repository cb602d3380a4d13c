/*
 * Binds an XML document whose root element is SSNValidationCd to a typed XmlBeans object, and
 * supplies static factory methods that build or parse such documents. Each factory method passes
 * the shared schema type in the type field to the XmlBeans context type loader, along with an
 * input source and optional XmlOptions, then casts the loader's result back to this interface. The
 * root element's content is read and written as a WOpenEnum through the getter, the setter and the
 * addNew accessor. Callers first obtain a document from the factory and then work on its one child
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SSNValidationCd
 *
 * This is a complex type.
 */
public interface WSSNValidationCdDocument extends XmlObject
{
    /**
     * Looks up this document's schema type once, when the interface is initialised, by its handle
     * in the compiled type system held by TypeSystemHolder. Every factory method below passes this
     * value to the loader, so changing it changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ssnvalidationcdb5dedoctype");
    
    /**
     * Gets the "SSNValidationCd" element
     */
    WOpenEnum getSSNValidationCd();
    
    /**
     * Sets the "SSNValidationCd" element
     */
    void setSSNValidationCd(WOpenEnum ssnValidationCd);
    
    /**
     * Appends and returns a new empty "SSNValidationCd" element
     */
    WOpenEnum addNewSSNValidationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader, so the generated types must be visible to that class loader. A
         * null XmlOptions means default options. Call addNewSSNValidationCd or setSSNValidationCd
         * to give the document its root content.
         */
        public static WSSNValidationCdDocument newInstance() {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSSNValidationCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves like the no-argument form.
         */
        public static WSSNValidationCdDocument newInstance(XmlOptions options) {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSSNValidationCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSSNValidationCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // makes the loader throw XmlException instead of returning a result.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSSNValidationCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSSNValidationCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Trouble reading the file surfaces as IOException,
          // while errors in the XML itself surface as XmlException.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSSNValidationCdDocument.type, options ); }
        
        public static WSSNValidationCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or resource errors come
          // back as IOException rather than XmlException.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSSNValidationCdDocument.type, options ); }
        
        public static WSSNValidationCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decides the character encoding. The Reader
          // overload instead receives characters that are already decoded.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSSNValidationCdDocument.type, options ); }
        
        public static WSSNValidationCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream; every option-less overload here simply passes null
          // options to the matching loader call.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSSNValidationCdDocument.type, options ); }
        
        public static WSSNValidationCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers instead of from raw text,
          // so only XmlException is declared.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSSNValidationCdDocument.type, options ); }
        
        public static WSSNValidationCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node, so code that already holds a DOM
          // tree can reach the typed accessors.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSSNValidationCdDocument.type, options ); }
        
        public static WSSNValidationCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can fail with
          // XMLStreamException in addition to XmlException for content errors.
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSSNValidationCdDocument.type, null ); }
        
        public static WSSNValidationCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSSNValidationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSSNValidationCdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the wrapped stream's events against this document's
          // schema type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSSNValidationCdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSSNValidationCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
