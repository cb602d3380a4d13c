/*
 * Binds a second code value to its own schema type and offers a factory for creating and parsing
 * it. Like WTestType2, the interface adds no members to WOpenEnum, so the value is handled through
 * the inherited accessors. The type constant is resolved once from the shared type system. Every
 * Factory method passes it to the context type loader, so objects made here belong to this schema
 * type and not to WTestType2 or plain WOpenEnum.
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
 * With no members of its own, this interface differs from WTestType2 only by the schema type it is
 * bound to.
 */
public interface WTestingType extends WOpenEnum
{
    /**
     * The handle differs from the one in WTestType2, so parsing the same text through each factory
     * binds it to different schema types.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testingtypeac70type");
    
    /**
     * Holds static creation and parsing methods only; the private constructor at its end blocks
     * instances.
     */
    public static final class Factory
    {
        public static WTestingType newInstance()
        {
          // Null options selects loader defaults, giving an instance with no value set yet.
          return (WTestingType) XmlBeans.getContextTypeLoader().newInstance( WTestingType.type, null );
        }
        
        public static WTestingType newInstance( XmlOptions options )
        {
          // Passing null options here behaves exactly like the no-argument form.
          return (WTestingType) XmlBeans.getContextTypeLoader().newInstance( WTestingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTestingType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Text that is not well-formed raises XmlException; the cast relies on the loader
          // returning this type for the given schema type.
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestingType.type, null );
        }
        
        public static WTestingType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTestingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTestingType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( file, WTestingType.type, null );
        }
        
        public static WTestingType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( file, WTestingType.type, options );
        }
        
        public static WTestingType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( u, WTestingType.type, null );
        }
        
        public static WTestingType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( u, WTestingType.type, options );
        }
        
        public static WTestingType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( is, WTestingType.type, null );
        }
        
        public static WTestingType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( is, WTestingType.type, options );
        }
        
        public static WTestingType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( r, WTestingType.type, null );
        }
        
        public static WTestingType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( r, WTestingType.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms take content that is already open or in memory, so
         * they declare only XmlException.
         */
        public static WTestingType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( sr, WTestingType.type, null );
        }
        
        public static WTestingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( sr, WTestingType.type, options );
        }
        
        public static WTestingType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( node, WTestingType.type, null );
        }
        
        public static WTestingType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( node, WTestingType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException for errors raised by the
         * stream.
         */
        public static WTestingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( xis, WTestingType.type, null );
        }
        
        public static WTestingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WTestingType) XmlBeans.getContextTypeLoader().parse( xis, WTestingType.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of an object, so events are
         * checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestingType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTestingType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
