/*
 * Describes an XML document that has a single root element, distance, holding a WMEASUREMENT,
 * together with typed ways to create and load it. Control runs from a Factory method, which
 * supplies the schema type field and any XmlOptions, to the XMLBeans context type loader. The
 * loader constructs or parses the document and returns it cast to this interface. Callers then
 * work on the root through getDistance, setDistance and addNewDistance. Apart from that fixed
 * schema type, the members share no state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "distance" element.
 */
public interface WDistanceDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that TypeSystemHolder holds when the interface is
     * initialized, and reused by every Factory method as the target type. The loader relies on it
     * to return a distance document instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distanced27ddoctype");

    /**
     * Gets the "distance" element
     */
    WMEASUREMENT getDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance( WMEASUREMENT distance );

    /**
     * Appends and returns a new empty "distance" element
     */
    WMEASUREMENT addNewDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty distance document; it holds no distance element until addNewDistance or
         * setDistance is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument newInstance()
        {
          // Null options mean the context type loader, which resolves types through the current
          // thread's context class loader, uses its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        } 

        /**
         * Variant that forwards the caller's XmlOptions to the loader when creating the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole XML document, and text that is not well-formed raises
          // XmlException. Parsing does not enforce the schema rules, so call validate() on the
          // result to check them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        /**
         * Variant forwarding the XmlOptions to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( File file ) throws XmlException, IOException
        {
          // IOException signals that the file could not be opened or read; XmlException signals
          // content that is not well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        /**
         * File form with the XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Retrieves and parses the content at the URL; failures to reach or read it arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.io.InputStream is ) throws XmlException, 
            IOException
        {
          // Because the input is raw bytes, the encoding is decided from the XML declaration or
          // byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        /**
         * Byte-stream form with the XmlOptions handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes its input from a StAX XMLStreamReader that belongs to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( Node node ) throws XmlException
        {
          // Uses a DOM node, such as a Document or an Element, as the source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( Node node, XmlOptions options ) 
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose failures surface as XMLStreamException
          // rather than IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the distance document type while they
         * are read; unlike parse, it returns a stream and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
