/*
 * Binds the schema type for Broadcast to a Java interface derived from WOpenEnum, and gives static
 * ways to create or load values of it. A single type constant, resolved once from the
 * TypeSystemHolder, is passed by each Factory method to the context type loader. The loader builds
 * or parses the XML, and the method casts the result to WBroadcast. Every pair of factory methods
 * differs only in whether XmlOptions are passed in or null is used for defaults.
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
 * The open enumeration type Broadcast.
 */
public interface WBroadcast extends WOpenEnum
{
    /**
     * Resolved a single time when the interface is initialized, then reused by every factory
     * method as the target schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("broadcast96c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty WBroadcast built with default options.
         */
        public static WBroadcast newInstance() {
            return (WBroadcast) XmlBeans.getContextTypeLoader().newInstance( WBroadcast.type, null );
        }

        public static WBroadcast newInstance(XmlOptions options) {
            // Creation follows the supplied options and otherwise matches the no-argument form.
            return (WBroadcast) XmlBeans.getContextTypeLoader().newInstance( WBroadcast.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBroadcast parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type, and any XML that cannot be read is reported as an
            // XmlException.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcast.type, null );
        }

        public static WBroadcast parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcast.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBroadcast parse(File file) throws XmlException, IOException {
            // File access errors arrive as IOException, and content errors as XmlException.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( file, WBroadcast.type, null );
        }

        public static WBroadcast parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( file, WBroadcast.type, options );
        }

        public static WBroadcast parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads its content on the caller's behalf.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( u, WBroadcast.type, null );
        }

        public static WBroadcast parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( u, WBroadcast.type, options );
        }

        public static WBroadcast parse(InputStream is) throws XmlException, IOException {
            // The parser detects the encoding from the bytes in the stream.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( is, WBroadcast.type, null );
        }

        public static WBroadcast parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( is, WBroadcast.type, options );
        }

        public static WBroadcast parse(Reader r) throws XmlException, IOException {
            // Takes decoded characters, so the Reader's creator has already fixed the encoding.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( r, WBroadcast.type, null );
        }

        public static WBroadcast parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( r, WBroadcast.type, options );
        }

        public static WBroadcast parse(XMLStreamReader sr) throws XmlException {
            // Uses the StAX reader's events as the source.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( sr, WBroadcast.type, null );
        }

        public static WBroadcast parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( sr, WBroadcast.type, options );
        }

        public static WBroadcast parse(Node node) throws XmlException {
            // Accepts an existing DOM node instead of text.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( node, WBroadcast.type, null );
        }

        public static WBroadcast parse(Node node, XmlOptions options) throws XmlException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( node, WBroadcast.type, options );
        }

        public static WBroadcast parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream source can also fail with XMLStreamException.
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( xis, WBroadcast.type, null );
        }

        public static WBroadcast parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBroadcast) XmlBeans.getContextTypeLoader().parse( xis, WBroadcast.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the given stream wrapped so that its events are validated against WBroadcast
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcast.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcast.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
