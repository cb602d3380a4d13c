/*
 * Gives a typed view of an XML document holding an internetWebAddress element, readable and
 * writable either as a String or as an InternetWebAddressType value. Creation and parsing go only
 * through the nested Factory. It forwards each input to the context type loader together with the
 * shared type constant and the caller's XmlOptions, or null for defaults, and casts the result. It
 * follows the same pattern as InternetEmailAddressDocument and differs only in the element it
 * exposes and the schema type it resolves.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressDocument
 */
public interface InternetWebAddressDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with the loader's default options; the web
         * address is supplied later through setInternetWebAddress or xsetInternetWebAddress.
         */
        public static InternetWebAddressDocument newInstance() {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the caller's options govern creation of the empty document.
         */
        public static InternetWebAddressDocument newInstance( XmlOptions options ) {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InternetWebAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be whole XML markup rather than a bare address; malformed text causes
          // XmlException.
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InternetWebAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternetWebAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file fully before binding it to type; I/O problems raise IOException, and
          // invalid XML raises XmlException.
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InternetWebAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content, so connection failures appear as IOException.
         */
        public static InternetWebAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InternetWebAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static InternetWebAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InternetWebAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on decoded characters supplied by the Reader.
         */
        public static InternetWebAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InternetWebAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already set up.
         */
        public static InternetWebAddressDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InternetWebAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type.
         */
        public static InternetWebAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InternetWebAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XMLBeans-specific input stream, whose own failures are declared as
         * XMLStreamException.
         */
        public static InternetWebAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InternetWebAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates its events against type on the fly instead of returning
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the shared type system holder during interface initialization; each
     * Factory method depends on it to tell the loader which schema type to bind.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "internetwebaddress74f0doctype" );
    
    /**
     * Gets the "internetWebAddress" element
     */
    java.lang.String getInternetWebAddress();
    
    /**
     * Gets (as xml) the "internetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType xgetInternetWebAddress();
    
    /**
     * Sets the "internetWebAddress" element
     */
    void setInternetWebAddress( java.lang.String internetWebAddress );
    
    /**
     * Sets (as xml) the "internetWebAddress" element
     */
    void xsetInternetWebAddress( com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType internetWebAddress );
}
