/*
 * Wraps an XML document whose root is a single ClaimSummaryDesc element carrying a WCInfinite
 * value, which the interface accessors get, replace or create in place. Objects come only from the
 * nested Factory, which either makes a new instance or parses one from text, a file, a URL, a byte
 * stream, a Reader, a StAX reader, a DOM node or an XMLInputStream. Each Factory method passes the
 * static type to the type loader of the current thread's context and casts the result to this
 * interface. The overloads without an XmlOptions argument pass null in its place.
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
 * A document containing one ClaimSummaryDesc element.
 *
 * This is a complex type.
 */
public interface WClaimSummaryDescDocument extends XmlObject
{
    /**
     * Looked up by string handle in the shared type system holder when this interface is
     * initialized. Each Factory method relies on this single value to choose the schema type it
     * creates or parses into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsummarydesc6383doctype");
    
    /**
     * Gets the "ClaimSummaryDesc" element
     */
    WCInfinite getClaimSummaryDesc();
    
    /**
     * Sets the "ClaimSummaryDesc" element
     */
    void setClaimSummaryDesc(WCInfinite claimSummaryDesc);
    
    /**
     * Appends and returns a new empty "ClaimSummaryDesc" element
     */
    WCInfinite addNewClaimSummaryDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this document type, made by the loader tied to the calling
         * thread's context class loader.
         */
        public static WClaimSummaryDescDocument newInstance() {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimSummaryDescDocument.type, null );
        }
        /**
         * Lets the caller supply XmlOptions for the new instance. Passing null gives the same call
         * as the no-argument form.
         */
        public static WClaimSummaryDescDocument newInstance( XmlOptions options ) {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimSummaryDescDocument.type, options );
        }
        
        /** @param str a string value */
        public static WClaimSummaryDescDocument parse( String str ) throws XmlException {
          // Parses the string as complete XML text rather than as a path or address. Failures are
          // reported as XmlException.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( str, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( String str, XmlOptions options ) throws XmlException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( str, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param file a java.io.File value */
        public static WClaimSummaryDescDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing. Read problems are reported as IOException,
          // while malformed content is reported as XmlException.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param u a java.net.URL value */
        public static WClaimSummaryDescDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content first, so a failure to reach or read it shows up as
          // IOException.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param is a java.io.InputStream value */
        public static WClaimSummaryDescDocument parse( InputStream is ) throws XmlException, IOException {
          // Passes undecoded bytes to the parser, which determines the character encoding from the
          // XML content.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param r a java.io.Reader value */
        public static WClaimSummaryDescDocument parse( Reader r ) throws XmlException, IOException {
          // Uses characters the Reader has already decoded.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param sr a javax.xml.stream.XMLStreamReader value */
        public static WClaimSummaryDescDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader to build the document. Only XmlException is declared
          // here, not IOException.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param node a org.w3c.dom.Node value */
        public static WClaimSummaryDescDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param xis an XMLInputStream value */
        public static WClaimSummaryDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Failures of the stream itself arrive as
          // XMLStreamException, next to XmlException.
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimSummaryDescDocument.type, null );
        }
        public static WClaimSummaryDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WClaimSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimSummaryDescDocument.type, options );
        }
        
        /** @param xis an XMLInputStream value */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document. It wraps the incoming events in a stream that validates them
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimSummaryDescDocument.type, null );
        }
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimSummaryDescDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
