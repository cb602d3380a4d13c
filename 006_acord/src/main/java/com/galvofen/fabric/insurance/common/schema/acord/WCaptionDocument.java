/*
 * Describes an XML document whose root is a single Caption element of type WC255, together with a
 * Factory for making or reading such documents. Each Factory method asks the context type loader,
 * taken from the current thread's class loader, to create or parse against the shared `type`
 * value. The result is then cast back to this interface. The option-less overloads pass null and
 * otherwise follow the same path as their XmlOptions twins. Callers then use getCaption,
 * setCaption or addNewCaption on the returned document to work with the root element.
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
 * Inherits the generic XmlObject operations, so a caption document can also be validated, saved or
 * navigated with a cursor.
 */
public interface WCaptionDocument extends XmlObject
{
    /**
     * Filled in once during interface initialization from TypeSystemHolder; this single value is
     * what every Factory call hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("caption2d5cdoctype");
        
    /**
     * Gets the "Caption" element
     */
    public WC255 getCaption();
        
    /**
     * Sets the "Caption" element
     */
    public void setCaption(WC255 caption);
        
    /**
     * Appends and returns a new empty "Caption" element
     */
    public WC255 addNewCaption();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document created with default options; the Caption element is absent
         * until setCaption or addNewCaption adds it.
         */
        public static WCaptionDocument newInstance() {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().newInstance( WCaptionDocument.type, null );
        }
            
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static WCaptionDocument newInstance( XmlOptions options ) {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().newInstance( WCaptionDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static WCaptionDocument parse(String xmlAsString) throws XmlException {
          // Parses XML held in a String; invalid text raises XmlException before any cast takes
          // place.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCaptionDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static WCaptionDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can fail with IOException as well as XmlException.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( file, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( file, WCaptionDocument.type, options );
        }
          
        public static WCaptionDocument parse(URL u ) throws XmlException, IOException {
          // Parses whatever the URL yields; failures to open or read it raise IOException.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( u, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( u, WCaptionDocument.type, options );
        }
          
        public static WCaptionDocument parse(InputStream is ) throws XmlException, IOException {
          // With raw bytes the parser decides the character encoding from the XML content.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( is, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( is, WCaptionDocument.type, options );
        }
          
        public static WCaptionDocument parse(Reader r ) throws XmlException, IOException {
          // With a Reader the text is already decoded, so the declared XML encoding plays no part
          // in reading it.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( r, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( r, WCaptionDocument.type, options );
        }
          
        public static WCaptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX event source; only XmlException is declared.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, WCaptionDocument.type, options );
        }
          
        public static WCaptionDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM node rather than serialized XML.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( node, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( node, WCaptionDocument.type, options );
        }
          
        public static WCaptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException from
          // the stream itself.
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, WCaptionDocument.type, null );
        }
          
        public static WCaptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, WCaptionDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against `type` during reading; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCaptionDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCaptionDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
