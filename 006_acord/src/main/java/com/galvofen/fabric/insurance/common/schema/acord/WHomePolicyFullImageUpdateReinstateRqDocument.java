/*
 * Binds a single-root XML document whose root element carries a
 * WHomePolicyFullImageUpdateReinstateRqType to a typed XMLBeans view. The interface exposes get,
 * set and add-new accessors for that root. The nested Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances. Every factory call passes the shared schema type handle
 * below to the context type loader and casts the result to this interface, so created and parsed
 * objects all carry the same schema type.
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
 * An XML document.
 *
 * This is a complex type.
 */
public interface WHomePolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first initialized. Every
     * Factory method passes this handle to the loader, so changing it changes what all creation
     * and parsing produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimageupdatereinstaterq7ffcdoctype");
    
    /**
     * Gets the "HomePolicyFullImageUpdateReinstateRq" element.
     */
    WHomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRq();

    /**
     * Sets the "HomePolicyFullImageUpdateReinstateRq" element.
     */
    void setHomePolicyFullImageUpdateReinstateRq(WHomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq);

    /**
     * Appends and returns a new empty "HomePolicyFullImageUpdateReinstateRq" element.
     */
    WHomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The root element stays
         * absent until addNewHomePolicyFullImageUpdateReinstateRq or
         * setHomePolicyFullImageUpdateReinstateRq fills it.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument newInstance() {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null behaves like the no-argument overload.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options ) {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Parses an in-memory XML string against this type. Malformed text surfaces as
         * XmlException, and no IOException is possible because nothing is read from outside.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * Each overload with an XmlOptions argument mirrors its single-argument twin, which simply
         * passes null options.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Reads the file itself, so read failures surface as IOException and XML content errors as
         * XmlException.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( File file ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * The options travel with the file to the loader; otherwise this is identical to the file
         * overload above.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Content is loaded from the URL, so network or access failures appear as IOException
         * alongside XmlException for bad XML.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( URL url ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * The options travel with the URL to the loader; otherwise this is identical to the URL
         * overload above.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Consumes bytes from the caller's stream. The declared exceptions separate I/O failures
         * from parse failures.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( InputStream stream ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * The options travel with the byte stream to the loader; otherwise this is identical to
         * the InputStream overload above.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload, for input whose characters are
         * already decoded.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( Reader reader ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so no
         * IOException can reach the caller here.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader reader ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O exception is declared.
         */
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( Node node ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
          /**
           * Takes the XMLBeans event stream type, whose failures arrive as XMLStreamException in
           * addition to XmlException.
           */
          public static WHomePolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
          
          /**
           * The options travel with the event stream to the loader; otherwise this is identical to
           * the XMLInputStream overload above.
           */
          public static WHomePolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WHomePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Returns a wrapping event stream that checks the events of xis against this type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * The options travel with the wrapped stream to the loader; otherwise this is identical to
         * the validating overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
