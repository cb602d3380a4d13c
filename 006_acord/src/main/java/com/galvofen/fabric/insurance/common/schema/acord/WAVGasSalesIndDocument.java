/*
 * Wraps, through XmlBeans, an XML document whose single root element is AVGasSalesInd, typed as
 * WBoolean. One SchemaType, resolved by handle from the type system in TypeSystemHolder, is stored
 * in the static type field. Each Factory method passes that type, together with the caller's
 * options or null, to the context type loader and casts the result back to this interface. A
 * caller obtains a document from Factory, either new or parsed, and then works on its root element
 * through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document holding a single AVGasSalesInd element.
 */
public interface WAVGasSalesIndDocument extends XmlObject
{

    
    /**
     * Being an interface field, this is static and final and is computed once, on interface
     * initialization. Every creation, parse and validation call in Factory depends on this handle
     * resolving in the type system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("avgassalesindb4cddoctype");
    
    /**
     * Gets the "AVGasSalesInd" element
     */
    WBoolean getAVGasSalesInd();
    
    /**
     * Sets the "AVGasSalesInd" element
     */
    void setAVGasSalesInd(WBoolean avGasSalesInd);
    
    /**
     * Appends and returns a new empty "AVGasSalesInd" element
     */
    WBoolean addNewAVGasSalesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no AVGasSalesInd element yet, so addNewAVGasSalesInd or
         * setAVGasSalesInd must be called before the root holds a value.
         */
        public static WAVGasSalesIndDocument newInstance()
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAVGasSalesIndDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static WAVGasSalesIndDocument newInstance( XmlOptions options )
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAVGasSalesIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAVGasSalesIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML against this document type. The cast assumes the loader
          // builds an object of the type passed, and XML that is not well formed raises
          // XmlException.
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAVGasSalesIndDocument.type, null );
        }
        
        /**
         * Throughout Factory, the form without options sends null, meaning loader defaults, and
         * the form with options passes the given ones through untouched.
         */
        public static WAVGasSalesIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAVGasSalesIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAVGasSalesIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read in full by the loader. IOException and XmlException pass straight
          // through to the caller.
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, WAVGasSalesIndDocument.type, null );
        }
        
        public static WAVGasSalesIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, WAVGasSalesIndDocument.type, options );
        }
        
        public static WAVGasSalesIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( u, WAVGasSalesIndDocument.type, null );
        }
        
        public static WAVGasSalesIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( u, WAVGasSalesIndDocument.type, options );
        }
        
        /**
         * Works on bytes, so decoding is left to the XML parser, which reads the encoding from the
         * document.
         */
        public static WAVGasSalesIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( is, WAVGasSalesIndDocument.type, null );
        }
        
        public static WAVGasSalesIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( is, WAVGasSalesIndDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the stream's character set is fixed by the Reader
         * and not by the XML declaration.
         */
        public static WAVGasSalesIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( r, WAVGasSalesIndDocument.type, null );
        }
        
        public static WAVGasSalesIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( r, WAVGasSalesIndDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; no IOException is declared because the reader
         * already owns the input.
         */
        public static WAVGasSalesIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WAVGasSalesIndDocument.type, null );
        }
        
        public static WAVGasSalesIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WAVGasSalesIndDocument.type, options );
        }
        
        /**
         * Starts from a DOM tree instead of text, so no decoding step is involved.
         */
        public static WAVGasSalesIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, WAVGasSalesIndDocument.type, null );
        }
        
        public static WAVGasSalesIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, WAVGasSalesIndDocument.type, options );
        }
        
        public static WAVGasSalesIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WAVGasSalesIndDocument.type, null );
        }
        
        public static WAVGasSalesIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WAVGasSalesIndDocument.type, options );
        }
        
        /**
         * Instead of parsing into a document, wraps the input stream so its events are validated
         * against this document type while being consumed. The result stays a stream, so no cast
         * is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAVGasSalesIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAVGasSalesIndDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
