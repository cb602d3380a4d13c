/*
 * Declares the typed XmlBeans view of an XML document whose root is the CommlAutoPolicyReissueRs
 * element, giving get, set and add-new access to that single root child. Each Factory method
 * resolves nothing itself: it hands the source and the shared schema type constant to the context
 * type loader, then casts the result back to this interface. The one-argument overloads pass null
 * options so the loader uses its defaults, while the two-argument overloads forward the caller's
 * options unchanged.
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
 * An XML document. This is a generated type.
 */
public interface WCommlAutoPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * generated type system holder; every factory method below passes this same constant, so all
     * creation, parsing and validation target one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreissuerscaeedoctype");
    
    /**
     * Gets the "CommlAutoPolicyReissueRs" element
     */
    WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRs();
    
    /**
     * Sets the "CommlAutoPolicyReissueRs" element
     */
    void setCommlAutoPolicyReissueRs( WCommlAutoPolicyReissueRsType commlAutoPolicyReissueRs );
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRs" element
     */
    WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; the cast holds because
         * the loader is asked for exactly this schema type.
         */
        public static WCommlAutoPolicyReissueRsDocument newInstance() {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty document is
         * created.
         */
        public static WCommlAutoPolicyReissueRsDocument newInstance( XmlOptions options ) {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyReissueRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory against this document type; malformed or non-matching
          // input surfaces as an XmlException rather than a null result.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options given here are forwarded to the loader, so parser settings apply to this one
         * call only.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyReissueRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; failures while reading surface as IOException,
          // separately from XmlException for content problems.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyReissueRsDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the resource the URL points at, so both network or read
          // failures (IOException) and parse failures (XmlException) can occur.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyReissueRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyReissueRsDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so the caller has already chosen the character
          // decoding.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyReissueRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since no file
          // or stream is opened here.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyReissueRsDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document instead of reading raw text.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the
          // failures a caller must handle.
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static WCommlAutoPolicyReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlAutoPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given stream so its
          // events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
