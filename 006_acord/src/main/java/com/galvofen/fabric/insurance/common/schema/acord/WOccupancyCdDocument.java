/*
 * Gives a typed XMLBeans view of an XML document whose root element is OccupancyCd, with a
 * WOccupancy value as its content. The type constant ties the interface to one schema type, looked
 * up in the shared TypeSystemHolder type system. Every Factory method hands that same constant to
 * the loader returned by XmlBeans.getContextTypeLoader(), so whatever is created or parsed is
 * built against this schema type. Callers first get an instance from Factory, through newInstance
 * for an empty document or a parse overload for existing XML. They then read or replace the root
 * element with getOccupancyCd, setOccupancyCd or addNewOccupancyCd.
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
 * An XML OccupancyCd document.
 */
public interface WOccupancyCdDocument extends XmlObject {
    /**
     * Looked up by its handle when the interface is first initialized, then reused by every
     * Factory call below. If the handle named another schema type, the casts to
     * WOccupancyCdDocument in Factory could fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("occupancycd2f84doctype");
    
    /**
     * Gets the "OccupancyCd" element
     */
    WOccupancy getOccupancyCd();
    
    /**
     * Sets the "OccupancyCd" element
     */
    void setOccupancyCd(WOccupancy occupancyCd);
    
    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    WOccupancy addNewOccupancyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty document with default options, the same as newInstance(null). It has no
         * OccupancyCd element until setOccupancyCd or addNewOccupancyCd supplies one.
         */
        public static WOccupancyCdDocument newInstance() {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader;
         * passing null gives the defaults.
         */
        public static WOccupancyCdDocument newInstance( XmlOptions options ) {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text against this document type with default options. A parse failure comes
         * back as XmlException. The loader's result is cast to this interface, so a result of any
         * other type would raise ClassCastException.
         */
        public static WOccupancyCdDocument parse( String xmlAsString ) throws XmlException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload differs from its partner only in forwarding options in place of
         * null; parse(text, null) behaves exactly like parse(text).
         */
        public static WOccupancyCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad XML, a failure to read the file
         * comes back as IOException.
         */
        public static WOccupancyCdDocument parse( File file ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WOccupancyCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content the URL points to and parses it; connection or read errors come back
         * as IOException.
         */
        public static WOccupancyCdDocument parse( URL url ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WOccupancyCdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Takes raw bytes, so the parser and not the caller works out the character encoding,
         * unlike the Reader overloads below.
         */
        public static WOccupancyCdDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WOccupancyCdDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding is fixed by the Reader
         * before parsing starts.
         */
        public static WOccupancyCdDocument parse( Reader reader ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WOccupancyCdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Accepts a StAX reader from javax.xml.stream. Only XmlException is declared because any
         * I/O happens inside the reader.
         */
        public static WOccupancyCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WOccupancyCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Turns an existing DOM node into a typed document instead of parsing text. No I/O is
         * involved, hence only XmlException.
         */
        public static WOccupancyCdDocument parse( Node node ) throws XmlException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WOccupancyCdDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static WOccupancyCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WOccupancyCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Returns a stream instead of a document, so no cast is needed. It wraps the given stream
         * so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
