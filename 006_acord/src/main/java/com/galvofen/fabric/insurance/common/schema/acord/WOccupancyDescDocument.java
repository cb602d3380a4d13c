/*
 * Gives a typed XMLBeans view of an XML document whose single root element is OccupancyDesc, with
 * WC255 as that element's content. The type constant binds the interface to one schema type, taken
 * from the shared TypeSystemHolder type system. Each Factory method forwards that constant, plus
 * either null or the caller's XmlOptions, to the loader returned by
 * XmlBeans.getContextTypeLoader(). A caller obtains an instance through Factory, empty or parsed,
 * and then works on the root element with getOccupancyDesc, setOccupancyDesc or
 * addNewOccupancyDesc.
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
 * An XML OccupancyDesc document.
 */
public interface WOccupancyDescDocument extends XmlObject {
    /**
     * Found by its handle in the shared type system when the interface is first initialized and
     * shared by all Factory methods. Pointing it at a different handle would change what every
     * factory call builds, and the casts in Factory would no longer be guaranteed to hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("occupancydesc58b4doctype");
    
    /**
     * Gets the "OccupancyDesc" element
     */
    WC255 getOccupancyDesc();
    
    /**
     * Sets the "OccupancyDesc" element
     */
    void setOccupancyDesc(WC255 occupancyDesc);
    
    /**
     * Appends and returns a new empty "OccupancyDesc" element
     */
    WC255 addNewOccupancyDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts a blank document with default options, equivalent to newInstance(null). The
         * OccupancyDesc element must be added with addNewOccupancyDesc or setOccupancyDesc before
         * there is content to read.
         */
        public static WOccupancyDescDocument newInstance() {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it behaves exactly like the
         * no-argument form.
         */
        public static WOccupancyDescDocument newInstance( XmlOptions options ) {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string holding the whole XML document with default options. Errors in the XML
         * come back as XmlException. Because the result is cast to this interface, a loader result
         * of another type would raise ClassCastException.
         */
        public static WOccupancyDescDocument parse( String xmlAsString ) throws XmlException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with options. Every paired overload in Factory follows this pattern, so
         * parse(x) and parse(x, null) give the same outcome.
         */
        public static WOccupancyDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a file. An unreadable or missing file shows up as IOException, separate
         * from XmlException for bad content.
         */
        public static WOccupancyDescDocument parse( File file ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WOccupancyDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses whatever the URL resolves to; network or read problems are reported as
         * IOException.
         */
        public static WOccupancyDescDocument parse( URL url ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WOccupancyDescDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Works from bytes, leaving encoding detection to the parser rather than the caller.
         */
        public static WOccupancyDescDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WOccupancyDescDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Works from characters already decoded by the Reader, so decoding is settled before
         * parsing begins.
         */
        public static WOccupancyDescDocument parse( Reader reader ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WOccupancyDescDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from a StAX stream reader. Only XmlException can arise here, because reading is
         * the reader's job.
         */
        public static WOccupancyDescDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WOccupancyDescDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Wraps an existing DOM node as a typed document without reading any text source, so no
         * IOException is declared.
         */
        public static WOccupancyDescDocument parse( Node node ) throws XmlException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WOccupancyDescDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API and can therefore also throw that API's
         * XMLStreamException.
         */
        public static WOccupancyDescDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WOccupancyDescDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper stream whose events are validated
         * against this type while they are consumed, so the return value needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
