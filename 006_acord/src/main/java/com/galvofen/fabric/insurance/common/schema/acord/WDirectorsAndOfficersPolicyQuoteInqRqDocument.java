/*
 * Declares the typed view of an XML document whose single root element is the
 * directors-and-officers quote inquiry request, with methods to read, replace or append that root
 * as a WDirectorsAndOfficersPolicyQuoteInqRqType. The static type handle is resolved once, when
 * the interface is initialized, from the generated type system holder. Every Factory method passes
 * that handle to the type loader of the current thread's context class loader, so new and parsed
 * documents come back typed as this interface. Each input kind has two overloads: one passes null
 * options and the other passes the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Localname: DirectorsAndOfficersPolicyQuoteInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRqDocument
 */
public interface WDirectorsAndOfficersPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyquoteinqrq10f6doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    WDirectorsAndOfficersPolicyQuoteInqRqType getDirectorsAndOfficersPolicyQuoteInqRq();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    void setDirectorsAndOfficersPolicyQuoteInqRq(WDirectorsAndOfficersPolicyQuoteInqRqType directorsAndOfficersPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    WDirectorsAndOfficersPolicyQuoteInqRqType addNewDirectorsAndOfficersPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no parse input; callers then build its content,
         * for example with addNewDirectorsAndOfficersPolicyQuoteInqRq, before filling the request.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument newInstance() {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this document type; malformed input surfaces as
         * XmlException. The cast assumes the loader returns an instance of the requested type, and
         * a different runtime type would fail with ClassCastException here.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( String xmlAsString ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Reads and parses the file; failures while reading it raise IOException, while XML errors
         * raise XmlException.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( File file ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * File parse with caller options; the two exception kinds are the same as in the
         * option-less form.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures appear
         * as IOException.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( URL u ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser; read failures
         * raise IOException.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( InputStream is ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from a character stream that has already been decoded, so no byte decoding step
         * applies here.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( Reader r ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * StAX-reader parse with caller options passed through.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document; only XmlException is declared
         * because no I/O is involved.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( Node node ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that wraps the given one and checks its events against this
         * document type as they are read, instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static, so its methods are reached only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
