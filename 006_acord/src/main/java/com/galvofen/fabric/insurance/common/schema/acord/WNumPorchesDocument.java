/*
 * Gives Apache XMLBeans a typed Java view of a one-element XML document whose root holds a WLong
 * value for NumPorches. The static type field binds the interface to a compiled schema type
 * system. Every Factory method hands that same type to the context type loader, so the loader
 * creates or parses an instance of exactly this document type and returns it cast to the
 * interface. Callers then read the element with getNumPorches, replace it with setNumPorches, or
 * create an empty child with addNewNumPorches. The resolved type is the only state shared here.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NumPorches element.
 */
public interface WNumPorchesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * generated type system holder. Every Factory call below passes this same object, so what it
     * refers to decides what they all create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numporches7ec8doctype");
    
    /**
     * Gets the "NumPorches" element
     */
    WLong getNumPorches();
    
    /**
     * Sets the "NumPorches" element
     */
    void setNumPorches(WLong numPorches);
    
    /**
     * Appends and returns a new empty "NumPorches" element
     */
    WLong addNewNumPorches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument means. XmlBeans.getContextTypeLoader resolves types through the current
         * thread's context class loader.
         */
        public static WNumPorchesDocument newInstance() {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().newInstance( WNumPorchesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * document is built.
         */
        public static WNumPorchesDocument newInstance( XmlOptions options ) {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().newInstance( WNumPorchesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumPorchesDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the whole string as this document type. Malformed XML ends in an XmlException
          // rather than in a partly built result.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumPorchesDocument.type, null );
        }
        
        /**
         * Identical parse, with the caller's options in place of the defaults.
         */
        public static WNumPorchesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumPorchesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumPorchesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( file, WNumPorchesDocument.type, null );
        }
        
        /**
         * File parse that passes the caller's options through to the loader.
         */
        public static WNumPorchesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( file, WNumPorchesDocument.type, options );
        }
        
        public static WNumPorchesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing it, so network or resource errors
          // arrive as IOException.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( u, WNumPorchesDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static WNumPorchesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( u, WNumPorchesDocument.type, options );
        }
        
        public static WNumPorchesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( is, WNumPorchesDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the given options.
         */
        public static WNumPorchesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( is, WNumPorchesDocument.type, options );
        }
        
        public static WNumPorchesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte decoding is involved here.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( r, WNumPorchesDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static WNumPorchesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( r, WNumPorchesDocument.type, options );
        }
        
        public static WNumPorchesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumPorchesDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static WNumPorchesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumPorchesDocument.type, options );
        }
        
        public static WNumPorchesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( node, WNumPorchesDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static WNumPorchesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( node, WNumPorchesDocument.type, options );
        }
        
        public static WNumPorchesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event type, whose own stream errors add
          // XMLStreamException to the declared failures.
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumPorchesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static WNumPorchesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WNumPorchesDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumPorchesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream, so events read
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumPorchesDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumPorchesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
