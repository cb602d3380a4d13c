/*
 * Gives a typed XMLBeans view of a schema type that extends WOpenEnum. It declares no accessors of
 * its own, so its value is read and written through what WOpenEnum provides. The type constant is
 * resolved from the shared TypeSystemHolder type system. Every Factory method passes that constant
 * to the loader from XmlBeans.getContextTypeLoader() to create or parse instances.
 * WOccupancyTypeCdDocument uses this type as the content of its OccupancyTypeCd element, so values
 * built here can be handed to its setOccupancyTypeCd.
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
 * An XML OccupancyType, an open enumeration.
 */
public interface WOccupancyType extends WOpenEnum {
    /**
     * Resolved once, when the interface is first initialized, and shared by all Factory methods.
     * It is also the type that a WOccupancyTypeCdDocument element value carries.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("occupancytype842dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a standalone value of this type with default options, the same as
         * newInstance(null). It can then be attached to a document through setOccupancyTypeCd.
         */
        public static WOccupancyType newInstance() {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null means defaults.
         */
        public static WOccupancyType newInstance( XmlOptions options ) {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the XML text to parse */
        public static WOccupancyType parse( String xmlAsString ) throws XmlException {
            // The loader's result is cast straight to WOccupancyType, not to a document type
            // holding one. A loader result of another type would raise ClassCastException, and
            // errors in the XML come back as XmlException.
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As with every paired overload here, the only difference is that options are forwarded in
         * place of null.
         */
        public static WOccupancyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the XML from a file; I/O failures come back as IOException, separate from parse
         * errors.
         */
        public static WOccupancyType parse( File file ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WOccupancyType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads content from the URL; connection or read errors come back as IOException.
         */
        public static WOccupancyType parse( URL url ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WOccupancyType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Works from raw bytes, so the parser determines the character encoding.
         */
        public static WOccupancyType parse( InputStream inputStream ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WOccupancyType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Works from characters the Reader has already decoded.
         */
        public static WOccupancyType parse( Reader reader ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WOccupancyType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static WOccupancyType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WOccupancyType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds a typed value from an existing DOM node without any I/O.
         */
        public static WOccupancyType parse( Node node ) throws XmlException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WOccupancyType parse( Node node, XmlOptions options ) throws XmlException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static WOccupancyType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WOccupancyType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than building a value. That is why no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
