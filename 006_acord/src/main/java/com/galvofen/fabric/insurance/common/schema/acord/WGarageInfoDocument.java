/*
 * Declares the typed XmlBeans view of a document whose root is the GarageInfo element, which holds
 * a WGarageInfoType, along with a Factory for building, parsing and stream-validating such
 * documents. The type field is resolved from the same TypeSystemHolder that the other document
 * interfaces in this package import. Every Factory method passes that type, plus the caller's
 * options or null, to the context type loader. Methods that return a document cast the loader's
 * result to this interface. Once a caller has an instance, it reads, replaces or appends the
 * single GarageInfo element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Acord WGarageInfo xmlbeans class
 *
 */
public interface WGarageInfoDocument extends XmlObject{
	/**
	 * Resolved once, when the interface is initialized, from the handle string. All Factory
	 * methods share this SchemaType, so it fixes what kind of document they create or accept.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("garageinfobcbddoctype");
    
    /**
     * Gets the "GarageInfo" element
     */
    WGarageInfoType getGarageInfo();
    
    /**
     * Sets the "GarageInfo" element
     */
    void setGarageInfo(WGarageInfoType garageInfo);
    
    /**
     * Appends and returns a new empty "GarageInfo" element
     */
    WGarageInfoType addNewGarageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no GarageInfo element yet. Use addNewGarageInfo or
         * setGarageInfo before reading it with getGarageInfo.
         */
        public static WGarageInfoDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options keep
          // its defaults.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options handed to the loader.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WGarageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGarageInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be a complete XML document. Parse failures are raised as XmlException.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGarageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGarageInfoDocument parse( File file ) throws XmlException, IOException {
          // Reading the file may fail with IOException, and unparsable content with XmlException.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WGarageInfoDocument.type, options );
        }
        
        public static WGarageInfoDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so retrieval problems show up as IOException.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WGarageInfoDocument.type, options );
        }
        
        public static WGarageInfoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes are supplied, so the XML parser handles character decoding.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WGarageInfoDocument.type, options );
        }
        
        public static WGarageInfoDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WGarageInfoDocument.type, options );
        }
        
        public static WGarageInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Accepts a StAX reader that the caller has already set up.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WGarageInfoDocument.type, options );
        }
        
        public static WGarageInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view over an existing DOM node instead of serialized text.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WGarageInfoDocument.type, options );
        }
        
        public static WGarageInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream one.
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WGarageInfoDocument.type, null );
        }
        
        public static WGarageInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WGarageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WGarageInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper stream rather than a document. Events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGarageInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGarageInfoDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
