/*
 * Provides typed XMLBeans access to an XML document whose one root element, DisputeStatementDesc,
 * holds a WCInfinite value. The interface's type field resolves this document's compiled schema
 * type from TypeSystemHolder once. The nested Factory routes every creation, parse and
 * validating-stream request through the thread's context type loader with that same type, so every
 * overload yields objects bound to one definition. A document obtained there is then read or
 * changed through the get, set and addNew accessors for the DisputeStatementDesc element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DisputeStatementDesc element.
 *
 * This is a complex type.
 */
public interface WDisputeStatementDescDocument extends XmlObject
{
    /**
     * The handle string is this type's key in the compiled type system. It must stay exactly as
     * written, because every Factory overload below passes the resolved type on.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("disputestatementdescf084doctype");
    
    /**
     * Gets the "DisputeStatementDesc" element
     */
    WCInfinite getDisputeStatementDesc();
    
    /**
     * Sets the "DisputeStatementDesc" element
     */
    void setDisputeStatementDesc(WCInfinite disputeStatementDesc);
    
    /**
     * Appends and returns a new empty "DisputeStatementDesc" element
     */
    WCInfinite addNewDisputeStatementDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The DisputeStatementDesc element does
         * not exist until setDisputeStatementDesc or addNewDisputeStatementDesc creates it.
         */
        public static WDisputeStatementDescDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so that
          // loader must be able to reach the generated schema classes.
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().newInstance( WDisputeStatementDescDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new document; the no-argument form is this
         * call with null.
         */
        public static WDisputeStatementDescDocument newInstance( XmlOptions options ) {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().newInstance( WDisputeStatementDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDisputeStatementDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and binds its root to this type.
          // Malformed input, or a root the loader cannot bind to this document type, throws
          // XmlException.
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDisputeStatementDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDisputeStatementDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file, so failures to read it appear as IOException, separate from
          // XmlException for bad content.
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( file, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( file, WDisputeStatementDescDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDisputeStatementDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the URL itself, hence IOException in the throws clause.
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( u, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( u, WDisputeStatementDescDocument.type, options );
        }
        
        /** @param is an InputStream with an xml document */
        public static WDisputeStatementDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself; choose the Reader overload when
          // characters are already decoded.
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( is, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( is, WDisputeStatementDescDocument.type, options );
        }
        
        /** @param r a Reader with an xml document */
        public static WDisputeStatementDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( r, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( r, WDisputeStatementDescDocument.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader with an xml document */
        public static WDisputeStatementDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-prepared StAX reader; only XmlException is declared for
          // this source.
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WDisputeStatementDescDocument.type, options );
        }
        
        /** @param node a DOM Node with an xml document */
        public static WDisputeStatementDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM tree, such as a Document or its root Element, rather than
          // parsing raw text.
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( node, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( node, WDisputeStatementDescDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static WDisputeStatementDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WDisputeStatementDescDocument.type, null );
        }
        
        public static WDisputeStatementDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDisputeStatementDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WDisputeStatementDescDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through the wrapper is checked against this
         * document type. The checks only take effect if the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDisputeStatementDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDisputeStatementDescDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
