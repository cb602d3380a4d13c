/*
 * Gives typed access to an XML document whose single root element holds a
 * WBOPPolicyFullImageReinstateRqType value. The interface reads, replaces or appends that root
 * element, and the nested Factory builds instances. Each Factory method passes the shared static
 * type to the XmlBeans context type loader, along with either the caller's options or null, and
 * casts the result back to this interface. Creating an object or parsing input therefore depends
 * on that type handle resolving against the loaded type system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WBOPPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method passes this
     * SchemaType to the loader, so a handle that does not resolve in TypeSystemHolder's type
     * system breaks all of them.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyfullimagereinstaterq5257doctype");
    
    /**
     * Gets the "BOPPolicyFullImageReinstateRq" element
     */
    WBOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRq();
    
    /**
     * Sets the "BOPPolicyFullImageReinstateRq" element
     */
    void setBOPPolicyFullImageReinstateRq(WBOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRq" element
     */
    WBOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; callers typically follow with
         * addNewBOPPolicyFullImageReinstateRq to fill it.
         */
        public static WBOPPolicyFullImageReinstateRqDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the loader is asked for an instance of exactly this document type.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Passing null for options behaves the same as the no-argument overload above, which
         * forwards null itself.
         */
        public static WBOPPolicyFullImageReinstateRqDocument newInstance( XmlOptions options ) {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the string cannot be parsed as XML for this type. Nothing is
          // returned in that case, so callers get no partial document.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options object is forwarded unchanged to the loader. Any load settings it carries
          // apply only to this parse.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read by the loader itself. An unreadable or missing file surfaces as
          // IOException, and malformed content surfaces as XmlException.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or protocol failures arrive as
          // IOException.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is consumed by the loader. The caller still owns it and is responsible for
          // closing it after the call.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. Unlike the InputStream
          // overload, the byte encoding is fixed by whoever built the Reader, not by the XML
          // declaration.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBOPPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from the StAX reader's current position. The reader's state after the call
          // follows from how much the loader consumed.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WBOPPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed object from an existing DOM node instead of raw text. Only
          // XmlException is declared, because no I/O is involved.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WBOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this document type as they are read, with null meaning default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous method, but the caller's options control how the validating
          // stream is set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Private so the Factory can never be instantiated. It only groups the static creation and
         * parsing methods that work against the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
