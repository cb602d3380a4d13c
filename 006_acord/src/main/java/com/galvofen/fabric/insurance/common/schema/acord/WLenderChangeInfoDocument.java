/*
 * Binds XML documents whose root is the LenderChangeInfo element to a typed Java view, through the
 * XMLBeans runtime. The static type field names the compiled schema type. Each Factory method
 * hands that type, the caller's input and optional XmlOptions to the context type loader, and
 * returns the result cast to this interface. A caller either parses existing XML or calls
 * newInstance and then addNewLenderChangeInfo or setLenderChangeInfo to create the root, and fills
 * it through the returned WLenderChangeInfoType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LenderChangeInfo element.
 *
 * This is a complex type.
 */
public interface WLenderChangeInfoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the generated type system by its
     * handle string. Every factory call below passes this same object, so all documents made here
     * are typed against one schema definition.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lenderchangeinfo78c2doctype");
    
    /**
     * Gets the "LenderChangeInfo" element
     */
    WLenderChangeInfoType getLenderChangeInfo();
    
    /**
     * Sets the "LenderChangeInfo" element
     */
    void setLenderChangeInfo(WLenderChangeInfoType lenderChangeInfo);
    
    /**
     * Appends and returns a new empty "LenderChangeInfo" element
     */
    WLenderChangeInfoType addNewLenderChangeInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the root must be added with
         * addNewLenderChangeInfo or setLenderChangeInfo before any content can be written.
         */
        public static WLenderChangeInfoDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the generated schema classes must be visible to that loader. Null options
          // means the library defaults apply.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options are handed to the loader
          // while the empty document is built.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLenderChangeInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WLenderChangeInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to type, and malformed input raises XmlException.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here steer how the loader reads the text, and null behaves like the
          // one-argument form.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderChangeInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WLenderChangeInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when reading, separately from
          // XmlException for XML that is not well-formed.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderChangeInfoDocument.type, options ); }
        
        public static WLenderChangeInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors surface as
          // IOException.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLenderChangeInfoDocument.type, options ); }
        
        public static WLenderChangeInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves the parser to work out the character encoding from the XML,
          // whereas the Reader overloads receive text that is already decoded.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLenderChangeInfoDocument.type, options ); }
        
        public static WLenderChangeInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding named in the XML declaration does not
          // affect how they are read.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLenderChangeInfoDocument.type, options ); }
        
        public static WLenderChangeInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies, and only XmlException is
          // declared for this source.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLenderChangeInfoDocument.type, options ); }
        
        public static WLenderChangeInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLenderChangeInfoDocument.type, options ); }
        
        public static WLenderChangeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming type, which can raise its own XMLStreamException
          // besides XmlException.
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLenderChangeInfoDocument.type, null ); }
        
        public static WLenderChangeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderChangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLenderChangeInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document, and instead wraps the given stream so that events read through it
          // are checked against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderChangeInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderChangeInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
