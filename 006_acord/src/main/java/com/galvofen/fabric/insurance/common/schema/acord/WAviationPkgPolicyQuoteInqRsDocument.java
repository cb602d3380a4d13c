/*
 * Defines a typed XMLBeans view of an XML document whose single root is an
 * AviationPkgPolicyQuoteInqRs element, whose content is a WAviationPkgPolicyQuoteInqRsType.
 * Callers either create an empty document or parse one through the nested Factory, then read or
 * replace the root with the accessor methods. Every Factory method passes the shared static schema
 * type to the thread's context type loader and casts the result. That cast is how each method
 * reaches this interface from the loader's untyped result.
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
 * A document containing one AviationPkgPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system held by TypeSystemHolder. Every Factory method below passes this value, so the loader
     * builds and checks this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyquoteinqrs7c84doctype");
    
    /**
     * Gets the "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRs();
    
    /**
     * Sets the "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRs( WAviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs );
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default options, since null is passed. It
         * has no root element until the setter or addNewAviationPkgPolicyQuoteInqRs is called.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument newInstance() {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and can change
         * how the new instance is created.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Parses XML text against this document type and casts the loader's result. Malformed text
         * or content the loader rejects surfaces as XmlException before any cast.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( String xmlAsString ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }        
        
        /**
         * Options given here, such as load settings, are applied during the parse; the
         * null-options overload uses the loader's defaults.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyQuoteInqRsDocument.type, options ); } 
        
        /**
         * Reading from a file adds IOException for failures to open or read it, kept apart from
         * XmlException for bad XML.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( File file ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or resource errors appear as
         * IOException.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( URL u ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * The loader reads the stream and lets the XML declaration or options decide the encoding;
         * whether it closes the caller's stream is the loader's concern.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the bytes were decoded.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has already set up; only XmlException is
         * declared because the loader does no file or network reading here.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Builds this typed document from an existing DOM node instead of from text.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( Node node ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Reads from the older XMLBeans XMLInputStream API, which adds XMLStreamException for
         * failures in the stream itself.
         */
        public static WAviationPkgPolicyQuoteInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAviationPkgPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document, so there is no cast; events read
         * through it are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyQuoteInqRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
