/*
 * Represents, as a typed XmlBeans document, XML whose root element is RatingBottomRange with WLong
 * content. The nested Factory is the entry point. Its newInstance overloads make an empty
 * document, and its parse overloads read one from text, a file, a URL, byte or character streams,
 * a StAX reader, a DOM node or an XMLInputStream. All of them give the context type loader the
 * same static type and cast what comes back. A caller then reads or fills the one
 * RatingBottomRange child through the get, set and addNew accessors.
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
 * Localname: RatingBottomRange
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRatingBottomRangeDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRatingBottomRangeDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle in TypeSystemHolder when the interface is first initialized,
     * which happens on the first Factory call at the latest. Because each Factory method passes
     * this value, input is interpreted against the RatingBottomRange document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingbottomrangee9ebdoctype");
    
    /**
     * Gets the "RatingBottomRange" element
     */
    WLong getRatingBottomRange();
    
    /**
     * Sets the "RatingBottomRange" element
     */
    void setRatingBottomRange(WLong ratingBottomRange);
    
    /**
     * Appends and returns a new empty "RatingBottomRange" element
     */
    WLong addNewRatingBottomRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without a RatingBottomRange child; addNewRatingBottomRange appends one
         * and returns it for filling.
         */
        public static WRatingBottomRangeDocument newInstance()
        {
          // getContextTypeLoader picks the loader for the current thread's context class loader,
          // and the cast depends on that loader producing an instance of this schema type.
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options take effect on the new instance; null is the same as calling newInstance().
         */
        public static WRatingBottomRangeDocument newInstance( XmlOptions options )
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static WRatingBottomRangeDocument parse( String xmlAsString ) throws XmlException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options forwarded unchanged to the loader; null options
         * match the one-argument form.
         */
        public static WRatingBottomRangeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * A file that cannot be opened or read raises IOException; a readable file holding
         * malformed XML raises XmlException.
         */
        public static WRatingBottomRangeDocument parse( File file ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WRatingBottomRangeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WRatingBottomRangeDocument parse( URL u ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WRatingBottomRangeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding.
         */
        public static WRatingBottomRangeDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WRatingBottomRangeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WRatingBottomRangeDocument parse( Reader r ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WRatingBottomRangeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX source supplied by the caller; unlike the stream and file forms, no
         * IOException is declared.
         */
        public static WRatingBottomRangeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WRatingBottomRangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Suits XML that already sits in a DOM tree; the node is read and bound to type.
         */
        public static WRatingBottomRangeDocument parse( Node node ) throws XmlException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WRatingBottomRangeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream; its failures arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream kind.
         */
        public static WRatingBottomRangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WRatingBottomRangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WRatingBottomRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: reading from it checks the content of xis against type
         * along the way.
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
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
