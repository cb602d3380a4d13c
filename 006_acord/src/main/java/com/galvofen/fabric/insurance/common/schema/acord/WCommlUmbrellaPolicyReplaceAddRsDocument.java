/*
 * Binds an XML document whose root is a single CommlUmbrellaPolicyReplaceAddRs element to a typed
 * XmlBeans interface, with one getter, one setter and one append method for that root. The schema
 * type is looked up once into the static type field, and every Factory method passes that field,
 * together with either null or the caller's XmlOptions, to the context type loader. The loader
 * then creates, parses or validates the XML and hands back an object that is cast to this
 * interface. The options-taking overloads differ from their plain twins only in forwarding options
 * instead of null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsDocument
 */
public interface WCommlUmbrellaPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialised. All
     * Factory calls below depend on this value to tell the loader which schema type to build or
     * check against, so it must stay in step with the handle names in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplaceaddrs671adoctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRs" element
     */
    WCommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceAddRs" element
     */
    void setCommlUmbrellaPolicyReplaceAddRs(WCommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceAddRs" element
     */
    WCommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WCommlUmbrellaPolicyReplaceAddRsDocument newInstance() {
          // Creates an empty document of this type with null options, so the loader's default
          // behaviour applies. The root element can then be added with
          // addNewCommlUmbrellaPolicyReplaceAddRs.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, except that the caller's options control how the
          // new document is created.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type with default options. Text that
          // cannot be parsed surfaces as XmlException.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the string parse above, but with the caller's options passed to the loader.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so both network and parse
          // errors can surface here.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the
          // bytes rather than from the caller.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already happened before the loader
          // sees the text.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant that forwards the caller's options.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events instead of raw text. No IOException is
          // declared here, unlike the stream and file variants.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type through the same loader path as the text-based
          // overloads.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Stream errors from that API are reported as
          // XMLStreamException.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (WCommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceAddRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * The Factory exposes only static methods, so the private constructor stops it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
