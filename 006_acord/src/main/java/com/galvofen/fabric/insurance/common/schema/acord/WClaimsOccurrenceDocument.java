/*
 * Wraps an XML document whose root is a single ClaimsOccurrence element, exposing that element
 * through get, set and add-new accessors typed as WClaimsOccurrenceType. The static type field
 * ties the interface to its compiled schema type. Every Factory method hands that field to the
 * XmlBeans context type loader, either to create an empty instance or to parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each overload comes in a
 * pair: one passes null options, the other forwards caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one ClaimsOccurrence element.
 *
 * This is a complex type.
 */
public interface WClaimsOccurrenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder; every Factory method below passes this value to the loader, so they all
     * depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsoccurrence64b0doctype");
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    WClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    WClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; to get the root element,
         * call addNewClaimsOccurrence or setClaimsOccurrence afterwards.
         */
        public static WClaimsOccurrenceDocument newInstance()
        {
          // Passing null options makes the loader use its defaults; the cast rests on the loader
          // being asked to build WClaimsOccurrenceDocument.type.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument newInstance(XmlOptions options)
        {
          // Same delegation as the no-argument form, but the caller's options reach the loader.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimsOccurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WClaimsOccurrenceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The type argument tells the loader which schema type to bind the parsed root to;
          // content that cannot be parsed surfaces as XmlException.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Identical to the string overload except that the caller's options are forwarded
          // instead of null.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsOccurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WClaimsOccurrenceDocument parse(File file)
            throws XmlException, IOException
        {
          // Besides XmlException for bad content, reading the file can raise IOException, which is
          // passed on to the caller.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File overload with caller options; the same two exceptions apply.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimsOccurrenceDocument.type, options );
        }
        
        public static WClaimsOccurrenceDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is handed straight to the loader, so both network or read failures
          // (IOException) and parse failures (XmlException) reach the caller.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimsOccurrenceDocument.type, options );
        }
        
        public static WClaimsOccurrenceDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The byte stream goes to the loader unchanged, with no wrapping or buffering here.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimsOccurrenceDocument.type, options );
        }
        
        public static WClaimsOccurrenceDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Character input goes to the loader unchanged, so decoding happens before this point
          // rather than during parsing.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimsOccurrenceDocument.type, options );
        }
        
        public static WClaimsOccurrenceDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // The StAX reader path declares only XmlException, since no java.io exception is thrown
          // here.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimsOccurrenceDocument.type, options );
        }
        
        public static WClaimsOccurrenceDocument parse(Node node)
            throws XmlException
        {
          // The DOM node path also declares only XmlException; the node is passed to the loader as
          // given.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimsOccurrenceDocument.type, options );
        }
        
        public static WClaimsOccurrenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload uses the XMLInputStream API, so it declares that API's
          // XMLStreamException alongside XmlException.
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimsOccurrenceDocument.type, null );
        }
        
        public static WClaimsOccurrenceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (WClaimsOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimsOccurrenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsOccurrenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
