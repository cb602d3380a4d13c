/*
 * Ties an XML document carrying one NumAircraftAirline element, held as a WLong, to a Java
 * interface through Apache XmlBeans. Documents come only from the static Factory, which passes the
 * shared type to the thread's context type loader. That loader either makes a new document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans stream.
 * After that, the element is read with getNumAircraftAirline and replaced with
 * setNumAircraftAirline. Alternatively, addNewNumAircraftAirline creates it and returns the WLong
 * for the caller to fill.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumAircraftAirlineDocument
 */
public interface WNumAircraftAirlineDocument extends XmlObject
{
    /**
     * Resolved from the type system in TypeSystemHolder by a fixed handle when the interface is
     * first initialized. Every Factory method reuses this object, so all of them target one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numaircraftairline68eadoctype");
    
    /**
     * Gets the NumAircraftAirline element
     */
    WLong getNumAircraftAirline();
    
    /**
     * Sets the NumAircraftAirline element
     */
    void setNumAircraftAirline(WLong numAircraftAirline);
    
    /**
     * Appends and returns a new empty NumAircraftAirline element
     */
    WLong addNewNumAircraftAirline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumAircraftAirlineDocument newInstance() {
          // Requests a new document of type from the context loader with default options,
          // signalled by null. The cast depends on the loader returning an instance built for that
          // type.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WNumAircraftAirlineDocument newInstance( XmlOptions options ) {
          // With null options this is identical to newInstance(); otherwise the caller's settings
          // are passed through.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumAircraftAirlineDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document typed by type; text that cannot be read
          // as such raises XmlException.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This and each other options overload behave like the overload without options, except
          // that the caller's XmlOptions replace null.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumAircraftAirlineDocument parse( File file ) throws XmlException, IOException {
          // The file is read and parsed, so IOException covers read failures and XmlException
          // covers bad content.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WNumAircraftAirlineDocument parse( URL u ) throws XmlException, IOException {
          // Parses whatever content the URL yields; failures in fetching it surface as
          // IOException.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WNumAircraftAirlineDocument parse( InputStream is ) throws XmlException, IOException {
          // Given bytes, the XML parser itself determines how they are decoded into characters.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to parse from. */
        public static WNumAircraftAirlineDocument parse( Reader r ) throws XmlException, IOException {
          // Given a Reader, the characters are already decoded, so the Reader's encoding is the
          // one that applies.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from. */
        public static WNumAircraftAirlineDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events delivered by the caller's StAX reader.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WNumAircraftAirlineDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WNumAircraftAirlineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reading an XmlBeans XMLInputStream may also raise that stream's XMLStreamException.
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WNumAircraftAirlineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WNumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream whose events are validated against type as they pass, instead of a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
