/*
 * Declares an XML document type whose root holds one CommlInlandMarinePolicyReplaceRenewRq
 * element, and builds it from XML or from nothing. The interface's three accessors read, replace
 * or create that single child, which is a WCommlInlandMarinePolicyReplaceRenewRqType. The nested
 * Factory gives every way in: each method asks the XMLBeans context type loader to create, parse
 * or wrap input against the shared type constant, passing either caller options or null. Parse
 * results are cast to this interface, so callers get a typed document. The stream variant instead
 * returns a validating XMLInputStream.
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
 * A document containing one CommlInlandMarinePolicyReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Resolved once from the type system holder by a fixed handle, when the interface is first
     * initialized. Every Factory method passes this constant to the loader, so changing it changes
     * what every creation and parse produces.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreplacerenewrqb072doctype");

    /**
     * Gets the "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    WCommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRq();

    /**
     * Sets the "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRq(WCommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    WCommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default loader behaviour, since the options
         * argument is null.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument newInstance() {
          // The loader is given this document's schema type, so the object it returns is made for
          // that type and the cast to the interface holds.
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument newInstance( XmlOptions options ) {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as XML text, not as a file name or URL; input that does
          // not parse raises XmlException.
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; errors reading the file surface as IOException, and
          // content that does not parse as XmlException.
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so a network or I/O failure surfaces as IOException
         * before any parsing result exists.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( URL url ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The loader reads from the caller's stream; this method does not close it, so the caller
         * still owns the stream.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Character input from a Reader, so the text's encoding is already decoded before parsing
         * begins.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( Reader reader ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException,
         * unlike the file and stream forms.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node, not from raw text.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( Node node ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input, which can also raise its own
         * XMLStreamException.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps the input so that reading it
         * checks events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the static methods are the only use of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
