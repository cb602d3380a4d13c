/*
 * Gives typed access to an XML document whose single root element holds a
 * WPersInlandMarinePolicyAddRsType value. The static type field names the schema type. Every
 * Factory method passes that type to the XmlBeans context type loader, which creates or parses the
 * document and returns it cast to this interface. Once a document exists, the three root accessors
 * read, replace or create the root element's content. Callers then fill that content through the
 * WPersInlandMarinePolicyAddRsType methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersInlandMarinePolicyAddRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a handle in the type
     * system held by TypeSystemHolder. The handle must name a type registered there, because every
     * Factory method below passes this value as the expected type of what it builds or parses.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyaddrsde7edoctype");
    
    /**
     * A document fresh from Factory.newInstance has no root content yet, so create it with
     * addNewPersInlandMarinePolicyAddRs or setPersInlandMarinePolicyAddRs before reading through
     * this getter.
     */
    WPersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRs();
    
    /**
     * Puts the given response value in the root position of this document, replacing whatever root
     * content was there before.
     */
    void setPersInlandMarinePolicyAddRs(WPersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs);
    
    /**
     * Creates an empty root element of the response type and returns it for filling in; this is
     * the usual step right after Factory.newInstance when building a response from scratch.
     */
    WPersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so the schema type is found
     * through the current thread's context class loader, and the loader's result is cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the empty document is created with default settings.
         */
        public static WPersInlandMarinePolicyAddRsDocument newInstance() {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static WPersInlandMarinePolicyAddRsDocument newInstance( XmlOptions options ) {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; malformed or non-matching input is reported as
         * XmlException, and each parse overload pairs a no-options form with an XmlOptions form.
         */
        public static WPersInlandMarinePolicyAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static WPersInlandMarinePolicyAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since no file or
         * stream is opened by the call itself.
         */
        public static WPersInlandMarinePolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static WPersInlandMarinePolicyAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads read from the XmlBeans stream API and so also declare that
         * API's XMLStreamException.
         */
        public static WPersInlandMarinePolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; it produces no document object, so use parse when one is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
