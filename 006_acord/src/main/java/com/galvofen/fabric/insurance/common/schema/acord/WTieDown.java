/*
 * Names the TieDown schema type as a Java interface that extends WOpenEnum and adds no accessors
 * of its own. Beyond its type constant and Factory, everything it offers comes from WOpenEnum. The
 * Factory creates or reads values of this type through the thread's context type loader, always
 * passing the shared constant so results are bound to TieDown. Each overload pair differs only in
 * whether caller options or null reach the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Localname: TieDown
 */
public interface WTieDown extends WOpenEnum
{
    /**
     * Looked up by handle in the shared type system when the interface initializes. Every Factory
     * method below uses this constant to tell the loader which schema type to build or check.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tiedown81d8type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WTieDown newInstance() {
          // Creates an empty value of this type with default options.
          return (WTieDown) XmlBeans.getContextTypeLoader().newInstance( WTieDown.type, null );
        }
        
        public static WTieDown newInstance( XmlOptions options ) {
          // The caller's options go to the loader as given, and null gives the same result as the
          // no-argument form.
          return (WTieDown) XmlBeans.getContextTypeLoader().newInstance( WTieDown.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTieDown parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a TieDown value. Text that cannot be parsed is reported as
          // XmlException, and the cast assumes the loader returns this type.
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDown.type, null );
        }
        
        public static WTieDown parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDown.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTieDown parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. File problems raise IOException, and unparseable
          // content raises XmlException.
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( file, WTieDown.type, null );
        }
        
        public static WTieDown parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( file, WTieDown.type, options );
        }
        
        public static WTieDown parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL content is retrieved before parsing, so fetch failures raise IOException.
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( u, WTieDown.type, null );
        }
        
        public static WTieDown parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( u, WTieDown.type, options );
        }
        
        public static WTieDown parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the stream's bytes using the encoding found in the XML itself.
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( is, WTieDown.type, null );
        }
        
        public static WTieDown parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( is, WTieDown.type, options );
        }
        
        public static WTieDown parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( r, WTieDown.type, null );
        }
        
        public static WTieDown parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( r, WTieDown.type, options );
        }
        
        public static WTieDown parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from an existing StAX reader and declares only XmlException, since reading is
          // done by that reader.
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( sr, WTieDown.type, null );
        }
        
        public static WTieDown parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( sr, WTieDown.type, options );
        }
        
        public static WTieDown parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from a DOM node that is already built, not from serialized text.
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( node, WTieDown.type, null );
        }
        
        public static WTieDown parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( node, WTieDown.type, options );
        }
        
        public static WTieDown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( xis, WTieDown.type, null );
        }
        
        public static WTieDown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDown) XmlBeans.getContextTypeLoader().parse( xis, WTieDown.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against TieDown as they are read.
          // Nothing is parsed into a value here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDown.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDown.type, options );
        }
        
        /**
         * All methods are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
