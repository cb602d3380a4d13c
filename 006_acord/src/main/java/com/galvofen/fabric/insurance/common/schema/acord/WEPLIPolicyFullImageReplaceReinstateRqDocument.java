/*
 * Models an XML document whose single root element is the EPLIPolicyFullImageReplaceReinstateRq
 * request, and gives callers typed access to that element plus static ways to create or load such
 * a document. Every Factory method hands the interface's type constant to the XmlBeans context
 * type loader, which does the building or parsing, then casts the returned XmlObject back to this
 * interface. The root accessors work on that one child: get reads it, set replaces it, and addNew
 * creates an empty one to fill in place. Overloads without XmlOptions pass null, so the loader's
 * default options apply.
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
 * A document containing one EPLIPolicyFullImageReplaceReinstateRq element.
 *
 * Automatically generated - do not modify.
 */
public interface WEPLIPolicyFullImageReplaceReinstateRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the generated type system holder by
     * its handle string; every Factory method below passes this same instance, which is what ties
     * each created or parsed object to this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyfullimagereplacereinstaterq152cdoctype");
    
    /**
     * Gets the "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    WEPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRq(WEPLIPolicyFullImageReplaceReinstateRqType eplipolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    WEPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the request element is not present yet, so
         * callers normally follow with addNewEPLIPolicyFullImageReplaceReinstateRq and fill the
         * returned element.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument newInstance() {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged instead of null.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument newInstance( XmlOptions options ) {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory; input the loader cannot parse as this type is
          // reported as an XmlException.
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read problems surface as IOException, XML problems as
          // XmlException, so callers must handle both.
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the given URL, so the same two failure kinds apply:
          // IOException for fetching, XmlException for content.
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param is the input stream to the document */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so decoding from bytes to characters is left to the parser rather
          // than done by the caller.
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param r the reader to the document */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters, so any decoding from bytes has already been done by whoever built
          // the Reader.
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no stream or
         * file is opened here.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node; no I/O happens, so only XmlException
         * is declared.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( Node node ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; its errors are the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Produces no typed object; it returns a stream that wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
