/*
 * Declares a typed XmlBeans document view whose only root element, LengthTimeCurrentOccupation,
 * carries a WMEASUREMENT value, together with a Factory for creating and parsing such documents.
 * Each Factory method follows one route: fetch the context type loader from XmlBeans, hand it the
 * shared type field, and cast what comes back to this interface. That type field is the only state
 * the methods share. It is resolved once from TypeSystemHolder when the interface is first
 * initialised, and every later call relies on that lookup succeeding. Once a document is obtained,
 * callers work on its root element through the get, set and addNew accessors.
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
 * A document containing one LengthTimeCurrentOccupation element.
 */
public interface WLengthTimeCurrentOccupationDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system that TypeSystemHolder holds, so the string has to
     * name an existing entry; every Factory method passes this value, which is what makes the
     * loader return this document type instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "lengthtimecurrentoccupation2f47doctype" );
    
    /**
     * Gets the "LengthTimeCurrentOccupation" element
     */
    WMEASUREMENT getLengthTimeCurrentOccupation();
    
    /**
     * Sets the "LengthTimeCurrentOccupation" element
     */
    void setLengthTimeCurrentOccupation( WMEASUREMENT lengthTimeCurrentOccupation );
    
    /**
     * Appends and returns a new empty "LengthTimeCurrentOccupation" element
     */
    WMEASUREMENT addNewLengthTimeCurrentOccupation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, without a root element; the element is added
         * later through setLengthTimeCurrentOccupation or addNewLengthTimeCurrentOccupation.
         */
        public static WLengthTimeCurrentOccupationDocument newInstance()
        {
          // A null options argument means the loader's defaults apply, matching the overload below
          // when it is given null.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().newInstance( WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument newInstance( XmlOptions options )
        {
          // The cast holds since the loader was asked for exactly this interface's schema type;
          // options only affect how the document is created.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().newInstance( WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLengthTimeCurrentOccupationDocument parse( String xmlAsString )
            throws XmlException
        {
          // The entire string is parsed as a single XML document of this type; malformed input
          // raises XmlException and nothing is returned.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, but with the caller's options instead of the defaults.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLengthTimeCurrentOccupationDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads the file, then parses it; a file that cannot be opened or read gives
          // IOException, distinct from XmlException for invalid XML.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( file, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The options govern both reading and parsing the file.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( file, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL's content must be fetched first, so access failures come back as IOException
          // before any parsing happens.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( u, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL load with the caller's options.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( u, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Accepts bytes, in contrast to the Reader forms, which accept characters already
          // decoded.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( is, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with the caller's options.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( is, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters straight from the Reader; this method performs no byte decoding of
          // its own.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( r, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with the caller's options.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( r, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than from text, which is why only
          // XmlException is declared.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( Node node )
            throws XmlException
        {
          // Draws its content from an existing DOM node instead of serialised XML.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( node, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM-node parse with the caller's options.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( node, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Works on XmlBeans' own XMLInputStream, so XMLStreamException may be thrown alongside
          // XmlException.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static WLengthTimeCurrentOccupationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (WLengthTimeCurrentOccupationDocument) XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Gives back a wrapping stream that checks each event against this type as it is read;
          // it builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeCurrentOccupationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeCurrentOccupationDocument.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
