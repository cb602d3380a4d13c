/*
 * Declares a typed XmlBeans document view with one root element, LengthTimeDriving, holding a
 * WMEASUREMENT value, and a Factory that makes or parses such documents. All Factory methods run
 * the same steps: get the context type loader from XmlBeans, pass it the shared type field, and
 * cast the result to this interface. That field is the only shared state. It is resolved from
 * TypeSystemHolder once, at interface initialisation, so every call needs that handle to resolve.
 * Callers then use the get, set and addNew accessors on the returned document to handle its root
 * element.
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
 * A document containing one LengthTimeDriving element.
 */
public interface WLengthTimeDrivingDocument extends XmlObject
{
    /**
     * Found by handle in TypeSystemHolder's type system, so the string must match an existing
     * entry; each Factory method passes this value so the loader yields this document type rather
     * than a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "lengthtimedriving5aaadoctype" );
    
    /**
     * Gets the "LengthTimeDriving" element
     */
    WMEASUREMENT getLengthTimeDriving();
    
    /**
     * Sets the "LengthTimeDriving" element
     */
    void setLengthTimeDriving( WMEASUREMENT lengthTimeDriving );
    
    /**
     * Appends and returns a new empty "LengthTimeDriving" element
     */
    WMEASUREMENT addNewLengthTimeDriving();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element; it is filled later by
         * setLengthTimeDriving or addNewLengthTimeDriving.
         */
        public static WLengthTimeDrivingDocument newInstance()
        {
          // With null options the loader uses its defaults, the same as calling the overload below
          // with null.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().newInstance( WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument newInstance( XmlOptions options )
        {
          // The cast is sound because the loader is asked for this interface's own type; the
          // options only shape how the document is created.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().newInstance( WLengthTimeDrivingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLengthTimeDrivingDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the full string as one XML document of this type; bad XML raises XmlException
          // and no document is returned.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options in place of the defaults.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeDrivingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLengthTimeDrivingDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing it; failure to open or read it gives IOException,
          // separate from XmlException for bad XML.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( file, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The options cover both reading and parsing the file.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( file, WLengthTimeDrivingDocument.type, options );
        }
        
        public static WLengthTimeDrivingDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL content is fetched before any parsing, so fetch failures show up as
          // IOException.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( u, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL load with caller options.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( u, WLengthTimeDrivingDocument.type, options );
        }
        
        public static WLengthTimeDrivingDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes bytes, whereas the Reader forms take characters that are already decoded.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( is, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( is, WLengthTimeDrivingDocument.type, options );
        }
        
        public static WLengthTimeDrivingDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters as the Reader supplies them, with no byte decoding done here.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( r, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( r, WLengthTimeDrivingDocument.type, options );
        }
        
        public static WLengthTimeDrivingDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than text, so only XmlException is
          // declared.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeDrivingDocument.type, options );
        }
        
        public static WLengthTimeDrivingDocument parse( Node node )
            throws XmlException
        {
          // Gets its content from an existing DOM node instead of serialised XML.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( node, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM-node parse with caller options.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( node, WLengthTimeDrivingDocument.type, options );
        }
        
        public static WLengthTimeDrivingDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, so XMLStreamException can be thrown as well as
          // XmlException.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeDrivingDocument.type, null );
        }
        
        public static WLengthTimeDrivingDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (WLengthTimeDrivingDocument) XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeDrivingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type while they are read;
          // no document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeDrivingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeDrivingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, a holder for static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
