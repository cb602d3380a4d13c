/*
 * Declares a schema type that adds nothing to WOpenEnum beyond its own type identity, so any value
 * it holds is read and written through the inherited WOpenEnum accessors. The static type handle
 * ties instances to this specific schema type. The nested Factory passes that handle to the
 * context type loader for every create, parse and validating-stream call and casts each result to
 * this interface. Overloads without an options argument pass null, so the loader uses its
 * defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Has no members of its own; as a separate subtype with its own schema type, it can still be told
 * apart from a plain WOpenEnum.
 */
public interface WFormType2 extends WOpenEnum
{
    /**
     * Resolved by handle from the shared type system when the interface initialises; this type,
     * not the WOpenEnum one, is what the Factory requests.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formtype6556type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the cast succeeds only when the context loader returns an
         * object implementing this interface.
         */
        public static WFormType2 newInstance() {
          return (WFormType2) XmlBeans.getContextTypeLoader().newInstance( WFormType2.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null matches the no-argument form.
         */
        public static WFormType2 newInstance( XmlOptions options ) {
          return (WFormType2) XmlBeans.getContextTypeLoader().newInstance( WFormType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFormType2 parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML into this type; malformed input raises XmlException.
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFormType2.type, null );
        }
        
        public static WFormType2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFormType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFormType2 parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader overloads may also throw IOException while the source is
          // read.
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( file, WFormType2.type, null );
        }
        
        public static WFormType2 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( file, WFormType2.type, options );
        }
        
        public static WFormType2 parse( URL u ) throws XmlException, IOException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( u, WFormType2.type, null );
        }
        
        public static WFormType2 parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormType2) XmlBeans.getContextTypeLoader().parse( u, WFormType2.type, options );
          }
        
        /**
         * Byte stream input leaves encoding detection to the parser, unlike the Reader overloads,
         * which already hold decoded characters.
         */
        public static WFormType2 parse( InputStream is ) throws XmlException, IOException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( is, WFormType2.type, null );
        }
        
        public static WFormType2 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormType2) XmlBeans.getContextTypeLoader().parse( is, WFormType2.type, options );
          }
        
        public static WFormType2 parse( Reader r ) throws XmlException, IOException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( r, WFormType2.type, null );
        }
        
        public static WFormType2 parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormType2) XmlBeans.getContextTypeLoader().parse( r, WFormType2.type, options );
          }
        
        /**
         * StAX reader input declares only XmlException.
         */
        public static WFormType2 parse( XMLStreamReader sr ) throws XmlException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( sr, WFormType2.type, null );
        }
        
        public static WFormType2 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (WFormType2) XmlBeans.getContextTypeLoader().parse( sr, WFormType2.type, options );
          }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static WFormType2 parse( Node node ) throws XmlException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( node, WFormType2.type, null );
        }
        
        public static WFormType2 parse( Node node, XmlOptions options ) throws XmlException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( node, WFormType2.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream and its XMLStreamException, not the javax.xml.stream
         * classes of the same name.
         */
        public static WFormType2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WFormType2) XmlBeans.getContextTypeLoader().parse( xis, WFormType2.type, null );
        }
        
        public static WFormType2 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (WFormType2) XmlBeans.getContextTypeLoader().parse( xis, WFormType2.type, options );
          }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFormType2.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFormType2.type, options );
          }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {}
        
    }
}
