/*
 * Gives typed access to an XML document whose root element is extendedReptDt, holding a WDate
 * value. The type handle is resolved once from the shared TypeSystemHolder, and the Factory passes
 * it to the XmlBeans context type loader to create or parse whole documents. The get, set and
 * addNew accessors then reach the root element. A caller gets the document from Factory, then
 * reads the WDate with the getter, replaces it with the setter, or calls addNew to create the
 * element in place and fill it in.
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
 * A document containing one extendedReptDt element.
 */
public interface WExtendedReptDtDocument extends XmlObject
{
    /**
     * Handle for the document type rather than for WDate, so the parse methods below read their
     * input as this document type. The shared TypeSystemHolder must know the handle string when
     * the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedreptdt1908doctype");

    /**
     * Gets the "extendedReptDt" element
     */
    WDate getExtendedReptDt();
    
    /**
     * Sets the "extendedReptDt" element
     */
    void setExtendedReptDt( WDate extendedReptDt );
    
    /**
     * Appends and returns a new empty "extendedReptDt" element
     */
    WDate addNewExtendedReptDt();
    
    /**
     * The only route to instances here, since the interface cannot be constructed. Every method
     * forwards to XmlBeans.getContextTypeLoader() with WExtendedReptDtDocument.type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document with default options. The accessors declared above then work on
         * the returned object.
         */
        public static WExtendedReptDtDocument newInstance() { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedReptDtDocument.type, null ); }
        
        /**
         * Forwards the caller's options as given, and a null argument matches the no-argument
         * form.
         */
        public static WExtendedReptDtDocument newInstance( XmlOptions options ) { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedReptDtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WExtendedReptDtDocument parse( String xmlAsString ) throws XmlException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedReptDtDocument.type, null ); } 
        
        /**
         * Parses in-memory text and reports syntax errors as XmlException. The cast assumes the
         * loader returns the requested document type.
         */
        public static WExtendedReptDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedReptDtDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static WExtendedReptDtDocument parse( File file ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedReptDtDocument.type, null ); } 
        
        /**
         * File reading can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static WExtendedReptDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedReptDtDocument.type, options ); } 
        
        /**
         * The loader reads the URL itself, and failures to open or read it come out as
         * IOException.
         */
        public static WExtendedReptDtDocument parse( URL url ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( url, WExtendedReptDtDocument.type, null ); } 
        
        public static WExtendedReptDtDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( url, WExtendedReptDtDocument.type, options ); } 
        
        /** @param inputStream the InputStream to use to parse */
        public static WExtendedReptDtDocument parse( InputStream inputStream ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WExtendedReptDtDocument.type, null ); } 
        
        /**
         * Bytes are handed over undecoded, so the parser can follow the encoding given in the XML
         * declaration.
         */
        public static WExtendedReptDtDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WExtendedReptDtDocument.type, options ); } 
        
        /** @param reader the Reader to use to parse */
        public static WExtendedReptDtDocument parse( Reader reader ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( reader, WExtendedReptDtDocument.type, null ); } 
        
        /**
         * The Reader has already decoded the characters, so the encoding in the XML declaration is
         * not used to decode them.
         */
        public static WExtendedReptDtDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( reader, WExtendedReptDtDocument.type, options ); } 
        
        /** @param xmlStreamReader the XMLStreamReader to use to parse */
        public static WExtendedReptDtDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExtendedReptDtDocument.type, null ); } 
        
        /**
         * Reads from a javax.xml.stream cursor, and only XmlException is declared for this form.
         */
        public static WExtendedReptDtDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExtendedReptDtDocument.type, options ); } 
        
        /** @param node the Node to use to parse */
        public static WExtendedReptDtDocument parse( Node node ) throws XmlException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedReptDtDocument.type, null ); } 
        
        /**
         * Builds the document from a DOM node rather than text, so no decoding step takes place.
         */
        public static WExtendedReptDtDocument parse( Node node, XmlOptions options ) throws XmlException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedReptDtDocument.type, options ); } 
        
        /**
         * Legacy XmlBeans stream input, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static WExtendedReptDtDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExtendedReptDtDocument.type, null ); } 
        
        public static WExtendedReptDtDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (WExtendedReptDtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExtendedReptDtDocument.type, options ); } 
        
        /**
         * Produces a validating wrapper around the given stream for this document type. It returns
         * that wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExtendedReptDtDocument.type, null ); } 
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExtendedReptDtDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
