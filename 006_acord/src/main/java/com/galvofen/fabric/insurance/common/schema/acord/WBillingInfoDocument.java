/*
 * Binds an XML document whose root is a single BillingInfo element, with accessors that read,
 * replace or append that root as a WBillingInfoType. The static type field looks up the matching
 * schema type in the generated type system. Every method of the nested Factory hands that type to
 * the XmlBeans context type loader, so each created or parsed object is tied to this document
 * type. Factory methods come in pairs: one passes null options so library defaults apply, and one
 * forwards the caller's XmlOptions.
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
 * A document containing one BillingInfo element.
 *
 * This is a complex type.
 */
public interface WBillingInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the holder's type
     * system. Every Factory method below passes this object to the loader, so changing it changes
     * what they all create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billinginfo0bffdoctype");
    
    /**
     * Gets the "BillingInfo" element
     */
    WBillingInfoType getBillingInfo();
    
    /**
     * Sets the "BillingInfo" element
     */
    void setBillingInfo(WBillingInfoType billingInfo);
    
    /**
     * Appends and returns a new empty "BillingInfo" element
     */
    WBillingInfoType addNewBillingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document object of this type rather than parsing input. The context type
         * loader resolves implementations through the current thread's context class loader.
         */
        public static WBillingInfoDocument newInstance() {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader in place of
          // null, which would leave defaults in effect.
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBillingInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBillingInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed input surfaces as XmlException, and the cast
          // throws ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBillingInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file, so both I/O failures (IOException) and XML errors
          // (XmlException) can arise.
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBillingInfoDocument.type, options );
        }
        
        public static WBillingInfoDocument parse( URL u ) throws XmlException, IOException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBillingInfoDocument.type, options );
        }
        
        public static WBillingInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser rather than to the
          // caller.
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBillingInfoDocument.type, options );
        }
        
        public static WBillingInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so the text is already decoded before the parser sees
          // it, unlike the InputStream form.
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBillingInfoDocument.type, options );
        }
        
        public static WBillingInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; unlike the File, URL and stream forms, it
          // declares no IOException.
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillingInfoDocument.type, options );
        }
        
        public static WBillingInfoDocument parse( Node node ) throws XmlException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBillingInfoDocument.type, options );
        }
        
        public static WBillingInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is separate from StAX; hence the XmlBeans
          // XMLStreamException in the throws clause.
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillingInfoDocument.type, null );
        }
        
        public static WBillingInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillingInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document, so no cast is needed. It wraps the given
          // XMLInputStream so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory from being instantiated, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance
    }
}
