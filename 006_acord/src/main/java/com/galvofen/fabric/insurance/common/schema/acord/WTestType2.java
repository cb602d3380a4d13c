/*
 * Binds a code value to its own schema type and offers a factory for it. The interface adds no
 * accessors beyond WOpenEnum, so the value is read and written through the inherited members. The
 * type constant names one entry of the shared type system. Each Factory method passes that
 * constant to the context type loader, which makes new and parsed objects instances of this type
 * rather than of plain WOpenEnum. WTestTypeCdDocument uses this type as the content of its
 * TestTypeCd element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only the schema type differs from WOpenEnum, so any code that accepts a WOpenEnum also accepts
 * this type.
 */
public interface WTestType2 extends WOpenEnum
{
    /**
     * The handle differs from the one in WTestType, so the two interfaces are bound to separate
     * schema types even though their names are close.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testtypec8a4type");
    
    /**
     * Holds static creation and parsing methods only; the private constructor at its end blocks
     * instances.
     */
    public static final class Factory
    {
        public static WTestType2 newInstance()
        {
          // Null options selects loader defaults, giving an instance with no value set yet.
          return (WTestType2) XmlBeans.getContextTypeLoader().newInstance( WTestType2.type, null );
        }
        
        public static WTestType2 newInstance( XmlOptions options )
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().newInstance( WTestType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTestType2 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // XmlException signals text that cannot be parsed; the cast relies on the loader
          // producing this type for the given schema type.
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestType2.type, null );
        }
        
        public static WTestType2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTestType2 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( file, WTestType2.type, null );
        }
        
        public static WTestType2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( file, WTestType2.type, options );
        }
        
        public static WTestType2 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( u, WTestType2.type, null );
        }
        
        public static WTestType2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( u, WTestType2.type, options );
        }
        
        public static WTestType2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( is, WTestType2.type, null );
        }
        
        public static WTestType2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( is, WTestType2.type, options );
        }
        
        public static WTestType2 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( r, WTestType2.type, null );
        }
        
        public static WTestType2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( r, WTestType2.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms take content that is already open or in memory, so
         * they declare only XmlException.
         */
        public static WTestType2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( sr, WTestType2.type, null );
        }
        
        public static WTestType2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( sr, WTestType2.type, options );
        }
        
        public static WTestType2 parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( node, WTestType2.type, null );
        }
        
        public static WTestType2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( node, WTestType2.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException for errors raised by the
         * stream.
         */
        public static WTestType2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( xis, WTestType2.type, null );
        }
        
        public static WTestType2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WTestType2) XmlBeans.getContextTypeLoader().parse( xis, WTestType2.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of an object, so events are
         * checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestType2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestType2.type, options );
        }
        
        private Factory() { } // No instance
    }
}
