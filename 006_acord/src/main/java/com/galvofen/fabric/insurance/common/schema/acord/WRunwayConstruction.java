/*
 * Defines the XmlBeans binding for RunwayConstruction, an open-enumeration schema type built on
 * WOpenEnum. It declares no accessors of its own and adds only its schema type and a Factory. The
 * type field fetches the schema type from the type system held by TypeSystemHolder, and each
 * Factory method passes it to the context type loader so that results can be cast to this
 * interface. The same type is what WRunwayConstCdDocument uses for its RunwayConstCd element, so
 * values built or parsed here have the shape that element's setter accepts.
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
 * An XML RunwayConstruction type, an open enumeration.
 */
public interface WRunwayConstruction extends WOpenEnum
{
    /**
     * Looked up once in the generated type system when the interface initializes. Every Factory
     * call below passes this value, so all the instances they return are bound to it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("runwayconstruction64adtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type through the loader tied to the thread's
         * context class loader, independent of any enclosing document.
         */
        public static WRunwayConstruction newInstance() {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().newInstance( WRunwayConstruction.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; null here gives the same result as the
         * no-argument form.
         */
        public static WRunwayConstruction newInstance( XmlOptions options ) {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().newInstance( WRunwayConstruction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WRunwayConstruction parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and binds its content to this open-enumeration type rather
          // than to a document type. Text that is not well-formed XML, or that the loader cannot
          // bind, raises XmlException.
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayConstruction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WRunwayConstruction parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so read failures come back as IOException.
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( file, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( file, WRunwayConstruction.type, options );
        }

        public static WRunwayConstruction parse( URL url ) throws XmlException, IOException {
          // Content is fetched from the URL by the loader; connection or read errors are reported
          // as IOException.
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( url, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( URL url, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( url, WRunwayConstruction.type, options );
        }

        public static WRunwayConstruction parse( InputStream is ) throws XmlException, IOException {
          // Gives the parser bytes, so it detects the encoding; the Reader variant works on
          // characters the caller has already decoded.
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( is, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( is, WRunwayConstruction.type, options );
        }

        public static WRunwayConstruction parse( Reader r ) throws XmlException, IOException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( r, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( r, WRunwayConstruction.type, options );
        }

        public static WRunwayConstruction parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller prepared; only XmlException is declared,
          // since no direct I/O is done here.
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( sr, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( sr, WRunwayConstruction.type, options );
        }

        public static WRunwayConstruction parse( Node node ) throws XmlException {
          // Binds from a DOM node that is already in memory.
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( node, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( Node node, XmlOptions options )
                throws XmlException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( node, WRunwayConstruction.type, options );
        }

        public static WRunwayConstruction parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( xis, WRunwayConstruction.type, null );
        }

        public static WRunwayConstruction parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WRunwayConstruction) XmlBeans.getContextTypeLoader().parse( xis, WRunwayConstruction.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the stream instead of a value. Checks against
          // this type run as the caller reads events, so problems appear while the stream is being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayConstruction.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayConstruction.type, options );
        }

        private Factory() { } // No instance
    }
}
