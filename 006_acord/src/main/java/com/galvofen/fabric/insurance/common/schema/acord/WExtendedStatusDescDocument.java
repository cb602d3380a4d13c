/*
 * Gives typed access to an XML document whose root element is extendedStatusDesc, holding a
 * WCInfinite value. The document type is identified by a handle resolved once from the shared
 * TypeSystemHolder. The Factory passes that handle, plus null or caller options, to the XmlBeans
 * context type loader to create, parse or stream-validate documents. After a document is created
 * or parsed, the accessors read the WCInfinite root, set it from another value, or add a new
 * element in place for the caller to populate.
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
 * A document containing one extendedStatusDesc element.
 */
public interface WExtendedStatusDescDocument extends XmlObject
{
    /**
     * Every Factory method below reads this handle, so all of them create and parse the same
     * document type. If the handle is changed, every entry point moves to the new type together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedstatusdesc2444doctype");

    /**
     * Gets the "extendedStatusDesc" element
     */
    WCInfinite getExtendedStatusDesc();
    
    /**
     * Sets the "extendedStatusDesc" element
     */
    void setExtendedStatusDesc( WCInfinite extendedStatusDesc );
    
    /**
     * Appends and returns a new empty "extendedStatusDesc" element
     */
    WCInfinite addNewExtendedStatusDesc();
    
    /**
     * Holds only static methods, because instances must come from the loader rather than a
     * constructor. Each call fetches XmlBeans.getContextTypeLoader() afresh, so the thread's
     * context class loader at call time decides where types are found.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options.
         */
        public static WExtendedStatusDescDocument newInstance() { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusDescDocument.type, null ); }
        
        /**
         * Null options are passed through as given and amount to the defaults used by the
         * no-argument form.
         */
        public static WExtendedStatusDescDocument newInstance( XmlOptions options ) { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WExtendedStatusDescDocument parse( String xmlAsString ) throws XmlException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Only XmlException can arise from parsing a string. The returned object is cast to
         * WExtendedStatusDescDocument, relying on the loader to honour the requested type.
         */
        public static WExtendedStatusDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusDescDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static WExtendedStatusDescDocument parse( File file ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Options variant of the File form, so a missing or unreadable file still surfaces as
         * IOException.
         */
        public static WExtendedStatusDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusDescDocument.type, options ); } 
        
        /**
         * The loader fetches the URL contents, and any failure to reach them is reported as
         * IOException.
         */
        public static WExtendedStatusDescDocument parse( URL url ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( url, WExtendedStatusDescDocument.type, null ); } 
        
        public static WExtendedStatusDescDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( url, WExtendedStatusDescDocument.type, options ); } 
        
        /** @param inputStream the InputStream to use to parse */
        public static WExtendedStatusDescDocument parse( InputStream inputStream ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Raw bytes let the parser choose the encoding from the XML declaration, and the options
         * are forwarded unchanged.
         */
        public static WExtendedStatusDescDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WExtendedStatusDescDocument.type, options ); } 
        
        /** @param reader the Reader to use to parse */
        public static WExtendedStatusDescDocument parse( Reader reader ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( reader, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Characters from the Reader are already decoded, so the declared encoding in the document
         * does not affect how they are read.
         */
        public static WExtendedStatusDescDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( reader, WExtendedStatusDescDocument.type, options ); } 
        
        /** @param xmlStreamReader the XMLStreamReader to use to parse */
        public static WExtendedStatusDescDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Reads from a javax.xml.stream reader, and only XmlException is declared for this pair of
         * overloads.
         */
        public static WExtendedStatusDescDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WExtendedStatusDescDocument.type, options ); } 
        
        /** @param node the Node to use to parse */
        public static WExtendedStatusDescDocument parse( Node node ) throws XmlException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Builds from a DOM node rather than text, so no encoding decision is made here.
         */
        public static WExtendedStatusDescDocument parse( Node node, XmlOptions options ) throws XmlException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusDescDocument.type, options ); } 
        
        public static WExtendedStatusDescDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Relies on the legacy XmlBeans XMLInputStream type, whose XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream.
         */
        public static WExtendedStatusDescDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (WExtendedStatusDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WExtendedStatusDescDocument.type, options ); } 
        
        /**
         * Returns a stream that validates events against this document type as they are consumed.
         * Reading through it builds no WExtendedStatusDescDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExtendedStatusDescDocument.type, null ); } 
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WExtendedStatusDescDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
