/*
 * Binds an XML document whose root is a single BillingInqInfo element, exposing get, set and
 * add-new accessors that work on that root as a WBillingInqInfoType. The type field is looked up
 * once from the generated type system holder. It is the only schema type the nested Factory passes
 * to the XmlBeans context type loader, so every document the Factory makes or parses is bound to
 * this type. Each Factory operation has a null-options overload that keeps loader defaults and an
 * overload that forwards the caller's XmlOptions.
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
 * A document containing one BillingInqInfo element.
 *
 * This is a complex type.
 */
public interface WBillingInqInfoDocument extends XmlObject
{
    /**
     * Shared by every Factory method below and initialized on first use of the interface. The
     * string is the handle under which the holder's type system stores this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billinginqinfo8f07doctype");
    
    /**
     * Gets the "BillingInqInfo" element
     */
    WBillingInqInfoType getBillingInqInfo();
    
    /**
     * Sets the "BillingInqInfo" element
     */
    void setBillingInqInfo(WBillingInqInfoType billingInqInfo);
    
    /**
     * Appends and returns a new empty "BillingInqInfo" element
     */
    WBillingInqInfoType addNewBillingInqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from nothing rather than parsing. The context type loader finds implementation
         * classes through the current thread's context class loader, so that thread's class loader
         * setup matters.
         */
        public static WBillingInqInfoDocument newInstance() {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options where the no-argument form passes null.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBillingInqInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBillingInqInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text. Bad XML raises XmlException, and the cast raises
          // ClassCastException if the result does not implement this interface.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingInqInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBillingInqInfoDocument parse( File file ) throws XmlException, IOException {
          // Loading from disk adds IOException to the failures a string parse can produce.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBillingInqInfoDocument.type, options );
        }
        
        public static WBillingInqInfoDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content at the URL before parsing it, so network or I/O errors show up as
          // IOException.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBillingInqInfoDocument.type, options );
        }
        
        public static WBillingInqInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes byte input, so the parser rather than the caller determines the character
          // encoding.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBillingInqInfoDocument.type, options );
        }
        
        public static WBillingInqInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Takes character input, so the Reader supplies already-decoded text to the parser.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBillingInqInfoDocument.type, options );
        }
        
        public static WBillingInqInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader; as with the DOM and string forms, no IOException is
          // declared.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillingInqInfoDocument.type, options );
        }
        
        public static WBillingInqInfoDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBillingInqInfoDocument.type, options );
        }
        
        public static WBillingInqInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which is distinct from StAX; that is why the
          // XmlBeans XMLStreamException is declared.
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillingInqInfoDocument.type, null );
        }
        
        public static WBillingInqInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBillingInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillingInqInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document, so there is no cast. Events read through it
          // are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingInqInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingInqInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory from being instantiated, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance
    }
}
