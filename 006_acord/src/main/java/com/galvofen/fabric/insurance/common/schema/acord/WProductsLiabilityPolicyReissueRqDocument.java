/*
 * Declares the XMLBeans binding for a document whose single root element is
 * ProductsLiabilityPolicyReissueRq, holding one WProductsLiabilityPolicyReissueRqType value.
 * Callers either get an empty document from Factory.newInstance and fill it through addNew or set,
 * or load one from text, files, URLs, streams, readers or DOM nodes through Factory.parse. Every
 * Factory method sends the same static type handle to the type loader from
 * XmlBeans.getContextTypeLoader(), so creation, parsing and validation all work against one schema
 * type. Each overload that takes no XmlOptions passes null where its sibling passes the caller's
 * options; otherwise they are identical.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one productsLiabilityPolicyReissueRq element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string; all Factory methods pass this same value, so changing the handle changes what
     * every creation and parse produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreissuerq4252doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyReissueRq" element
     */
    void setProductsLiabilityPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader builds an empty document of the static type; the cast assumes that the loader
         * returns an object bound to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string against the static type and returns the document
          // root; malformed input surfaces as XmlException, and no IOException is declared because
          // no external source is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * A null options argument here behaves like the single-argument overload, which passes
         * null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file contents; a failure to read the file comes back as
          // IOException, while bad XML comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Caller options go to the loader together with the file; the type argument is still the
          // fixed static type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures show up
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL path as the overload above, with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes bytes from the caller's stream; the stream itself stays owned by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options travel with the byte stream to the loader; the cast to this interface is the
          // same as in every other overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters instead of bytes, so the text is already decoded by the Reader before
          // the loader sees it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options; read failures are still IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has already set up; only XmlException is
          // declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards caller options alongside the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // IOException is possible.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; the node is passed through unchanged with the static type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
          // the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path, forwarding the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the static
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the input stream is handed to the loader
          // together with the fixed type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
