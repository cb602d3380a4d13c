/*
 * Binds an XML document whose single root element, exposureInfo, holds a WExposureInfoType value,
 * so that it can be created, read and written as a typed object. The type constant is resolved
 * once from the generated type system holder, and every Factory method passes it to the context
 * type loader, which binds each document it creates or parses to this document type. Callers
 * obtain an instance from Factory, either empty or parsed from a String, File, URL, InputStream,
 * Reader, StAX reader, DOM node or XMLInputStream, and then work with the root element through the
 * get, set and addNew accessors, which take and return the WExposureInfoType value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one exposureInfo element.
 */
public interface WExposureInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system once, when the interface is first
     * initialized; each Factory method relies on this value so that the loader returns an object
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exposureinfo345ddoctype");
    
    /**
     * Gets the "exposureInfo" element
     */
    WExposureInfoType getExposureInfo();
    
    /**
     * Sets the "exposureInfo" element
     */
    void setExposureInfo(WExposureInfoType exposureInfo);
    
    /**
     * Appends and returns a new empty "exposureInfo" element
     */
    WExposureInfoType addNewExposureInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document from the loader for the current thread's context class
         * loader, using the loader's default options because null is passed.
         */
        public static WExposureInfoDocument newInstance() {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureInfoDocument.type, null );    }
        
        /**
         * As the no-argument form, but with the caller's options handed to the loader to shape how
         * the new document is created.
         */
        public static WExposureInfoDocument newInstance( XmlOptions options ) {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureInfoDocument.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static WExposureInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as one XML document and casts the loader's result to this
          // interface; malformed input raises XmlException.
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureInfoDocument.type, null );    }
        
        /**
         * The options travel to the loader unchanged, so every load setting in them applies to
         * this parse.
         */
        public static WExposureInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureInfoDocument.type, options );    }
        
        
        /** @param file the file from which to load an xml document */
        public static WExposureInfoDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read by the loader, so a read failure is reported as
          // IOException and unparseable content as XmlException.
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureInfoDocument.type, null );    }
        
        public static WExposureInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureInfoDocument.type, options );    }
        
        /**
         * The resource at the URL is retrieved during the call, so IOException can occur as well
         * as XmlException.
         */
        public static WExposureInfoDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureInfoDocument.type, null );    }
        
        public static WExposureInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureInfoDocument.type, options );    }
        
        /**
         * Reads bytes, leaving the parser to determine the character encoding from the document
         * when the options are null.
         */
        public static WExposureInfoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureInfoDocument.type, null );    }
        
        public static WExposureInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureInfoDocument.type, options );    }
        
        /**
         * The reader yields already decoded characters, so an encoding stated in the XML
         * declaration is not used to decode them.
         */
        public static WExposureInfoDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureInfoDocument.type, null );    }
        
        public static WExposureInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureInfoDocument.type, options );    }
        
        /**
         * Reads from a StAX reader that the caller prepared; only XmlException is declared here,
         * unlike the file, URL, byte and character overloads.
         */
        public static WExposureInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureInfoDocument.type, null );    }
        
        public static WExposureInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureInfoDocument.type, options );    }
        
        /**
         * Uses an existing DOM node as the source, so nothing is read from a file or stream and no
         * IOException is declared.
         */
        public static WExposureInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureInfoDocument.type, null );    }
        
        public static WExposureInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureInfoDocument.type, options );    }
        
        /**
         * Events are drawn from an XMLBeans XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static WExposureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureInfoDocument.type, null );    }
        
        public static WExposureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureInfoDocument.type, options );    }
        
        /**
         * Does not build a document; it wraps the event stream so that events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureInfoDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureInfoDocument.type, options ); }
        
        /**
         * Private, which keeps the final Factory class, made only of static methods, from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
