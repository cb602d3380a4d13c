/*
 * Declares the typed XmlBeans view of a document whose only root element is
 * ProfessionallyCleanedInd, which holds a WBoolean, along with a Factory for creating and parsing
 * such documents. Every Factory method sends the static type, plus either null or the caller's
 * XmlOptions, to the thread's context type loader and casts the returned object to this interface.
 * The accessors read, replace or append that root element. No state is held beyond the type
 * constant, so callers may use the factory methods in any order.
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
 * A document containing one ProfessionallyCleanedInd element.
 *
 * This is a complex type.
 */
public interface WProfessionallyCleanedIndDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared generated type system holder.
     * Every Factory call below binds its result to this one schema type through it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("professionallycleanedind4833doctype");
    
    /**
     * Gets the "ProfessionallyCleanedInd" element
     */
    WBoolean getProfessionallyCleanedInd();
    
    /**
     * Sets the "ProfessionallyCleanedInd" element
     */
    void setProfessionallyCleanedInd( WBoolean professionallyCleanedInd );
    
    /**
     * Appends and returns a new empty "ProfessionallyCleanedInd" element
     */
    WBoolean addNewProfessionallyCleanedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type using the context class loader's type loader, with
         * null standing for default options.
         */
        public static WProfessionallyCleanedIndDocument newInstance() {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WProfessionallyCleanedIndDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to creation instead of null.
         */
        public static WProfessionallyCleanedIndDocument newInstance( XmlOptions options ) {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WProfessionallyCleanedIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProfessionallyCleanedIndDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string against this document type. Unparseable text raises XmlException. A
          // returned object of another type makes the cast throw ClassCastException.
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfessionallyCleanedIndDocument.type, null );
        }
        
        /**
         * The paired overloads that take XmlOptions pass them through unchanged. Otherwise they
         * behave exactly like the null-option forms.
         */
        public static WProfessionallyCleanedIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProfessionallyCleanedIndDocument parse( File file ) throws XmlException, IOException {
          // Read errors on the file surface as IOException, and bad XML content surfaces as
          // XmlException.
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WProfessionallyCleanedIndDocument.type, null );
        }
        
        public static WProfessionallyCleanedIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so connection or access failures show
         * up as IOException.
         */
        public static WProfessionallyCleanedIndDocument parse( URL u ) throws XmlException, IOException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( u, WProfessionallyCleanedIndDocument.type, null );
        }
        
        public static WProfessionallyCleanedIndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( u, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving it to the XML parser to detect the encoding from the
         * document.
         */
        public static WProfessionallyCleanedIndDocument parse( InputStream is ) throws XmlException, IOException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WProfessionallyCleanedIndDocument.type, null );
        }
        
        public static WProfessionallyCleanedIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so its decoding, not a byte-level guess,
         * fixes the text.
         */
        public static WProfessionallyCleanedIndDocument parse( Reader r ) throws XmlException, IOException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WProfessionallyCleanedIndDocument.type, null );
        }
        
        public static WProfessionallyCleanedIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * This overload declares only XmlException, so faults while reading the StAX source cannot
         * arrive as a checked IOException.
         */
        public static WProfessionallyCleanedIndDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WProfessionallyCleanedIndDocument.type, null );
        }
        
        public static WProfessionallyCleanedIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the typed document instead of parsing serialized XML.
         */
        public static WProfessionallyCleanedIndDocument parse( Node node ) throws XmlException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WProfessionallyCleanedIndDocument.type, null );
        }
        
        public static WProfessionallyCleanedIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event source. Errors raised by that source
         * propagate as XMLStreamException.
         */
        public static WProfessionallyCleanedIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WProfessionallyCleanedIndDocument.type, null );
        }
        
        public static WProfessionallyCleanedIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while the caller pulls them,
         * instead of building a document up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfessionallyCleanedIndDocument.type, null );
        }
        
        /**
         * Validating wrapper that hands the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfessionallyCleanedIndDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be constructed; it exists only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance
    }
}
