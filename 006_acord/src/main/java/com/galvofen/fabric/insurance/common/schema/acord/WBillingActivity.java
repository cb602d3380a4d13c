/*
 * Gives the BillingActivity schema type, described as an open enumeration, a Java interface
 * through Apache XMLBeans; it declares no accessors and relies on what it inherits from WOpenEnum.
 * Its type constant and nested Factory are its only members. Every Factory method passes that
 * constant to the context type loader, so each new or parsed object carries this schema type.
 * Overloads differ only in the XML source and in optional XmlOptions, with null used when none are
 * given.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BillingActivity type, an open enumeration.
 */
public interface WBillingActivity extends WOpenEnum
{
    /**
     * Looked up once from the shared TypeSystemHolder by its handle; the Factory's casts to
     * WBillingActivity rely on the loader being asked for this exact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billingactivity5a30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty BillingActivity value with default options.
         */
        public static WBillingActivity newInstance() {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().newInstance( WBillingActivity.type, null );
        }
        
        /**
         * Passes XmlOptions to the loader unchanged; null behaves like the no-argument form.
         */
        public static WBillingActivity newInstance( XmlOptions options ) {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().newInstance( WBillingActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBillingActivity parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML into a BillingActivity value; malformed XML raises
          // XmlException.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBillingActivity parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; reading problems come as IOException, XML problems as
          // XmlException.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( file, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( file, WBillingActivity.type, options );
        }
        
        public static WBillingActivity parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's resource before parsing it, so an access failure arrives as
          // IOException.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( u, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( u, WBillingActivity.type, options );
        }
        
        public static WBillingActivity parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the encoding to be found from the XML itself.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( is, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( is, WBillingActivity.type, options );
        }
        
        public static WBillingActivity parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, whose decoding decides the text.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( r, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( r, WBillingActivity.type, options );
        }
        
        public static WBillingActivity parse( XMLStreamReader sr ) throws XmlException {
          // Reads a standard StAX stream; this form declares only XmlException.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( sr, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( sr, WBillingActivity.type, options );
        }
        
        public static WBillingActivity parse( Node node ) throws XmlException {
          // Starts from a W3C DOM node, so no text decoding is needed.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( node, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( Node node, XmlOptions options ) throws XmlException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( node, WBillingActivity.type, options );
        }
        
        public static WBillingActivity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own event stream API rather than StAX, with that package's
          // XMLStreamException.
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( xis, WBillingActivity.type, null );
        }
        
        public static WBillingActivity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBillingActivity) XmlBeans.getContextTypeLoader().parse( xis, WBillingActivity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that validates each event against BillingActivity as it is
          // read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingActivity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns the validating wrapper, with XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingActivity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
