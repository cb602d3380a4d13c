/*
 * Binds the TieDownCd XML document to Java objects. Its single root element holds a WTieDown and
 * is read, replaced or created through the get, set and add-new accessors. The nested Factory
 * supplies instances by calling the thread's context type loader with the shared type constant,
 * then casting the result to this interface. The overloads vary only by input source and by
 * whether the caller's XmlOptions or null are passed.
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
 * Localname: TieDownCd
 */
public interface WTieDownCdDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle in the shared type system when the interface initializes.
     * Changing it would change the schema type used by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tiedowncd08c9doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WTieDownCdDocument newInstance() {
          // Creates an empty TieDownCd document with default options. Its root element is set
          // later with the setter or created with the add-new accessor.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument newInstance( XmlOptions options ) {
          // Forwards the given options to the loader. A null value produces the same result as the
          // no-argument overload.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTieDownCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTieDownCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type. Unparseable text raises XmlException instead
          // of returning a partial document.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTieDownCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Separates I/O failures, reported as IOException, from content errors, reported as
          // XmlException.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTieDownCdDocument.type, options );
        }
        
        public static WTieDownCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is downloaded from the URL first, so connection errors arrive as
          // IOException.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTieDownCdDocument.type, options );
        }
        
        public static WTieDownCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the stream's bytes, and the encoding is taken from the XML content.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTieDownCdDocument.type, options );
        }
        
        public static WTieDownCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the parser does no byte
          // decoding here.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTieDownCdDocument.type, options );
        }
        
        public static WTieDownCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. It declares no IOException, because reading is
          // left to the supplied reader.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTieDownCdDocument.type, options );
        }
        
        public static WTieDownCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node.
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTieDownCdDocument.type, options );
        }
        
        public static WTieDownCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTieDownCdDocument.type, null );
        }
        
        public static WTieDownCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTieDownCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its XML against this document type while being
          // read. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownCdDocument.type, options );
        }
        
        /**
         * The Factory only groups static methods, so no instance of it is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TieDownCd" element
     */
    WTieDown getTieDownCd();
    
    /**
     * Sets the "TieDownCd" element
     */
    void setTieDownCd( WTieDown tieDownCd );
    
    /**
     * Appends and returns a new empty "TieDownCd" element
     */
    WTieDown addNewTieDownCd();
    
}
