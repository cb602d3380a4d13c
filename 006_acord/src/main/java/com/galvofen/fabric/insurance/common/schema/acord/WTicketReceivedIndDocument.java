/*
 * Maps the TicketReceivedInd XML document onto a typed Java view whose single root element is a
 * WBoolean, reached through get, set and add-new accessors. The nested Factory produces instances.
 * Each of its methods asks the thread's context type loader to create, parse or validate against
 * the shared type constant, then casts the result to this interface. Each one-argument overload
 * matches its two-argument partner called with null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TicketReceivedInd
 */
public interface WTicketReceivedIndDocument extends XmlObject
{
    /**
     * The schema type for this document. It is looked up by handle in the shared type system when
     * the interface initializes, and every Factory call below depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ticketreceivedinda348doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with default settings and no root element yet. Use
         * the add-new accessor to create the WBoolean element in place.
         */
        public static WTicketReceivedIndDocument newInstance() {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WTicketReceivedIndDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader unchanged. A null argument behaves
         * exactly like the no-argument overload.
         */
        public static WTicketReceivedIndDocument newInstance( XmlOptions options ) {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WTicketReceivedIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTicketReceivedIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string into this document type. Content that cannot be parsed
          // raises XmlException, and no partial object is returned.
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTicketReceivedIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTicketReceivedIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems raise IOException, while unparseable content raises XmlException,
          // so callers can tell the two apart.
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WTicketReceivedIndDocument.type, options );
        }
        
        public static WTicketReceivedIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Connection or read errors therefore appear as
          // IOException.
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( u, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( u, WTicketReceivedIndDocument.type, options );
        }
        
        public static WTicketReceivedIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // content.
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WTicketReceivedIndDocument.type, options );
        }
        
        public static WTicketReceivedIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // in this overload.
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WTicketReceivedIndDocument.type, options );
        }
        
        public static WTicketReceivedIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the given StAX reader. No IOException is declared, because
          // reading is left to that reader.
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WTicketReceivedIndDocument.type, options );
        }
        
        public static WTicketReceivedIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds this document type from an existing DOM node instead of from text or a byte
          // source.
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WTicketReceivedIndDocument.type, options );
        }
        
        public static WTicketReceivedIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WTicketReceivedIndDocument.type, null );
        }
        
        public static WTicketReceivedIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTicketReceivedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WTicketReceivedIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks the XML it delivers against this type. No
          // document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTicketReceivedIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTicketReceivedIndDocument.type, options );
        }
        
        /**
         * The class is a holder for static methods only, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TicketReceivedInd" element
     */
    WBoolean getTicketReceivedInd();
    
    /**
     * Sets the "TicketReceivedInd" element
     */
    void setTicketReceivedInd( WBoolean ticketReceivedInd );
    
    /**
     * Appends and returns a new empty "TicketReceivedInd" element
     */
    WBoolean addNewTicketReceivedInd();
    
}
