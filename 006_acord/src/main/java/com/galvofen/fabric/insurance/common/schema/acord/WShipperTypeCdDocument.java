/*
 * Binds a document type whose content is one shipperTypeCd element to a Java interface. The
 * element's value is typed as WShipperType, so the wrapper and its content use two different
 * schema types. getShipperTypeCd, setShipperTypeCd and addNewShipperTypeCd all reach that one
 * child. The nested Factory creates empty documents or parses input into this document type; each
 * method asks the context type loader at call time and passes the type constant. The overloads
 * without options pass null, meaning defaults.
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
 * A document containing one shipperTypeCd element.
 *
 * This is a complex type.
 */
public interface WShipperTypeCdDocument extends XmlObject
{
    /**
     * Handle for the document wrapper, distinct from WShipperType.type. This one describes the
     * document holding the shipperTypeCd element; the other describes only the element's value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippertypecd18b2doctype");
    
    /**
     * Gets the "shipperTypeCd" element
     */
    WShipperType getShipperTypeCd();
    
    /**
     * Sets the "shipperTypeCd" element
     */
    void setShipperTypeCd( WShipperType shipperTypeCd );
    
    /**
     * Appends and returns a new empty "shipperTypeCd" element
     */
    WShipperType addNewShipperTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no shipperTypeCd element yet. The child is added
         * afterwards through addNewShipperTypeCd or setShipperTypeCd.
         */
        public static WShipperTypeCdDocument newInstance() { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WShipperTypeCdDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader. A null argument behaves like the no-argument
         * overload, since that overload makes the same call with null.
         */
        public static WShipperTypeCdDocument newInstance( XmlOptions options ) { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WShipperTypeCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WShipperTypeCdDocument parse( String xmlAsString ) throws XmlException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipperTypeCdDocument.type, null ); }
        
        /**
         * Parses the string as a whole document of this type. Text that is not well-formed XML is
         * reported as XmlException.
         */
        public static WShipperTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipperTypeCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WShipperTypeCdDocument parse( File file ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WShipperTypeCdDocument.type, null ); }
        
        /**
         * File access problems surface as IOException, separate from XmlException for content that
         * fails to parse.
         */
        public static WShipperTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WShipperTypeCdDocument.type, options ); }
        
        /**
         * The URL is opened and read before parsing, so retrieval failures are IOException rather
         * than XmlException.
         */
        public static WShipperTypeCdDocument parse( URL u ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WShipperTypeCdDocument.type, null ); }
        
        /**
         * Same as the URL overload above, with caller options applied to the load.
         */
        public static WShipperTypeCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WShipperTypeCdDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the input.
         */
        public static WShipperTypeCdDocument parse( InputStream is ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WShipperTypeCdDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options, which can change how the document is loaded.
         */
        public static WShipperTypeCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WShipperTypeCdDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML prolog
         * does not change how they are read.
         */
        public static WShipperTypeCdDocument parse( Reader r ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WShipperTypeCdDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options applied.
         */
        public static WShipperTypeCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WShipperTypeCdDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. IOException is not declared
         * because the reader handles all input.
         */
        public static WShipperTypeCdDocument parse( XMLStreamReader sr ) throws XmlException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WShipperTypeCdDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static WShipperTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WShipperTypeCdDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WShipperTypeCdDocument parse( Node node ) throws XmlException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WShipperTypeCdDocument.type, null ); }
        
        /**
         * DOM-based parse with caller options.
         */
        public static WShipperTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WShipperTypeCdDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors in that stream come back as
         * XMLStreamException, apart from parse errors.
         */
        public static WShipperTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WShipperTypeCdDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WShipperTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WShipperTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WShipperTypeCdDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, and builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipperTypeCdDocument.type, null ); }
        
        /**
         * Same as the overload above, with caller options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipperTypeCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
