/*
 * Wraps the single Rate element as an XmlBeans document whose content is a WDecimal, read through
 * getRate and written through setRate or addNewRate. The static `type` field is the only shared
 * state: it is resolved once from the shared type system, and every Factory method hands it to the
 * context type loader so that new and parsed documents alike come back as WRateDocument. A
 * document starts either empty from newInstance or from a parse source: string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Each overload without
 * XmlOptions passes null, which means default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML document type.
 * Localname: Rate
 * Java type: WRateDocument
 */
public interface WRateDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized by looking the handle up in the type system
     * that TypeSystemHolder holds, so the handle text must match an entry there. This is not a
     * compile-time constant, so any Factory call that reads it forces that initialization first,
     * and `type` is set before a factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rate9c28doctype");
    
    /**
     * Gets a WDecimal representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getRate();
    
    /**
     * Sets the (typed value of the) contents of this element. 
     */
    void setRate(com.galvofen.fabric.insurance.common.schema.acord.WDecimal rate);
    
    /**
     * Appends and returns a new empty WDecimal representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Starts from an empty document of `type` with default options; getRate has no element to
         * return until setRate or addNewRate puts one in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument newInstance() {
          // The cast holds because the loader builds the instance from `type`, whose Java
          // interface is this one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument newInstance( XmlOptions options ) {
          // Passing null for options makes this identical to the no-argument newInstance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document and typed with `type`; malformed XML is
          // reported as XmlException, not returned as a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged, so load settings and any error listener are
          // whatever the caller puts in them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading and parsing fail separately: file problems arrive as IOException and bad XML
          // as XmlException, so callers handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so a network or access failure surfaces
          // here as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes these bytes itself, so the character encoding comes from the XML
          // declaration or byte order mark, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled off the caller's StAX reader rather than from
          // raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text; problems are still
          // reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, separate from the StAX overloads
          // above, which is why XMLStreamException is declared here as well.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the wrapper checks the events it passes on against
          // `type`, so validation happens while the caller reads rather than after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options reach the validating wrapper unchanged; null gives the behavior of the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
