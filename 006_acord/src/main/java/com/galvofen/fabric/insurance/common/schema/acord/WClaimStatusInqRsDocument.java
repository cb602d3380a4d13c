/*
 * Declares the typed XMLBeans view of an XML document whose root is a single claimStatusInqRs
 * element, holding one WClaimStatusInqRsType value that the interface accessors read, replace or
 * create in place. Instances come only from the nested Factory, which either creates a new one or
 * parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory call hands the shared static type to the calling thread's context
 * type loader and casts what comes back to this interface. Overloads without an XmlOptions
 * argument pass null in its place, so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one claimStatusInqRs element.
 *
 * This is a complex type.
 */
public interface WClaimStatusInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a string handle in the
     * shared type system. Every Factory method passes this one object to the loader, so it decides
     * what all of them build and parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimstatusinqrs55a7doctype");
    
    /**
     * Gets the "claimStatusInqRs" element
     */
    WClaimStatusInqRsType getClaimStatusInqRs();
    
    /**
     * Sets the "claimStatusInqRs" element
     */
    void setClaimStatusInqRs(WClaimStatusInqRsType claimStatusInqRs);
    
    /**
     * Appends and returns a new empty "claimStatusInqRs" element
     */
    WClaimStatusInqRsType addNewClaimStatusInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the loader for a new instance of the document type. The loader is taken from the
         * calling thread's context class loader at each call.
         */
        public static WClaimStatusInqRsDocument newInstance() {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimStatusInqRsDocument.type, null );
        }
        /**
         * Forwards the caller's options to the loader. The no-argument form is exactly this call
         * with null options.
         */
        public static WClaimStatusInqRsDocument newInstance( XmlOptions options ) {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param str a string value */
        public static WClaimStatusInqRsDocument parse( String str ) throws XmlException {
          // Treats the string as the XML text itself, not as a file name or a URL. Parse failures
          // surface as XmlException.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( str, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( String str, XmlOptions options ) throws XmlException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( str, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param file a java.io.File value */
        public static WClaimStatusInqRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content. Problems opening or reading it surface as
          // IOException, separate from the XmlException raised for bad XML.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param u a java.net.URL value */
        public static WClaimStatusInqRsDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so access or network errors arrive
          // as IOException.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param is a java.io.InputStream value */
        public static WClaimStatusInqRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param r a java.io.Reader value */
        public static WClaimStatusInqRsDocument parse( Reader r ) throws XmlException, IOException {
          // Receives characters the Reader has already decoded, so the text is not re-decoded from
          // bytes.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param sr a javax.xml.stream.XMLStreamReader value */
        public static WClaimStatusInqRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled out of a StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param node a org.w3c.dom.Node value */
        public static WClaimStatusInqRsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream value */
        public static WClaimStatusInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors from the stream itself surface as
          // XMLStreamException, alongside XmlException.
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimStatusInqRsDocument.type, null );
        }
        public static WClaimStatusInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimStatusInqRsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream value */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream over the given events that checks them against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimStatusInqRsDocument.type, null );
        }
        /**
         * Same as the form above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimStatusInqRsDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it serves only as a holder for static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
