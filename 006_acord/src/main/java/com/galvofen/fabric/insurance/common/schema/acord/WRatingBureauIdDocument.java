/*
 * Wraps XML whose root element is RatingBureauId, with WAssignedIdentifier content, in a typed
 * XmlBeans document interface. Every instance a caller obtains comes from the nested Factory,
 * whose methods differ only in the input source and in whether XmlOptions are given. Each of them
 * passes the shared static type to the context type loader and casts the result. After that,
 * getRatingBureauId, setRatingBureauId and addNewRatingBureauId read, replace or create the single
 * RatingBureauId child.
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
 * Localname: RatingBureauId
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRatingBureauIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRatingBureauIdDocument extends XmlObject
{
    /**
     * Fetched from the shared TypeSystemHolder by a fixed handle on first initialization of the
     * interface. This one value ties every Factory result to the RatingBureauId document type
     * instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingbureauidf97adoctype");
    
    /**
     * Gets the "RatingBureauId" element
     */
    WAssignedIdentifier getRatingBureauId();
    
    /**
     * Sets the "RatingBureauId" element
     */
    void setRatingBureauId(WAssignedIdentifier ratingBureauId);
    
    /**
     * Appends and returns a new empty "RatingBureauId" element
     */
    WAssignedIdentifier addNewRatingBureauId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts with no RatingBureauId child; fill it with
         * addNewRatingBureauId or setRatingBureauId.
         */
        public static WRatingBureauIdDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, and the cast depends
          // on it producing an instance of this document type.
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WRatingBureauIdDocument newInstance( XmlOptions options )
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the full string; XmlException signals XML that is not well formed.
         */
        public static WRatingBureauIdDocument parse( String xmlAsString ) throws XmlException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WRatingBureauIdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException covers failures opening or reading the file, while XmlException covers
         * problems in its content.
         */
        public static WRatingBureauIdDocument parse( File file ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WRatingBureauIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the URL's content itself, so IOException covers any failure in getting
         * it.
         */
        public static WRatingBureauIdDocument parse( URL u ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WRatingBureauIdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WRatingBureauIdDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WRatingBureauIdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input is already characters, so byte decoding was settled when the Reader was
         * built.
         */
        public static WRatingBureauIdDocument parse( Reader r ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WRatingBureauIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WRatingBureauIdDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The options reach the loader unchanged while it pulls events from the caller's StAX
         * reader; null behaves like the single-argument form.
         */
        public static WRatingBureauIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as the XML source and binds it to type.
         */
        public static WRatingBureauIdDocument parse( Node node ) throws XmlException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WRatingBureauIdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from the older XmlBeans XMLInputStream come as the XmlBeans XMLStreamException
         * imported above.
         */
        public static WRatingBureauIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WRatingBureauIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WRatingBureauIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Makes no document: it returns a wrapper over xis that checks the content against type
         * while it is read.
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
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}
