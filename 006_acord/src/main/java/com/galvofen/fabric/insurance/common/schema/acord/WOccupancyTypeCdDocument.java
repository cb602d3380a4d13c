/*
 * Gives a typed XMLBeans view of an XML document whose root element is OccupancyTypeCd. Its
 * content is a WOccupancyType, the open enumeration type declared alongside. The type constant
 * binds the interface to one schema type from the shared TypeSystemHolder type system. Each
 * Factory method passes it, with null or caller options, to the loader from
 * XmlBeans.getContextTypeLoader(). The usual order is to obtain a document from Factory and then
 * fill or read its root element. That can be done with addNewOccupancyTypeCd, with
 * setOccupancyTypeCd using a value made by WOccupancyType.Factory, or with getOccupancyTypeCd.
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
 * An XML OccupancyTypeCd document.
 */
public interface WOccupancyTypeCdDocument extends XmlObject {
    /**
     * Looked up by handle when the interface is first initialized and reused by every Factory
     * method. It is a different schema type from WOccupancyType.type, which describes only the
     * element's content, not the whole document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("occupancytypecd15dedoctype");
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    WOccupancyType getOccupancyTypeCd();
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    void setOccupancyTypeCd(WOccupancyType occupancyTypeCd);
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    WOccupancyType addNewOccupancyTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options, like newInstance(null). It holds no
         * OccupancyTypeCd until one is added or set.
         */
        public static WOccupancyTypeCdDocument newInstance() {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument behaves like the no-argument
         * form.
         */
        public static WOccupancyTypeCdDocument newInstance( XmlOptions options ) {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this document type with default options. Bad XML is reported as
         * XmlException. The result is cast to this interface, so a loader result of another type
         * would raise ClassCastException.
         */
        public static WOccupancyTypeCdDocument parse( String xmlAsString ) throws XmlException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards options in place of null; otherwise identical to the overload above, a pattern
         * every pair in Factory follows.
         */
        public static WOccupancyTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads from a file; read failures come back as IOException, apart from XmlException for
         * bad content.
         */
        public static WOccupancyTypeCdDocument parse( File file ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WOccupancyTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the content behind the URL; fetching problems come back as IOException.
         */
        public static WOccupancyTypeCdDocument parse( URL url ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WOccupancyTypeCdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses bytes, so detecting the character encoding is left to the parser.
         */
        public static WOccupancyTypeCdDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WOccupancyTypeCdDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static WOccupancyTypeCdDocument parse( Reader reader ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WOccupancyTypeCdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException, since the reader does its own
         * I/O.
         */
        public static WOccupancyTypeCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WOccupancyTypeCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Converts an existing DOM node into a typed document without reading any source, so no
         * IOException is declared.
         */
        public static WOccupancyTypeCdDocument parse( Node node ) throws XmlException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WOccupancyTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API and may also throw its XMLStreamException.
         */
        public static WOccupancyTypeCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WOccupancyTypeCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WOccupancyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Produces a stream, not a document. The returned wrapper checks events against this
         * document type as they pass through, so no cast is needed.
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
