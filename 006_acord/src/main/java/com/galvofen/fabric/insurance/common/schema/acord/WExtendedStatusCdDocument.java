/*
 * Gives typed access to an XML document whose root element is extendedStatusCd, carrying a
 * WExtendedStatusText value. One static handle, resolved from the shared TypeSystemHolder,
 * identifies the document type. The Factory hands that handle to the XmlBeans context type loader
 * for every create, parse and validate call, so all of them agree on one type. Once a document is
 * in hand, its accessors read the root value, replace it with one built elsewhere, or add a fresh
 * element to fill in.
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
 * A document containing one extendedStatusCd element.
 */
public interface WExtendedStatusCdDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes and shared by every Factory method. It names
     * the document type, not WExtendedStatusText, so the parse methods read input as a whole
     * extendedStatusCd document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedstatuscd9f14doctype");

    /**
     * Gets the "extendedStatusCd" element
     */
    WExtendedStatusText getExtendedStatusCd();
    
    /**
     * Sets the "extendedStatusCd" element
     */
    void setExtendedStatusCd( WExtendedStatusText extendedStatusCd );
    
    /**
     * Appends and returns a new empty "extendedStatusCd" element
     */
    WExtendedStatusText addNewExtendedStatusCd();
    
    /**
     * Static entry point for instances of the interface. Each method differs only in its input
     * source and whether options are forwarded, and all of them pass
     * WExtendedStatusCdDocument.type to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Null stands in for options, so the loader's defaults apply to the new empty document.
         */
        public static WExtendedStatusCdDocument newInstance() { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusCdDocument.type, null ); }
        
        /**
         * The caller's options reach the loader unchanged, and null options behave like the
         * no-argument form.
         */
        public static WExtendedStatusCdDocument newInstance( XmlOptions options ) { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WExtendedStatusCdDocument parse( String xmlAsString ) throws XmlException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusCdDocument.type, null ); } 
        
        /**
         * Parsing text can fail only with XmlException. The cast to WExtendedStatusCdDocument
         * depends on the loader yielding that type.
         */
        public static WExtendedStatusCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusCdDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static WExtendedStatusCdDocument parse( File file ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusCdDocument.type, null ); } 
        
        /**
         * Options variant of the File form above, with both XmlException and IOException possible.
         */
        public static WExtendedStatusCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusCdDocument.type, options ); } 
        
        /**
         * The URL is opened and read by the loader, so access failures surface as IOException
         * before any XML is checked.
         */
        public static WExtendedStatusCdDocument parse( URL url ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( url, WExtendedStatusCdDocument.type, null ); } 
        
        public static WExtendedStatusCdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( url, WExtendedStatusCdDocument.type, options ); } 
        
        /** @param inputStream the InputStream to use to parse */
        public static WExtendedStatusCdDocument parse( InputStream inputStream ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WExtendedStatusCdDocument.type, null ); } 
        
        /**
         * Passing raw bytes leaves character decoding to the parser, which can use the encoding
         * declared in the XML prolog.
         */
        public static WExtendedStatusCdDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WExtendedStatusCdDocument.type, options ); } 
        
        /** @param reader the Reader to use to parse */
        public static WExtendedStatusCdDocument parse( Reader reader ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WExtendedStatusCdDocument.type, null ); } 
        
        /**
         * Decoding has already happened in the Reader, so an encoding named in the XML prolog is
         * not applied again.
         */
        public static WExtendedStatusCdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WExtendedStatusCdDocument.type, options ); } 
        
        /** @param xmlStreamReader the XMLStreamReader to use to parse */
        public static WExtendedStatusCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExtendedStatusCdDocument.type, null ); } 
        
        /**
         * StAX input from javax.xml.stream declares only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static WExtendedStatusCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExtendedStatusCdDocument.type, options ); } 
        
        /** @param node the Node to use to parse */
        public static WExtendedStatusCdDocument parse( Node node ) throws XmlException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusCdDocument.type, null ); } 
        
        /**
         * Takes an existing DOM node instead of text, so encoding plays no part in this overload.
         */
        public static WExtendedStatusCdDocument parse( Node node, XmlOptions options ) throws XmlException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusCdDocument.type, options ); } 
        
        /**
         * Uses the older XmlBeans XMLInputStream type, adding
         * org.apache.xmlbeans.xml.stream.XMLStreamException to the declared failures.
         */
        public static WExtendedStatusCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExtendedStatusCdDocument.type, null ); } 
        
        public static WExtendedStatusCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (WExtendedStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExtendedStatusCdDocument.type, options ); } 
        
        /**
         * Wraps the stream so that reading from the result checks its events against this document
         * type. It returns the wrapper and creates no document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExtendedStatusCdDocument.type, null ); } 
        
        /**
         * Options are forwarded to the loader when building the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExtendedStatusCdDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
