/*
 * Declares the typed XmlBeans view of an XML document whose root is a
 * PersInlandMarinePolicyRenewRs element, with accessors for that root and a nested Factory that
 * creates or parses instances. Every Factory method passes the static type handle to the context
 * type loader of XmlBeans, so all creation, parsing and stream validation are tied to the one
 * SchemaType resolved from TypeSystemHolder. Callers either parse existing XML through the
 * overload that matches their source, or start from newInstance and then fill the root with
 * addNewPersInlandMarinePolicyRenewRs or setPersInlandMarinePolicyRenewRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system; the Factory methods pass this object so the loader builds instances of
     * this document type instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyrenewrsa72adoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRs" element
     */
    WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRs();
    
    /**
     * Sets the "PersInlandMarinePolicyRenewRs" element
     */
    void setPersInlandMarinePolicyRenewRs(WPersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRs" element
     */
    WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no root element yet; null options make the loader
         * use its defaults.
         */
        public static WPersInlandMarinePolicyRenewRsDocument newInstance() {
          return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null; otherwise the options are handed
         * unchanged to the loader.
         */
        public static WPersInlandMarinePolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyRenewRsDocument parse( String xmlAsString ) throws XmlException {
            // The loader parses the text against this document type; malformed XML surfaces as
            // XmlException, and the cast expects the loader to return an instance of the requested
            // type.
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Options let the caller change parsing behaviour for this call only; every other overload
         * pairs with a variant like this.
         */
        public static WPersInlandMarinePolicyRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRsDocument parse( File file ) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because the loader
            // does the reading itself.
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or file access errors come back as
         * IOException.
         */
        public static WPersInlandMarinePolicyRenewRsDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
            // Bytes from the stream are handed to the loader, which determines the text encoding
            // while parsing.
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRsDocument parse( Reader r ) throws XmlException, IOException {
            // A Reader already supplies characters, so no encoding step applies here.
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /**
         * A StAX reader is consumed by the loader; only XmlException is declared, since no I/O
         * error type is passed through.
         */
        public static WPersInlandMarinePolicyRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node rather than from serialized text.
         */
        public static WPersInlandMarinePolicyRenewRsDocument parse( Node node ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, whose XMLStreamException comes from the
         * XmlBeans stream package, not from javax.xml.stream.
         */
        public static WPersInlandMarinePolicyRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        public static WPersInlandMarinePolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options handed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
