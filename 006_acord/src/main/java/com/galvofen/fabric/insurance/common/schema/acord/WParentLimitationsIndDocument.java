/*
 * Describes an XML document whose only root element is ParentLimitationsInd, holding a WBoolean,
 * and exposes static factory methods to create, parse or validate such documents. The type
 * constant identifies the schema type in the shared TypeSystemHolder, and every Factory method
 * sends it, with or without XmlOptions, to the loader from XmlBeans.getContextTypeLoader(). To
 * produce one, create it with Factory.newInstance() and then set the root with
 * setParentLimitationsInd() or addNewParentLimitationsInd(). To consume one, parse it from text, a
 * file, a URL, a stream, a Reader, StAX, DOM or an XMLInputStream, then call
 * getParentLimitationsInd().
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
 * Localname: ParentLimitationsInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WParentLimitationsIndDocument
 */
public interface WParentLimitationsIndDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, from the shared type system. All
     * Factory methods depend on this value, so a wrong handle would affect creation, parsing and
     * validation alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parentlimitationsindea18doctype");
    
    /**
     * Gets the "ParentLimitationsInd" element
     */
    WBoolean getParentLimitationsInd();
    
    /**
     * Sets the "ParentLimitationsInd" element
     */
    void setParentLimitationsInd(WBoolean parentLimitationsInd);
    
    /**
     * Appends and returns a new empty "ParentLimitationsInd" element
     */
    WBoolean addNewParentLimitationsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no ParentLimitationsInd root; null options mean loader
         * defaults. The loader is found through the current thread's context class loader, so that
         * loader must be able to see the schema types.
         */
        public static WParentLimitationsIndDocument newInstance() {
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WParentLimitationsIndDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed through instead of null.
         */
        public static WParentLimitationsIndDocument newInstance( XmlOptions options ) {
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WParentLimitationsIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WParentLimitationsIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against this document type and casts the result. Input that is
          // not well-formed XML produces XmlException rather than a partial document.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of the string parse; every later pair repeats this
          // with-or-without-options shape.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WParentLimitationsIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WParentLimitationsIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble shows up as IOException, and XML trouble as
          // XmlException.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WParentLimitationsIndDocument.type, options );
        }
        
        public static WParentLimitationsIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Parses the content found at the URL, with the same split between IOException and
          // XmlException.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( u, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( u, WParentLimitationsIndDocument.type, options );
        }
        
        public static WParentLimitationsIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding happens inside the XML parser.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( is, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( is, WParentLimitationsIndDocument.type, options );
        }
        
        public static WParentLimitationsIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller chose the encoding
          // when creating it.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( r, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( r, WParentLimitationsIndDocument.type, options );
        }
        
        public static WParentLimitationsIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events; no IOException is declared on this path.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant of the StAX parse.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WParentLimitationsIndDocument.type, options );
        }
        
        public static WParentLimitationsIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node instead of serialised XML.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM parse.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WParentLimitationsIndDocument.type, options );
        }
        
        public static WParentLimitationsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException can escape
          // besides XmlException.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WParentLimitationsIndDocument.type, null );
        }
        
        public static WParentLimitationsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (WParentLimitationsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WParentLimitationsIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: it returns a stream wrapping xis that checks events against this
          // document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WParentLimitationsIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the caller's XmlOptions passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WParentLimitationsIndDocument.type, options );
        }
        
        /**
         * Private so no Factory object can exist; the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
