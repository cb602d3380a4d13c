/*
 * Gives a typed XmlBeans view of an XML document whose root element is LeasedAccessDesc, holding a
 * WC255 value. The static type field links the interface to its compiled schema type through
 * TypeSystemHolder. The accessors get, replace or newly create that single element. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and event streams into instances
 * by passing that field to the context type loader. Every path therefore yields a document typed
 * the same way. Each source comes in two forms, with null options or with caller-supplied
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WLeasedAccessDescDocument extends XmlObject
{
    /**
     * Computed once at interface initialization from the handle string. Every Factory call below
     * depends on it to tell the loader which schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("leasedaccessdescb807doctype");
    
    /**
     * Gets the "LeasedAccessDesc" element
     */
    WC255 getLeasedAccessDesc();
    
    /**
     * Sets the "LeasedAccessDesc" element
     */
    void setLeasedAccessDesc(WC255 leasedAccessDesc);
    
    /**
     * Appends and returns a new empty "LeasedAccessDesc" element
     */
    WC255 addNewLeasedAccessDesc();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with no options. The context type loader it
         * uses is tied to the current thread's context class loader.
         */
        public static WLeasedAccessDescDocument newInstance() {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().newInstance( WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument newInstance( XmlOptions options ) {
          // Passes the caller's options through in place of the null used by the no-argument form.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().newInstance( WLeasedAccessDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLeasedAccessDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given string as a full XML document of this type. Bad XML raises
          // XmlException, and the result is cast on the expectation that the loader built the
          // requested type.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // Like the plain string form, but the parse is controlled by the caller's XmlOptions.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLeasedAccessDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLeasedAccessDescDocument parse( java.io.File file ) throws XmlException, IOException {
          // Opens and parses the file. I/O failures raise IOException, while content that cannot
          // be parsed raises XmlException.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( file, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( file, WLeasedAccessDescDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so failures while retrieving it also come through as
         * IOException.
         */
        public static WLeasedAccessDescDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( u, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( u, WLeasedAccessDescDocument.type, options );
        }
        
        public static WLeasedAccessDescDocument parse( java.io.InputStream is )
                throws XmlException, IOException {
          // Parses bytes from the stream with default options. The stream is handed to the loader
          // unchanged.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( is, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( is, WLeasedAccessDescDocument.type, options );
        }
        
        public static WLeasedAccessDescDocument parse( java.io.Reader r )
                throws XmlException, IOException {
          // Parses characters from the Reader, otherwise following the byte-stream path.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( r, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( r, WLeasedAccessDescDocument.type, options );
        }
        
        public static WLeasedAccessDescDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // Uses a StAX reader as the source; only XmlException can be thrown.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WLeasedAccessDescDocument.type, options );
        }
        
        public static WLeasedAccessDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces a new document of this type built from the given DOM node.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( node, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( node, WLeasedAccessDescDocument.type, options );
        }
        
        public static WLeasedAccessDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself surface as
          // XMLStreamException.
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WLeasedAccessDescDocument.type, null );
        }
        
        public static WLeasedAccessDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLeasedAccessDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WLeasedAccessDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this document type as it is read; no
          // document instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLeasedAccessDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with validation governed by the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLeasedAccessDescDocument.type, options );
        }
        
        /**
         * No instances: Factory only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
