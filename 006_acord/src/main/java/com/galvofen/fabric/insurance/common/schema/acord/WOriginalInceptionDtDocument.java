/*
 * Represents a document whose single root element, OriginalInceptionDt, is held as a WDate. The
 * interface resolves its schema type once from the shared TypeSystemHolder. The nested Factory
 * hands that type to the context type loader for every creation, parse and validating-stream call.
 * Typical use is to create or parse a document through Factory, then read the root with
 * getOriginalInceptionDt, or replace it with the set or addNew accessor.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WOriginalInceptionDtDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is first used. All
     * Factory methods below pass this exact value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("originalinceptiondtdbf2doctype");
    
    /**
     * Returns the root element as a WDate. No presence check or removal method is declared for it
     * here.
     */
    WDate getOriginalInceptionDt();
    
    /**
     * Replaces the root element with a WDate value the caller already holds.
     */
    void setOriginalInceptionDt(WDate originalInceptionDt);
    
    /**
     * Creates an empty WDate root and returns it, so values can be written into the document
     * directly.
     */
    WDate addNewOriginalInceptionDt();
    
    /**
     * Static entry points only. The one-argument forms pass null XmlOptions for default behaviour;
     * the two-argument forms forward the caller's options.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type, typically followed by
         * addNewOriginalInceptionDt.
         */
        public static WOriginalInceptionDtDocument newInstance() {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WOriginalInceptionDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOriginalInceptionDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into this document type; text that is malformed or cannot be read as
          // this type raises XmlException.
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WOriginalInceptionDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOriginalInceptionDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when reading the file and XmlException
          // when parsing its content.
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WOriginalInceptionDtDocument.type, options );
        }
        
        public static WOriginalInceptionDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so both retrieval errors (IOException) and parse errors
          // (XmlException) can occur.
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WOriginalInceptionDtDocument.type, options );
        }
        
        public static WOriginalInceptionDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the Reader overloads take character input instead.
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WOriginalInceptionDtDocument.type, options );
        }
        
        public static WOriginalInceptionDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WOriginalInceptionDtDocument.type, options );
        }
        
        public static WOriginalInceptionDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input declares only XmlException, as do the DOM Node overloads.
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WOriginalInceptionDtDocument.type, options );
        }
        
        public static WOriginalInceptionDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WOriginalInceptionDtDocument.type, options );
        }
        
        public static WOriginalInceptionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input can also throw XMLStreamException from the stream itself.
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WOriginalInceptionDtDocument.type, null );
        }
        
        public static WOriginalInceptionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOriginalInceptionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WOriginalInceptionDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are checked against this type as they
          // pass through, without materializing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOriginalInceptionDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOriginalInceptionDtDocument.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
