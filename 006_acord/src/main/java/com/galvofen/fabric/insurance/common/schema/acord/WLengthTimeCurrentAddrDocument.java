/*
 * Declares a typed XmlBeans document view whose single root element, LengthTimeCurrentAddr, holds
 * a WDURATION value, plus a Factory that creates or parses such documents. Every Factory method
 * takes the same path: it asks XmlBeans for the context type loader, passes the shared schema type
 * held in the type field, and casts the loader's result back to this interface. The type field is
 * the one piece of state all these methods share. It is looked up once from TypeSystemHolder when
 * the interface is initialised, so every call depends on that handle resolving. Callers then read
 * or change the root element through the get, set and addNew accessors on the returned document.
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
 * A document containing one LengthTimeCurrentAddr element.
 */
public interface WLengthTimeCurrentAddrDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system held by TypeSystemHolder, so the string must
     * match an entry there exactly; each Factory method below hands this value to the loader so
     * results are typed as this document rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "lengthtimecurrentaddre42ddoctype" );
    
    /**
     * Gets the "LengthTimeCurrentAddr" element
     */
    WDURATION getLengthTimeCurrentAddr();
    
    /**
     * Sets the "LengthTimeCurrentAddr" element
     */
    void setLengthTimeCurrentAddr( WDURATION lengthTimeCurrentAddr );
    
    /**
     * Appends and returns a new empty "LengthTimeCurrentAddr" element
     */
    WDURATION addNewLengthTimeCurrentAddr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; callers fill it
         * afterwards through setLengthTimeCurrentAddr or addNewLengthTimeCurrentAddr.
         */
        public static WLengthTimeCurrentAddrDocument newInstance()
        {
          // Passing null for the options makes the loader fall back to its defaults, so this
          // behaves like the overload below called with null.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().newInstance( WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument newInstance( XmlOptions options )
        {
          // The cast is sound because the loader is asked for this interface's own schema type;
          // the options only tune how the new document is created.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().newInstance( WLengthTimeCurrentAddrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLengthTimeCurrentAddrDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document typed as this interface; malformed text
          // ends in an XmlException and no document is returned.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse as the single-argument form, with caller options in place of the defaults.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLengthTimeCurrentAddrDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses its content; trouble opening or reading the file comes back
          // as IOException, kept apart from XmlException for bad XML.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( file, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options here apply to both the read and the parse of the file.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( file, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content has to be fetched from the URL before parsing, so access or network errors
          // surface as IOException.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( u, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same URL load, with caller options.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( u, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, unlike the Reader overloads, which take characters that are already
          // decoded.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( is, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( is, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are parsed as they come, with no byte decoding step in this
          // method.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( r, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( r, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from the StAX reader instead of from text, so
          // only XmlException is declared.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( Node node )
            throws XmlException
        {
          // Takes its content from an existing DOM node rather than from serialised text.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( node, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM-node parse with caller options.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( node, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream type, so stream errors arrive as XMLStreamException
          // as well as XmlException.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static WLengthTimeCurrentAddrDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (WLengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeCurrentAddrDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLengthTimeCurrentAddrDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
