/*
 * Holds a single SubLicenseSubPermitNumber element, typed WC30, as an XMLBeans document, and
 * offers ways to create an empty one or load one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLBeans input streams. The type constant found in the shared TypeSystemHolder is what
 * every Factory method passes to the context type loader. The loader builds or parses the object,
 * and the method casts it to this interface. Typical use is to obtain an instance from Factory,
 * then get, set or add the element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Implementations come from the type loader through Factory, so code should depend on this
 * interface and the XmlObject methods it inherits.
 */
public interface WSubLicenseSubPermitNumberDocument extends XmlObject
{
    /**
     * Set during interface initialization from a handle lookup in the holder's type system; this
     * is the single place that ties these methods to a schema type, so all Factory overloads
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sublicensesubpermitnumberf2f9doctype");
    
    /**
     * Gets the "SubLicenseSubPermitNumber" element
     */
    public WC30 getSubLicenseSubPermitNumber();
    
    /**
     * Sets the "SubLicenseSubPermitNumber" element
     */
    public void setSubLicenseSubPermitNumber(WC30 subLicenseSubPermitNumber);
    
    /**
     * Appends and returns a new empty "SubLicenseSubPermitNumber" element
     */
    public WC30 addNewSubLicenseSubPermitNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options tell the loader to use its
         * defaults.
         */
        public static WSubLicenseSubPermitNumberDocument newInstance() {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLicenseSubPermitNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the loader
         * builds the instance.
         */
        public static WSubLicenseSubPermitNumberDocument newInstance(XmlOptions options) {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLicenseSubPermitNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSubLicenseSubPermitNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML for this document type; bad input raises
          // XmlException before any cast happens.
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSubLicenseSubPermitNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file, so I/O failures raise IOException in addition to
          // XmlException for bad content.
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access problems
          // appear as IOException.
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, letting the parser decide the encoding from the XML declaration or byte
          // order mark.
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader supplies the events, which is why only XmlException is declared here and
          // not IOException.
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node such as a Document or Element, rather
          // than from text.
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException next
          // to XmlException.
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static WSubLicenseSubPermitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type while they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLicenseSubPermitNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLicenseSubPermitNumberDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
