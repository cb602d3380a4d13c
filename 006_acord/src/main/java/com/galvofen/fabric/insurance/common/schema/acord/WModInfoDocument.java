/*
 * Declares the XmlBeans binding for an XML document whose single root element is ModInfo, typed as
 * WModInfoType, with accessors that read, replace or append that root. The nested Factory is how
 * instances are obtained: each method asks the context type loader to create or parse an object of
 * the schema type held in the static type field, then casts the result to this interface. The
 * interface and Factory share that one field, which is resolved from the generated
 * TypeSystemHolder when the interface is first initialised. A usual flow is newInstance followed
 * by addNewModInfo, or one of the parse overloads to load existing XML.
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
 * An XML document.
 * This is a document type.
 */
public interface WModInfoDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, by passing a fixed handle to the generated
     * type system; every Factory method hands this value to the loader, so it decides which schema
     * type is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "modinfoe9c6doctype" );
    
    /**
     * Gets the "ModInfo" element
     */
    WModInfoType getModInfo();
    
    /**
     * Sets the "ModInfo" element
     */
    void setModInfo( WModInfoType modInfo );
    
    /**
     * Appends and returns a new empty "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ModInfo child yet, so callers normally follow with
         * addNewModInfo or setModInfo; null options let the loader apply its defaults.
         */
        public static WModInfoDocument newInstance() { return (WModInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WModInfoDocument.type, null ); }
        /**
         * Same as the overload above, but the given options are applied while the instance is
         * created.
         */
        public static WModInfoDocument newInstance( XmlOptions options ) { return (WModInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WModInfoDocument.type, options ); }
        
        /**
         * Treats the whole string as XML for this document type; malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an object of
         * WModInfoDocument.type.
         */
        public static WModInfoDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModInfoDocument.type, options ); }
        
        /**
         * Reads the XML from a file, so the overload also declares IOException for failures that
         * happen before any XML is parsed.
         */
        public static WModInfoDocument parse( File file ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WModInfoDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL, so access or transfer failures surface as IOException
         * rather than XmlException.
         */
        public static WModInfoDocument parse( URL u ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WModInfoDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static WModInfoDocument parse( InputStream is ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WModInfoDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static WModInfoDocument parse( Reader r ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WModInfoDocument.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared because this overload does no reading of its own from a file or stream.
         */
        public static WModInfoDocument parse( XMLStreamReader sr ) throws XmlException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WModInfoDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static WModInfoDocument parse( Node node ) throws XmlException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( Node node, XmlOptions options ) throws XmlException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WModInfoDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static WModInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WModInfoDocument.type, null ); }
        public static WModInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WModInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WModInfoDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a parsed document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModInfoDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
