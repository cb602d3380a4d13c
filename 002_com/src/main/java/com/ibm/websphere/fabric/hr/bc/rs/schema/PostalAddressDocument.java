/*
 * Declares the XMLBeans document type that wraps a single postalAddress element holding a
 * PostalAddressType, with a nested Factory of static creators. Every Factory method hands the
 * shared type constant to the context type loader. The loader then builds an empty document,
 * parses input from one of several sources, or wraps a stream with validation, and most results
 * are cast back to this interface. The type constant is read by each factory call, and paired
 * overloads differ only in passing caller options or null. The get, set and addNew accessors read
 * and replace the single child.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing a postalAddress element.
 *
 * This is a complex type.
 */
public interface PostalAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared generated type system by
     * its handle. Every Factory method passes this same object to the loader, so created and
     * parsed documents carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postaladdress5ca6doctype");
    
    /**
     * Gets the "postalAddress" element
     */
    PostalAddressType getPostalAddress();
    
    /**
     * Sets the "postalAddress" element
     */
    void setPostalAddress(PostalAddressType postalAddress);
    
    /**
     * Appends and returns a new empty "postalAddress" element
     */
    PostalAddressType addNewPostalAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; passing null options selects the loader's defaults.
         */
        public static PostalAddressDocument newInstance() {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( PostalAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options, which may also be null as
         * the overload above shows.
         */
        public static PostalAddressDocument newInstance( XmlOptions options ) {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( PostalAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostalAddressDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text to parse against this document type; malformed
          // text surfaces as XmlException.
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostalAddressDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; failures while reading come out as IOException and XML
          // errors as XmlException.
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, PostalAddressDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split of IOException and
         * XmlException as the file form.
         */
        public static PostalAddressDocument parse( URL u ) throws XmlException, IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, PostalAddressDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader overload below takes characters that are
         * already decoded.
         */
        public static PostalAddressDocument parse( InputStream is ) throws XmlException, IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, PostalAddressDocument.type, options );
        }
        
        /**
         * Parses characters supplied by the reader, so decoding has already happened before the
         * parser sees them.
         */
        public static PostalAddressDocument parse( Reader r ) throws XmlException, IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, PostalAddressDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static PostalAddressDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalAddressDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PostalAddressDocument parse( Node node ) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, PostalAddressDocument.type, options );
        }
        
        /**
         * Same parse over the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static PostalAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalAddressDocument.type, null );
        }
        
        public static PostalAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalAddressDocument.type, options );
        }
        
        /**
         * Does not parse anything itself: it returns a stream that wraps the given one and checks
         * its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddressDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null here behaves like the single-argument form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddressDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
