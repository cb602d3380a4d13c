/*
 * Describes the XML document whose root is one AccountInqRq element of type WAccountInqRqType, and
 * creates or parses such documents. The static type handle comes from the shared TypeSystemHolder,
 * and every Factory method passes it to the XmlBeans context type loader. A caller gets a document
 * from Factory, then reads the request with getAccountInqRq or builds one with addNewAccountInqRq
 * or setAccountInqRq.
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

public interface WAccountInqRqDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from a fixed handle. Every Factory method below
     * passes it, so all parsing and creation target this one type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accountinqrq2de6doctype");
    
    /**
     * Returns the root request; under the XmlBeans convention this is null on a document made by
     * Factory.newInstance until addNewAccountInqRq or setAccountInqRq runs.
     */
    WAccountInqRqType getAccountInqRq();
    
    /**
     * Puts the given request in as the root element, creating the root if the document has none.
     */
    void setAccountInqRq(WAccountInqRqType accountInqRq);
    
    /**
     * Creates an empty root request and returns it; this is the usual first step after
     * Factory.newInstance when building an inquiry.
     */
    WAccountInqRqType addNewAccountInqRq();
    
    /**
     * Static entry points. Each uses the loader for the calling thread's context class loader, so
     * which types resolve depends on that class loader. The one-argument overloads send null
     * options, which gives the library defaults.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root request yet.
         */
        public static WAccountInqRqDocument newInstance() {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument newInstance( XmlOptions options ) {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAccountInqRqDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory, declaring only XmlException because no device is read.
         */
        public static WAccountInqRqDocument parse( String xmlAsString ) throws XmlException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountInqRqDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they
         * declare IOException as well.
         */
        public static WAccountInqRqDocument parse( File file ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAccountInqRqDocument.type, options );
        }
        
        public static WAccountInqRqDocument parse( URL u ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAccountInqRqDocument.type, options );
        }
        
        public static WAccountInqRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAccountInqRqDocument.type, options );
        }
        
        /**
         * A Reader delivers characters the caller has already decoded, so the encoding is settled
         * before parsing starts.
         */
        public static WAccountInqRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAccountInqRqDocument.type, options );
        }
        
        public static WAccountInqRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccountInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node rather than from text.
         */
        public static WAccountInqRqDocument parse( Node node ) throws XmlException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAccountInqRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, hence the extra XMLStreamException.
         */
        public static WAccountInqRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccountInqRqDocument.type, null );
        }
        
        public static WAccountInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAccountInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccountInqRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccountInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccountInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
