/*
 * Binds an XML document whose single root element, exposure, holds a WDecimal value, giving
 * callers a typed object in place of raw XML. The type constant is taken once from the generated
 * type system holder and passed by every Factory method to the context type loader, so each
 * document created or parsed here is bound to this document type. An instance comes from Factory,
 * either empty or parsed from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node
 * or an XMLInputStream, and the root element is then read or replaced through the get, set and
 * addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one exposure element.
 */
public interface WExposureDocument extends XmlObject
{
    /**
     * Resolved by its handle in the compiled type system when the interface is first initialized;
     * because every Factory method hands this value to the loader, the objects they return are
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exposuree90fdoctype");
    
    /**
     * Gets the "exposure" element
     */
    WDecimal getExposure();
    
    /**
     * Sets the "exposure" element
     */
    void setExposure(WDecimal exposure);
    
    /**
     * Appends and returns a new empty "exposure" element
     */
    WDecimal addNewExposure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader, with default options since null is passed.
         */
        public static WExposureDocument newInstance() {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureDocument.type, null );    }
        
        /**
         * Like the form without arguments, but the caller's options are forwarded to the loader
         * for the new document.
         */
        public static WExposureDocument newInstance( XmlOptions options ) {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureDocument.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static WExposureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as a single XML document and casts the result to this
          // interface; malformed text makes the loader throw XmlException.
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureDocument.type, null );    }
        
        /**
         * Whatever load settings the options hold are applied by the loader to this parse, since
         * they are passed on unchanged.
         */
        public static WExposureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureDocument.type, options );    }
        
        
        /** @param file the file from which to load an xml document */
        public static WExposureDocument parse( java.io.File file ) throws XmlException, IOException {
          // Opening and reading the file is done by the loader, so a read failure surfaces as
          // IOException and unparseable content as XmlException.
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureDocument.type, null );    }
        
        public static WExposureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureDocument.type, options );    }
        
        /**
         * The resource behind the URL is fetched during this call, so IOException may be thrown in
         * addition to XmlException.
         */
        public static WExposureDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureDocument.type, null );    }
        
        public static WExposureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureDocument.type, options );    }
        
        /**
         * Bytes are read rather than characters, so with null options the parser determines the
         * encoding from the document.
         */
        public static WExposureDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureDocument.type, null );    }
        
        public static WExposureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureDocument.type, options );    }
        
        /**
         * Because the reader delivers decoded characters, any encoding named in the XML
         * declaration is not used for decoding.
         */
        public static WExposureDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureDocument.type, null );    }
        
        public static WExposureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureDocument.type, options );    }
        
        /**
         * Reads from a StAX reader prepared by the caller; this overload, like the DOM one,
         * declares only XmlException.
         */
        public static WExposureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureDocument.type, null );    }
        
        public static WExposureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureDocument.type, options );    }
        
        /**
         * Takes an existing DOM node as input, so no file or stream is read and no IOException is
         * declared.
         */
        public static WExposureDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureDocument.type, null );    }
        
        public static WExposureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureDocument.type, options );    }
        
        /**
         * Events come from an XMLBeans XMLInputStream, and that stream's XMLStreamException is
         * declared together with XmlException.
         */
        public static WExposureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureDocument.type, null );    }
        
        public static WExposureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureDocument.type, options );    }
        
        /**
         * Returns a wrapped event stream rather than a document; events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureDocument.type, options ); }
        
        /**
         * The private constructor keeps the final, all-static Factory class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
