/*
 * Wraps an XML document whose one root element is EPLIPolicyReissueRs, typed as
 * WEPLIPolicyReissueRsType, as an XmlBeans object. The static type field is resolved once from the
 * generated type system, and every Factory method passes it to the thread's context type loader.
 * This binds each created or parsed document to this schema type. Callers first get a document
 * from Factory.newInstance or a parse overload, then read or build its root through the get, set
 * and addNew accessors. Each Factory overload comes in two forms: one passes null options, and the
 * other passes the caller's XmlOptions on unchanged.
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
 * A document containing one EPLIPolicyReissueRs element.
 */
public interface WEPLIPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking the handle up in the
     * TypeSystemHolder's type system. Every Factory method hands this SchemaType to the loader, so
     * creation, parsing and validation all use one definition.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyreissuersf023doctype" );
    
    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    WEPLIPolicyReissueRsType getEPLIPolicyReissueRs();
    
    /**
     * Sets the "EPLIPolicyReissueRs" element
     */
    void setEPLIPolicyReissueRs(WEPLIPolicyReissueRsType eplipolicyReissueRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReissueRs" element
     */
    WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, in which the root element is absent until
         * setEPLIPolicyReissueRs or addNewEPLIPolicyReissueRs is called.
         */
        public static WEPLIPolicyReissueRsDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // generated type system must be reachable from it. Null options means the library
          // defaults apply.
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader as given.
         */
        public static WEPLIPolicyReissueRsDocument newInstance( XmlOptions options ) {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReissueRsDocument parse( String xmlAsString ) throws XmlException {
          // The loader is asked for this document type, so input whose root element does not match
          // is rejected with an XmlException rather than reaching the cast.
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options passed here control how the text is parsed, and nothing else changes from the
         * no-options form.
         */
        public static WEPLIPolicyReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyReissueRsDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad or mismatched content, this form can throw IOException
          // when the file cannot be read. The URL, InputStream and Reader overloads below work the
          // same way.
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( URL u ) throws XmlException, IOException {
          // The loader itself opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, with no IOException, because the input comes from a
         * StAX reader the caller already holds.
         */
        public static WEPLIPolicyReissueRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WEPLIPolicyReissueRsDocument parse( Node node ) throws XmlException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, which is why this pair also declares
         * XMLStreamException.
         */
        public static WEPLIPolicyReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        public static WEPLIPolicyReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's options are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
