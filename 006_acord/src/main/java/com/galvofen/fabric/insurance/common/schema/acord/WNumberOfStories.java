/*
 * Gives NumberOfStories values a schema type of their own on top of WOpenEnum, from which all
 * their read and write behavior is inherited. Nothing is added but the static `type` and a
 * Factory; unlike the document interfaces beside it, no element accessors are declared. The
 * Factory creates, parses and validates against this `type` through the context type loader and
 * casts each result to this interface, so callers receive the narrower type without casting
 * themselves.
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
 * An XML NumberOfStories type, an open enumeration.
 */
public interface WNumberOfStories extends WOpenEnum
{
    /**
     * Looked up by handle in the shared type system; the Factory always qualifies it as
     * WNumberOfStories.type, so each call targets this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numberofstories7f79type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WNumberOfStories newInstance() {
          // Creates an empty value of this type, not a document wrapper; passing null options
          // leaves the loader's defaults in force.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().newInstance( WNumberOfStories.type, null );
        }

        public static WNumberOfStories newInstance(XmlOptions options) {
          // The caller's options replace the defaults for this creation only.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().newInstance( WNumberOfStories.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNumberOfStories parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; text that is not well-formed XML raises
          // XmlException.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumberOfStories.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumberOfStories parse(File file) throws XmlException, IOException {
          // Reading the file is left to the loader, so file access problems appear as IOException
          // and parse problems as XmlException.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( file, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( file, WNumberOfStories.type, options );
        }

        public static WNumberOfStories parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL by the loader, with read failures reported as
          // IOException.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( u, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( u, WNumberOfStories.type, options );
        }

        public static WNumberOfStories parse(InputStream is) throws XmlException, IOException {
          // Because bytes are supplied, the loader decides the character encoding from the XML it
          // reads.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( is, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( is, WNumberOfStories.type, options );
        }

        public static WNumberOfStories parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding is
          // not used to decode them.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( r, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( r, WNumberOfStories.type, options );
        }

        public static WNumberOfStories parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the value, leaving the reader advanced
          // past what it read.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( sr, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( sr, WNumberOfStories.type, options );
        }

        public static WNumberOfStories parse(Node node) throws XmlException {
          // Takes its input from a DOM node instead of text; content not matching this type still
          // fails with XmlException.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( node, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(Node node, XmlOptions options) throws XmlException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( node, WNumberOfStories.type, options );
        }

        public static WNumberOfStories parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the same loading path as the other parse methods, fed by an XmlBeans
          // XMLInputStream.
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( xis, WNumberOfStories.type, null );
        }

        public static WNumberOfStories parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNumberOfStories) XmlBeans.getContextTypeLoader().parse( xis, WNumberOfStories.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read; the
          // result is a stream, so no value is built and nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumberOfStories.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, built with the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumberOfStories.type, options );
        }

        /**
         * Private so that the Factory serves only its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
