/*
 * Represents a document whose single SubLocationDesc element is a WCInfinite value, and provides
 * creation and parsing entry points for it. Factory methods send the static type, resolved from
 * the shared TypeSystemHolder, to the context type loader and cast the object it returns to this
 * interface. A caller first gets an instance from Factory, then uses the getter, the setter or
 * addNewSubLocationDesc to work with the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Objects of this type are obtained from the Factory methods below and also expose the full
 * XmlObject API.
 */
public interface WSubLocationDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the holder's type system by handle;
     * every Factory overload hands this value to the loader, so it must be available before
     * documents can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sublocationdescc6bcdoctype");
    
    /**
     * Gets the "SubLocationDesc" element
     */
    public WCInfinite getSubLocationDesc();
    
    /**
     * Sets the "SubLocationDesc" element
     */
    public void setSubLocationDesc(WCInfinite subLocationDesc);
    
    /**
     * Appends and returns a new empty "SubLocationDesc" element
     */
    public WCInfinite addNewSubLocationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the returned document starts without a
         * SubLocationDesc element.
         */
        public static WSubLocationDescDocument newInstance() {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument newInstance(XmlOptions options) {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLocationDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSubLocationDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string for this document type; malformed XML is reported as
          // XmlException.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSubLocationDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so failure to open or read it raises IOException in addition to parse
          // errors.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLocationDescDocument.type, options ); }
        
        public static WSubLocationDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so retrieval failures surface as
          // IOException.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLocationDescDocument.type, options ); }
        
        public static WSubLocationDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from bytes, so the parser works out the character encoding from the document
          // itself.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLocationDescDocument.type, options ); }
        
        public static WSubLocationDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so the XML's encoding
          // declaration does not affect how they are read.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLocationDescDocument.type, options ); }
        
        public static WSubLocationDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this source.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationDescDocument.type, options ); }
        
        public static WSubLocationDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type without going through text.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLocationDescDocument.type, options ); }
        
        public static WSubLocationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors come as XMLStreamException next
          // to XmlException.
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationDescDocument.type, null ); }
        
        public static WSubLocationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationDescDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they pass through;
          // no document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationDescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationDescDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
