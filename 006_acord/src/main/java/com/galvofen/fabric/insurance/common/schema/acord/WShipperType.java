/*
 * Binds an XML schema open enumeration type, extending WOpenEnum, to a Java interface, with a
 * nested static Factory that creates or parses values of it. Each Factory method gets its loader
 * from XmlBeans.getContextTypeLoader() at call time and passes the shared type constant, so every
 * instance is built against the one schema type resolved in that field. The overloads without
 * options pass null, which XmlBeans treats as its defaults. The two-argument forms pass the
 * caller's XmlOptions on unchanged.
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
 * An XML shipper type.
 *
 * This is an open enumeration type.
 */
public interface WShipperType extends WOpenEnum
{
    /**
     * Resolved from the type system held by TypeSystemHolder when the interface is first
     * initialized. Every Factory method below relies on this constant rather than looking the type
     * up itself.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippertypef001type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type with default options. Nothing is parsed or
         * read here.
         */
        public static WShipperType newInstance() { return (WShipperType) XmlBeans.getContextTypeLoader().newInstance( WShipperType.type, null ); }
        
        /**
         * Makes the same call as the no-argument form but with the caller's options, so passing
         * null here gives the same result as the overload above.
         */
        public static WShipperType newInstance( XmlOptions options ) { return (WShipperType) XmlBeans.getContextTypeLoader().newInstance( WShipperType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WShipperType parse( String xmlAsString ) throws XmlException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipperType.type, null ); }
        
        /**
         * Parses the whole string as XML for this type with the given options. Malformed text is
         * reported as XmlException.
         */
        public static WShipperType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipperType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WShipperType parse( File file ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( file, WShipperType.type, null ); }
        
        /**
         * I/O failures such as an unreadable file arrive as IOException, kept apart from
         * XmlException for content that does not parse.
         */
        public static WShipperType parse( File file, XmlOptions options ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( file, WShipperType.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or resource errors show
         * up as IOException.
         */
        public static WShipperType parse( URL u ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( u, WShipperType.type, null ); }
        
        public static WShipperType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( u, WShipperType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides the character decoding.
         */
        public static WShipperType parse( InputStream is ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( is, WShipperType.type, null ); }
        
        public static WShipperType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( is, WShipperType.type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding declaration in the
         * XML prolog cannot change how the text is read.
         */
        public static WShipperType parse( Reader r ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( r, WShipperType.type, null ); }
        
        public static WShipperType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( r, WShipperType.type, options ); }
        
        /**
         * Builds the instance from events pulled from the StAX reader. No IOException is declared
         * because reading goes through the reader itself.
         */
        public static WShipperType parse( XMLStreamReader sr ) throws XmlException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( sr, WShipperType.type, null ); }
        
        public static WShipperType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( sr, WShipperType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static WShipperType parse( Node node ) throws XmlException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( node, WShipperType.type, null ); }
        
        public static WShipperType parse( Node node, XmlOptions options ) throws XmlException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( node, WShipperType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream. Errors in the stream itself come back as
         * XMLStreamException.
         */
        public static WShipperType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( xis, WShipperType.type, null ); }
        
        public static WShipperType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WShipperType) XmlBeans.getContextTypeLoader().parse( xis, WShipperType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipperType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipperType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
