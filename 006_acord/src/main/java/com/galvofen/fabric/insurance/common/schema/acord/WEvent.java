/*
 * Declares a schema type, extending WOpenEnum, that serves as the value of the EventCd element in
 * WEventCdDocument. Apart from its type handle it adds no members, so instance behaviour comes
 * only through its supertypes. The nested Factory creates or parses standalone WEvent values by
 * passing WEvent.type and optional XmlOptions to the XmlBeans context type loader and casting the
 * result back to WEvent.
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
 * No getters or setters are declared here, so callers use the methods that WEvent inherits through
 * WOpenEnum.
 */
public interface WEvent extends WOpenEnum
{
    /**
     * Looked up by handle in the shared type system when WEvent is first initialized, and passed
     * as the target type by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("event72e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty WEvent value with default options, because the options argument is
         * null.
         */
        public static WEvent newInstance() {
          return (WEvent) XmlBeans.getContextTypeLoader().newInstance( WEvent.type, null );
        }

        public static WEvent newInstance( XmlOptions options ) {
          return (WEvent) XmlBeans.getContextTypeLoader().newInstance( WEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEvent parse( String xmlAsString ) throws XmlException {
          // Parses the string into a WEvent value on its own, outside any EventCd document. Only
          // XmlException is declared because nothing external is read.
          return (WEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEvent.type, null );
        }

        public static WEvent parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEvent parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as a WEvent, with IOException covering reading and
          // XmlException covering parsing.
          return (WEvent) XmlBeans.getContextTypeLoader().parse( file, WEvent.type, null );
        }

        public static WEvent parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( file, WEvent.type, options );
        }

        /**
         * Retrieves the URL's content first, which is why IOException is declared.
         */
        public static WEvent parse( URL u ) throws XmlException, IOException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( u, WEvent.type, null );
        }

        public static WEvent parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( u, WEvent.type, options );
        }

        /**
         * The parser decodes these bytes itself and finds the encoding from the XML.
         */
        public static WEvent parse( InputStream is ) throws XmlException, IOException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( is, WEvent.type, null );
        }

        public static WEvent parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( is, WEvent.type, options );
        }

        /**
         * The Reader has already decoded these characters, so a declared XML encoding does not
         * affect decoding.
         */
        public static WEvent parse( Reader r ) throws XmlException, IOException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( r, WEvent.type, null );
        }

        public static WEvent parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( r, WEvent.type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader.
         */
        public static WEvent parse( XMLStreamReader sr ) throws XmlException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( sr, WEvent.type, null );
        }

        public static WEvent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( sr, WEvent.type, options );
        }

        /**
         * Builds the value from a DOM Node.
         */
        public static WEvent parse( Node node ) throws XmlException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( node, WEvent.type, null );
        }

        public static WEvent parse( Node node, XmlOptions options ) throws XmlException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( node, WEvent.type, options );
        }

        /**
         * The declared XMLStreamException is the XmlBeans class, not
         * javax.xml.stream.XMLStreamException.
         */
        public static WEvent parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( xis, WEvent.type, null );
        }

        public static WEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEvent) XmlBeans.getContextTypeLoader().parse( xis, WEvent.type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against WEvent.type as they are read,
         * instead of returning a WEvent object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEvent.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
