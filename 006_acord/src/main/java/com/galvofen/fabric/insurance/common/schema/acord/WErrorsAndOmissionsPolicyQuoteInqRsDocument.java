/*
 * Binds one XML document, whose root is the ErrorsAndOmissionsPolicyQuoteInqRs element, to a typed
 * XMLBeans interface with get, set and add-new access to that root. The schema type handle is
 * resolved once from the shared generated type system. Every Factory method hands that handle to
 * the thread's context type loader, then casts what comes back to this interface. Overloads
 * without XmlOptions pass null, and overloads with options pass the caller's options through
 * unchanged.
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
 * A document containing one ErrorsAndOmissionsPolicyQuoteInqRs element.
 */
public interface WErrorsAndOmissionsPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the handle string exactly as
     * written; the Factory methods depend on it being non-null, since it tells the loader which
     * schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyquoteinqrsb935doctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRs" element.
     */
    WErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRs();

    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRs" element.
     */
    void setErrorsAndOmissionsPolicyQuoteInqRs( WErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs );

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRs" element.
     */
    WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until it is set or added.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument newInstance()
        {
          // The context type loader is looked up on each call, so the type is found through the
          // calling thread's context class loader at that moment.
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument newInstance( XmlOptions options )
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text held in memory; malformed input or content that does not
          // fit the requested type surfaces as XmlException.
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Passing null options here has the same effect as calling the one-argument overload.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads from the file system, so besides XmlException an I/O failure on the file is
          // reported as IOException.
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or resource errors come back as
         * IOException before any parsing result exists.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( URL u ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Reads from the supplied stream; the stream belongs to the caller.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so decoding has already been done by the Reader
         * before XMLBeans sees the text.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, because
         * the reader is already open and yielding events.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, letting DOM-based code switch to the
         * typed view.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( Node node ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type, which is separate from StAX; failures of
         * that stream come back as its own XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyQuoteInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document, so the caller still consumes
         * the events; the wrapper checks them against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Options given here are forwarded to the validating wrapper and affect how it checks the
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither
         * instantiated nor subclassed, so its methods are reached only statically.
         */
        private Factory() { } // No instance
    }
}
