/*
 * Binds an XML document whose single root element, exposureInd, holds a WBoolean value, so that
 * callers can handle it as a typed object instead of raw XML. The type constant is resolved once
 * from the generated type system holder, and each Factory method passes it to the context type
 * loader so that every document it creates or parses is bound to this document type. Callers first
 * get an instance from Factory, empty or parsed from a String, File, URL, InputStream, Reader,
 * StAX reader, DOM node or XMLInputStream, and then use the get, set and addNew accessors on the
 * root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one exposureInd element.
 */
public interface WExposureIndDocument extends XmlObject
{
    /**
     * Found by its handle in the compiled type system once, at interface initialization; each
     * Factory method gives this value to the loader so that its result is typed as this document
     * rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exposureind16cedoctype");
    
    /**
     * Gets the "exposureInd" element
     */
    WBoolean getExposureInd();
    
    /**
     * Sets the "exposureInd" element
     */
    void setExposureInd(WBoolean exposureInd);
    
    /**
     * Appends and returns a new empty "exposureInd" element
     */
    WBoolean addNewExposureInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with the loader for the current thread's context class loader;
         * with null options the loader uses its defaults.
         */
        public static WExposureIndDocument newInstance() {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureIndDocument.type, null );    }
        
        /**
         * Identical to the form without arguments apart from forwarding the caller's options to
         * the loader when the document is created.
         */
        public static WExposureIndDocument newInstance( XmlOptions options ) {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureIndDocument.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static WExposureIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document and casts what the loader returns to this
          // interface; text that is not well-formed XML ends in XmlException.
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureIndDocument.type, null );    }
        
        /**
         * The loader receives the options unchanged, so their load settings take effect for this
         * parse.
         */
        public static WExposureIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureIndDocument.type, options );    }
        
        
        /** @param file the file from which to load an xml document */
        public static WExposureIndDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader itself opens and reads the file: failing to read it gives IOException, and
          // content that cannot be parsed gives XmlException.
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureIndDocument.type, null );    }
        
        public static WExposureIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureIndDocument.type, options );    }
        
        /**
         * Fetching the resource at the URL happens within this call, which is why IOException is
         * declared beside XmlException.
         */
        public static WExposureIndDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureIndDocument.type, null );    }
        
        public static WExposureIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureIndDocument.type, options );    }
        
        /**
         * Bytes are consumed here, so with null options it is the parser that detects the
         * character encoding from the document.
         */
        public static WExposureIndDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureIndDocument.type, null );    }
        
        public static WExposureIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureIndDocument.type, options );    }
        
        /**
         * Characters arrive already decoded from the reader, so an encoding given in the XML
         * declaration has no effect on decoding.
         */
        public static WExposureIndDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureIndDocument.type, null );    }
        
        public static WExposureIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureIndDocument.type, options );    }
        
        /**
         * Consumes a StAX reader that the caller has already created; like the DOM overload it
         * declares no IOException, only XmlException.
         */
        public static WExposureIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureIndDocument.type, null );    }
        
        public static WExposureIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureIndDocument.type, options );    }
        
        /**
         * Works from a DOM node already in memory, so no I/O is performed and only XmlException
         * can be declared.
         */
        public static WExposureIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureIndDocument.type, null );    }
        
        public static WExposureIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureIndDocument.type, options );    }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; that stream's XMLStreamException is
         * declared together with XmlException.
         */
        public static WExposureIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureIndDocument.type, null );    }
        
        public static WExposureIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureIndDocument.type, options );    }
        
        /**
         * Creates no document; it wraps the given event stream so that each event read through it
         * is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureIndDocument.type, options ); }
        
        /**
         * Private so that Factory, final and made up only of static methods, can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
