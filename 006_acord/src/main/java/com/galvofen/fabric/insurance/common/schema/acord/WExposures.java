/*
 * Ties one XML schema type to the WExposures interface so callers can create and parse values of
 * that type without naming an implementation class. The static type handle is resolved once from
 * the shared TypeSystemHolder. Every Factory method passes that handle to the XmlBeans context
 * type loader, then casts the instance it builds or parses to WExposures. Each input kind comes as
 * a pair of overloads: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions.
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
 * Declares no accessors of its own. What an instance can hold comes from WOpenEnum, and this
 * interface adds only the type handle and the Factory.
 */
public interface WExposures extends WOpenEnum
{
    /**
     * Looked up by its handle string when the interface is first initialized. Every Factory method
     * reads this field, so changing the handle changes what all of them create, parse and validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exposures3e92type");

    /**
     * Needed because an interface cannot be instantiated. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null in place of XmlOptions means the loader's default options apply.
         */
        public static WExposures newInstance() { return (WExposures) XmlBeans.getContextTypeLoader().newInstance( WExposures.type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form above.
         */
        public static WExposures newInstance( XmlOptions options ) { return (WExposures) XmlBeans.getContextTypeLoader().newInstance( WExposures.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WExposures parse( String xmlAsString ) throws XmlException { return (WExposures) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposures.type, null ); } 
        
        /**
         * Malformed text is reported as XmlException. The cast relies on the loader returning an
         * object of WExposures.type.
         */
        public static WExposures parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WExposures) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposures.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static WExposures parse( File file ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( file, WExposures.type, null ); } 
        
        /**
         * IOException is declared alongside XmlException because reading the file can fail before
         * any XML is parsed.
         */
        public static WExposures parse( File file, XmlOptions options ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( file, WExposures.type, options ); } 
        
        /**
         * Fetching the URL can fail with IOException whatever the XML content turns out to be.
         */
        public static WExposures parse( URL url ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( url, WExposures.type, null ); } 
        
        public static WExposures parse( URL url, XmlOptions options ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( url, WExposures.type, options ); } 
        
        /** @param inputStream the InputStream to use to parse */
        public static WExposures parse( InputStream inputStream ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( inputStream, WExposures.type, null ); } 
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration, unlike the Reader
         * overloads below.
         */
        public static WExposures parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( inputStream, WExposures.type, options ); } 
        
        /** @param reader the Reader to use to parse */
        public static WExposures parse( Reader reader ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( reader, WExposures.type, null ); } 
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not govern decoding.
         */
        public static WExposures parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (WExposures) XmlBeans.getContextTypeLoader().parse( reader, WExposures.type, options ); } 
        
        /** @param xmlStreamReader the XMLStreamReader to use to parse */
        public static WExposures parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (WExposures) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExposures.type, null ); } 
        
        /**
         * Reads from a javax.xml.stream cursor, and only XmlException is declared for this form.
         */
        public static WExposures parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (WExposures) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExposures.type, options ); } 
        
        /** @param node the Node to use to parse */
        public static WExposures parse( Node node ) throws XmlException { return (WExposures) XmlBeans.getContextTypeLoader().parse( node, WExposures.type, null ); } 
        
        /**
         * Starts from a DOM tree instead of text, so no character decoding is involved.
         */
        public static WExposures parse( Node node, XmlOptions options ) throws XmlException { return (WExposures) XmlBeans.getContextTypeLoader().parse( node, WExposures.type, options ); } 
        
        public static WExposures parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (WExposures) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExposures.type, null ); } 
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static WExposures parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (WExposures) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExposures.type, options ); } 
        
        /**
         * Returns a wrapping stream that checks events against WExposures.type as they are read.
         * No WExposures instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExposures.type, null ); } 
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExposures.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
