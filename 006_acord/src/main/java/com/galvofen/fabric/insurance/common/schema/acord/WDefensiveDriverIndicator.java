/*
 * Gives the DefensiveDriverIndicator schema type, which its own comment calls an open enumeration,
 * a Java interface that declares no accessors of its own and inherits its value handling from
 * WOpenEnum. The type field binds the interface to its schema type, and the Factory passes that
 * field in every call, so values are created or parsed as DefensiveDriverIndicator rather than as
 * the WOpenEnum base. Unlike the document interfaces beside it, no get, set or addNew accessors
 * appear here.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML open enumeration.
 */
public interface WDefensiveDriverIndicator extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up once in the shared type system by a literal handle and cast to SchemaType. Because
     * the Factory passes this field rather than the base type's, every instance it creates or
     * parses carries the DefensiveDriverIndicator type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defensivedriverindicatora00ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the calling thread's context type loader
         * and casts the XmlObject it returns to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options are used in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the XML for one value of this type; input that is not
          // well-formed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this matches the single-argument overload, since that overload passes
         * null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; bad XML content
          // raises XmlException instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL first, so the call can block on that fetch and fail with
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves detecting the character encoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Forwards the options to the loader together with the stream and this schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader; this pair, like the DOM pair below it, declares only
         * XmlException and not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no text needs to be parsed first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a validating wrapper around the given stream instead of a value, checking
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the Factory is used only through its class name and no
         * Factory object exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
