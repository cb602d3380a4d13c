/*
 * Gives a typed Java view of a document whose root is the RateTypeCd element, holding a WOpenEnum.
 * Callers create or read such documents only through the nested Factory. Each Factory method
 * passes the shared static type to the XmlBeans context type loader, which builds an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream; the result is then cast to this interface. The get, set and addNew accessors
 * then work on the single RateTypeCd child.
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
 * An XML document type.
 * Localname: RateTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRateTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRateTypeCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from a fixed handle in the shared
     * TypeSystemHolder. All Factory methods pass this one SchemaType, so every document they
     * return is bound to the RateTypeCd document type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratetypecd5303doctype");
    
    /**
     * Gets the "RateTypeCd" element
     */
    WOpenEnum getRateTypeCd();
    
    /**
     * Sets the "RateTypeCd" element
     */
    void setRateTypeCd(WOpenEnum rateTypeCd);
    
    /**
     * Appends and returns a new empty "RateTypeCd" element
     */
    WOpenEnum addNewRateTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WRateTypeCdDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, and the
          // cast relies on that loader returning an object of this schema type. The new document
          // has no RateTypeCd child until addNewRateTypeCd or setRateTypeCd is called.
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument result, since that overload passes
         * null itself.
         */
        public static WRateTypeCdDocument newInstance( XmlOptions options )
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The whole string is parsed as XML; text that is not well formed fails with XmlException.
         */
        public static WRateTypeCdDocument parse( String xmlAsString ) throws XmlException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WRateTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException reports trouble opening or reading the file, kept apart from XmlException
         * for bad content.
         */
        public static WRateTypeCdDocument parse( File file ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WRateTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so access failures show up as IOException.
         */
        public static WRateTypeCdDocument parse( URL u ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WRateTypeCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WRateTypeCdDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WRateTypeCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input, so decoding bytes to text was already done by whoever built the
         * Reader.
         */
        public static WRateTypeCdDocument parse( Reader r ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WRateTypeCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WRateTypeCdDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WRateTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the XML source and bound to type.
         */
        public static WRateTypeCdDocument parse( Node node ) throws XmlException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WRateTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream errors use the XmlBeans XMLStreamException imported here, not the
         * javax.xml.stream class behind XMLStreamReader.
         */
        public static WRateTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WRateTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WRateTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it wraps xis so its content is checked against type while the caller
         * reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance
    }
}
