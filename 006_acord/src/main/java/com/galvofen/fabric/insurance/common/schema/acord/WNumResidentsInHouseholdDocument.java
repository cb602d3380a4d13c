/*
 * Exposes a one-element XML document whose root holds a WLong value for NumResidentsInHousehold as
 * a typed Apache XMLBeans interface. The static type constant, resolved from the generated type
 * system, is what connects the interface to its schema definition. The nested Factory is the way
 * in. Its newInstance methods create an empty document, its parse methods read one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and its
 * validating-stream methods wrap an input stream. Each one delegates to the context type loader
 * with this type and casts the result. The three accessor methods then read, replace or append the
 * single child.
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
 * A document containing one NumResidentsInHousehold element.
 */
public interface WNumResidentsInHouseholdDocument extends XmlObject
{
    /**
     * Fetched once from the generated type system holder using a fixed handle, at interface
     * initialization time. Every Factory method depends on this value to tell the loader which
     * document type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numresidentsinhousehold3a73doctype");
    
    /**
     * Gets the "NumResidentsInHousehold" element
     */
    WLong getNumResidentsInHousehold();
    
    /**
     * Sets the "NumResidentsInHousehold" element
     */
    void setNumResidentsInHousehold(WLong numResidentsInHousehold);
    
    /**
     * Appends and returns a new empty "NumResidentsInHousehold" element
     */
    WLong addNewNumResidentsInHousehold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty document of this type. The null argument
         * stands for default options. The loader is tied to the current thread's context class
         * loader.
         */
        public static WNumResidentsInHouseholdDocument newInstance() {
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().newInstance( WNumResidentsInHouseholdDocument.type, null );
        }
        
        /**
         * Creates the empty document under the caller's options instead of the defaults.
         */
        public static WNumResidentsInHouseholdDocument newInstance( XmlOptions options ) {
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().newInstance( WNumResidentsInHouseholdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumResidentsInHouseholdDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the full string as XML of this document type. Ill-formed input produces an
          // XmlException rather than a returned object.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // String parse with the caller's options forwarded.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumResidentsInHouseholdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumResidentsInHouseholdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. File errors become IOException and XML
          // errors become XmlException.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( file, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse using the caller's options.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( file, WNumResidentsInHouseholdDocument.type, options );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it. A failed fetch surfaces as
          // IOException.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( u, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse that forwards the given options.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( u, WNumResidentsInHouseholdDocument.type, options );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads undecoded bytes from the stream, so the parser decides the character encoding.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( is, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( is, WNumResidentsInHouseholdDocument.type, options );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters supplied by the reader, so byte decoding has already been done.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( r, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( r, WNumResidentsInHouseholdDocument.type, options );
        }
        
        public static WNumResidentsInHouseholdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX reader events in place of raw text. This is why no IOException is
          // declared.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse using the caller's options.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumResidentsInHouseholdDocument.type, options );
        }
        
        public static WNumResidentsInHouseholdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces the typed document from an in-memory DOM node rather than from serialized
          // text.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( node, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options passed through.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( node, WNumResidentsInHouseholdDocument.type, options );
        }
        
        public static WNumResidentsInHouseholdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source, whose stream errors add
          // XMLStreamException to the possible failures.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static WNumResidentsInHouseholdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (WNumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumResidentsInHouseholdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document. It wraps the given stream so that each event read from the
          // returned stream is validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumResidentsInHouseholdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also honours the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumResidentsInHouseholdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
