/*
 * Models an XML document whose root is a single AviationPkgPolicyQuoteInqRq element, with methods
 * to read, replace or create that one child. The static type field ties the interface to a schema
 * type looked up from TypeSystemHolder. Every Factory method hands that type, and an optional
 * XmlOptions, to XmlBeans' context type loader and casts the result back to this interface.
 * Typical use is to parse incoming XML through Factory and then walk it with
 * getAviationPkgPolicyQuoteInqRq, or to build a request with newInstance followed by
 * addNewAviationPkgPolicyQuoteInqRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "AviationPkgPolicyQuoteInqRq" element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and then shared by every Factory
     * method; it is what makes the loader build or validate this document type rather than an
     * untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyquoteinqrqe302doctype");
    
    /**
     * Gets the "AviationPkgPolicyQuoteInqRq" element
     */
    WAviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRq();
    
    /**
     * Sets the "AviationPkgPolicyQuoteInqRq" element
     */
    void setAviationPkgPolicyQuoteInqRq(WAviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyQuoteInqRq" element
     */
    WAviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet, so a caller must follow with
         * addNewAviationPkgPolicyQuoteInqRq or setAviationPkgPolicyQuoteInqRq before the document
         * holds any request.
         */
        public static WAviationPkgPolicyQuoteInqRqDocument newInstance() {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader;
         * the no-argument form passes null, which makes the loader use its defaults.
         */
        public static WAviationPkgPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyQuoteInqRqDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a file path; malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse overload differs from its one-argument partner only in
          // forwarding the caller's options instead of null.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents; failures to open or read it surface as IOException, while
          // XML content problems surface as XmlException.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, so it declares no IOException; input problems are reported only
          // as XmlException.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WAviationPkgPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream rather than building a document: the returned stream is checked
          // against this document type as its events are read, with the loader's default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyQuoteInqRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyQuoteInqRqDocument.type, options ); }
        
        /**
         * All Factory members are static, and this private constructor keeps other code from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
