/*
 * Describes a schema simple type whose values are strings, extending XmlString; it is the typed
 * form that InternetEmailAddressDocument's xget and xset accessors exchange. Its Factory offers
 * the same creation and parsing routes as the document factory (strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStream), all sent through the context
 * type loader with the shared type constant. It adds newValue, which goes straight to the
 * SchemaType to turn a Java object into a value of this type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType
 */
public interface InternetEmailAddressType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this skips the type loader and asks the SchemaType
         * itself to convert obj, so a plain String can become a value of this type; the result is
         * cast to this interface.
         */
        public static InternetEmailAddressType newValue( Object obj ) {
          return (InternetEmailAddressType) type.newValue( obj ); }
        
        /**
         * Creates an empty string-typed value with default options, ready to be given content
         * through the inherited XmlString setters.
         */
        public static InternetEmailAddressType newInstance() {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static InternetEmailAddressType newInstance( XmlOptions options ) {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InternetEmailAddressType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup wrapping the value, not the bare address text; for a bare string,
          // newValue is the route to use.
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InternetEmailAddressType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternetEmailAddressType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads XML from the file; read failures raise IOException, and malformed content raises
          // XmlException.
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InternetEmailAddressType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it against type.
         */
        public static InternetEmailAddressType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InternetEmailAddressType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML content.
         */
        public static InternetEmailAddressType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InternetEmailAddressType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a character stream whose decoding the Reader has already done.
         */
        public static InternetEmailAddressType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InternetEmailAddressType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of an existing StAX reader.
         */
        public static InternetEmailAddressType parse( XMLStreamReader sr ) throws XmlException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InternetEmailAddressType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node the caller already holds.
         */
        public static InternetEmailAddressType parse( org.w3c.dom.Node node ) throws XmlException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InternetEmailAddressType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans-specific input stream; its own errors come out as XMLStreamException.
         */
        public static InternetEmailAddressType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InternetEmailAddressType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InternetEmailAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this simple type while they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once from the shared type system when the interface is initialized; both newValue
     * and the loader calls depend on this lookup having resolved.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "internetemailaddresstypef7f2type" );
    
}
