/*
 * Binds a schema type derived from WOpenEnum to a Java interface and supplies a Factory that
 * creates or parses values of it. The interface declares no accessors of its own, so value
 * handling is inherited from WOpenEnum. What it adds is the static type and the Factory methods
 * that pass that type, the given input and optional XmlOptions to the XmlBeans context type
 * loader, then cast the result back. WPropulsionTypeCdDocument uses this type for its
 * PropulsionTypeCd element, so values built here can be placed into that document through its
 * setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PropulsionType, based on WOpenEnum.
 */
public interface WPropulsionType extends WOpenEnum
{
    /**
     * Resolved by handle from the same TypeSystemHolder that the two document interfaces here also
     * use. Being static final, it is looked up once and shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propulsiontype0b81type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options. To place it in a document,
         * pass it to WPropulsionTypeCdDocument.setPropulsionTypeCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType newInstance() {
          // The cast targets the value interface, not a document interface, and relies on type
          // being bound to WPropulsionType in the type system.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, but with the caller's options handed to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this value type with default options. The result is a
          // WPropulsionType itself, not a document wrapping one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant. Every source below has a null-options form and a caller-options form
         * that differ only in that argument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException reports trouble reading it, and XmlException reports
          // XML that cannot be mapped onto type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared for this
         * source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Maps an existing DOM node onto this type instead of parsing text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are validated against type as they are read. No
         * WPropulsionType object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
