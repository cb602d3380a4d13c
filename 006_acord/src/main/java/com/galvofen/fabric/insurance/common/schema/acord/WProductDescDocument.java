/*
 * Wraps an XML document whose root element is ProductDesc, carrying a WC255 value, and lets
 * callers read, replace or append that element. The static type field ties the interface to a
 * schema type looked up in the shared TypeSystemHolder. Every Factory method passes that type to
 * the context type loader, so the loader builds or parses an instance of exactly this document
 * type. Callers get instances only through Factory, either empty through newInstance or filled
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and then use
 * the ProductDesc accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WProductDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder; every Factory method below hands this object to the loader to say which
     * schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productdesc0b96doctype");

    /**
     * Gets the "ProductDesc" element
     */
    WC255 getProductDesc();

    /**
     * Sets the "ProductDesc" element
     */
    void setProductDesc( WC255 productDesc);

    /**
     * Appends and returns a new empty "ProductDesc" element
     */
    WC255 addNewProductDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through XmlBeans' context type loader, with null
         * options meaning loader defaults; the result holds no ProductDesc until setProductDesc or
         * addNewProductDesc is called.
         */
        public static WProductDescDocument newInstance() {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().newInstance( WProductDescDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static WProductDescDocument newInstance( XmlOptions options ) {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().newInstance( WProductDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductDescDocument.type, null );
        }
        
        /**
         * Every parse overload follows one pattern: the loader reads the source, types it against
         * WProductDescDocument.type, and the cast narrows the returned XmlObject; the
         * single-argument forms pass null to use loader defaults.
         */
        public static WProductDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( file, WProductDescDocument.type, null );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException in addition to XmlException.
         */
        public static WProductDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( file, WProductDescDocument.type, options );
        }
        
        public static WProductDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( u, WProductDescDocument.type, null );
        }
        
        public static WProductDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( u, WProductDescDocument.type, options );
        }
        
        /**
         * The loader decodes the raw bytes itself, using the XML encoding rules, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static WProductDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( is, WProductDescDocument.type, null );
        }
        
        public static WProductDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( is, WProductDescDocument.type, options );
        }
        
        public static WProductDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( r, WProductDescDocument.type, null );
        }
        
        public static WProductDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( r, WProductDescDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared here.
         */
        public static WProductDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductDescDocument.type, null );
        }
        
        public static WProductDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductDescDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static WProductDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( node, WProductDescDocument.type, null );
        }
        
        public static WProductDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( node, WProductDescDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, so its XMLStreamException can
         * propagate alongside XmlException.
         */
        public static WProductDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductDescDocument.type, null );
        }
        
        public static WProductDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProductDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductDescDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing an XmlObject; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductDescDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
