/*
 * Defines an XMLBeans interface for an XML document whose root is one LengthTimeOccupancyType
 * element holding a WMEASUREMENT value. The static type field ties the interface to its compiled
 * schema type. Every Factory method hands that same type to the context type loader, so creating,
 * parsing and stream validation all work against one schema definition. Callers first get an
 * instance from Factory, either empty through newInstance or filled through a parse overload, and
 * then read or replace the root element through the get, set and addNew accessors. Each Factory
 * method has a twin taking XmlOptions, and the short form passes null so the loader uses its
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LengthTimeOccupancyType element.
 *
 * This is a complex type.
 */
public interface WLengthTimeOccupancyTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle string up in the
     * generated type system. The handle has to stay in step with TypeSystemHolder, because every
     * Factory method below passes the resulting type to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lengthtimeoccupancytype350adoctype" );


    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT getLengthTimeOccupancyType();

    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType( WMEASUREMENT lengthTimeOccupancyType );

    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT addNewLengthTimeOccupancyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WLengthTimeOccupancyTypeDocument newInstance()
        {
            // Asks the loader tied to the current thread's context class loader for a fresh
            // instance of this type. The new document has no root element yet, so a caller
            // normally follows with addNewLengthTimeOccupancyType before reading anything.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument newInstance( XmlOptions options )
        {
            // Same as newInstance() except that the caller's options reach the loader instead of
            // null.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLengthTimeOccupancyTypeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLengthTimeOccupancyTypeDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or a root element
            // other than the one this type expects, ends in XmlException instead of a returned
            // object.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Passing options here lets a caller change parsing behaviour, for example how
            // whitespace or the document element is handled, without changing the target type.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeOccupancyTypeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLengthTimeOccupancyTypeDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content from a file, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLengthTimeOccupancyTypeDocument.type, options );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so network or access failures surface as
            // IOException and the call waits for the whole fetch.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLengthTimeOccupancyTypeDocument.type, options );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding comes from the XML itself, for example
            // its declaration, unlike the Reader overload below.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLengthTimeOccupancyTypeDocument.type, options );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the reader's own decoding decides the
            // text and any encoding named in the XML declaration does not.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLengthTimeOccupancyTypeDocument.type, options );
        }

        public static WLengthTimeOccupancyTypeDocument parse( XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader the caller already holds. Only
            // XmlException is declared, because no file or network access happens here.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeOccupancyTypeDocument.type, options );
        }

        public static WLengthTimeOccupancyTypeDocument parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text, so a tree built with the W3C DOM
            // API can be viewed through this typed interface.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLengthTimeOccupancyTypeDocument.type, options );
        }

        public static WLengthTimeOccupancyTypeDocument parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans streaming interface. Note that its XMLStreamException comes
            // from org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static WLengthTimeOccupancyTypeDocument parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLengthTimeOccupancyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeOccupancyTypeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this builds no document. It returns a stream that checks
            // events against this type as they are read, so errors appear while the caller
            // consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeOccupancyTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeOccupancyTypeDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that nobody can
         * instantiate.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
