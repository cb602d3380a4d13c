/*
 * Models an XML document whose root element is ProductDesignedDesc, holding a WCInfinite value,
 * and exposes get, set and append-new access to that one element. A static type field, resolved
 * from the shared TypeSystemHolder, identifies the schema type. The nested Factory routes every
 * creation, parse and validation request through XmlBeans' context type loader with that type. So
 * everything a caller does starts at Factory, which yields either an empty document or one parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * caller then reads or changes ProductDesignedDesc through the accessors.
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
public interface WProductDesignedDescDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system from TypeSystemHolder; all
     * Factory methods depend on this value to tell the loader which document type to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productdesigneddesce3d3doctype");

    /**
     * Gets the "ProductDesignedDesc" element
     */
    WCInfinite getProductDesignedDesc();

    /**
     * Sets the "ProductDesignedDesc" element
     */
    void setProductDesignedDesc( WCInfinite productDesignedDesc);

    /**
     * Appends and returns a new empty "ProductDesignedDesc" element
     */
    WCInfinite addNewProductDesignedDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type from the context type loader; null options
         * select loader defaults, and ProductDesignedDesc stays absent until it is set or
         * appended.
         */
        public static WProductDesignedDescDocument newInstance() {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().newInstance( WProductDesignedDescDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the supplied options are forwarded to the
         * loader.
         */
        public static WProductDesignedDescDocument newInstance( XmlOptions options ) {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().newInstance( WProductDesignedDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductDesignedDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductDesignedDescDocument.type, null );
        }
        
        /**
         * Like each parse overload, this one hands the source and this document's type to the
         * loader and casts the XmlObject it returns; the variant without options passes null so
         * the loader uses its defaults.
         */
        public static WProductDesignedDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductDesignedDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductDesignedDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( file, WProductDesignedDescDocument.type, null );
        }
        
        /**
         * Reading from a file, URL, stream or reader may fail with an I/O error, which is why
         * these overloads also declare IOException.
         */
        public static WProductDesignedDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( file, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL itself, so any connection or read
         * failure comes back as IOException.
         */
        public static WProductDesignedDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( u, WProductDesignedDescDocument.type, null );
        }
        
        public static WProductDesignedDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( u, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the loader according to the XML encoding rules; use
         * the Reader overloads when the text is already in characters.
         */
        public static WProductDesignedDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( is, WProductDesignedDescDocument.type, null );
        }
        
        public static WProductDesignedDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( is, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so any encoding declared inside the XML text does
         * not change how the characters are read.
         */
        public static WProductDesignedDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( r, WProductDesignedDescDocument.type, null );
        }
        
        public static WProductDesignedDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( r, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * Continues from the StAX reader's current position; this overload declares only
         * XmlException.
         */
        public static WProductDesignedDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductDesignedDescDocument.type, null );
        }
        
        public static WProductDesignedDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document instead of parsing text.
         */
        public static WProductDesignedDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( node, WProductDesignedDescDocument.type, null );
        }
        
        public static WProductDesignedDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( node, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * Consumes the library's XMLInputStream events, so XMLStreamException may escape in
         * addition to XmlException.
         */
        public static WProductDesignedDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductDesignedDescDocument.type, null );
        }
        
        public static WProductDesignedDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProductDesignedDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while the
         * caller reads them; no XmlObject is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductDesignedDescDocument.type, null );
        }
        
        /**
         * Same validation wrapper, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductDesignedDescDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory can never be instantiated and serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
