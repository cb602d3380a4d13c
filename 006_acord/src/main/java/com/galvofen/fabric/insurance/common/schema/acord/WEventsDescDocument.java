/*
 * Provides the XMLBeans binding for a document whose single root element is eventsDesc, holding a
 * WCInfinite value, together with a static Factory. getEventsDesc reads the root, setEventsDesc
 * replaces it, and addNewEventsDesc creates an empty one in place for the caller to populate. Each
 * Factory method asks the context type loader to create, parse or validate against the shared type
 * constant, the one-argument overloads passing null so the loader's defaults apply. The paired
 * overloads differ only in whether caller XmlOptions reach the loader.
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
 * A document containing one eventsDesc element.
 */
public interface WEventsDescDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization by handle lookup in TypeSystemHolder's
     * type system; every Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eventsdesc6f52doctype");

    /**
     * Gets the "eventsDesc" element
     */
    WCInfinite getEventsDesc();

    /**
     * Sets the "eventsDesc" element
     */
    void setEventsDesc(WCInfinite eventsDesc);

    /**
     * Appends and returns a new empty "eventsDesc" element
     */
    WCInfinite addNewEventsDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty eventsDesc document whose root must still be added with setEventsDesc
         * or addNewEventsDesc.
         */
        public static WEventsDescDocument newInstance()
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().newInstance(WEventsDescDocument.type, null);
        }

        /**
         * The same creation step, but with the caller's XmlOptions passed to the loader.
         */
        public static WEventsDescDocument newInstance(XmlOptions options)
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().newInstance(WEventsDescDocument.type, options);
        }

        /**
         * Interprets the string as XML content, not a location; XmlException reports malformed
         * text or text that does not bind to this document type.
         */
        public static WEventsDescDocument parse(String s) throws XmlException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(s, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(s, WEventsDescDocument.type, options);
        }

        /**
         * Reads from the file, so file access problems raise IOException and bad content raises
         * XmlException.
         */
        public static WEventsDescDocument parse(File file) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WEventsDescDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so failures to reach it raise
         * IOException.
         */
        public static WEventsDescDocument parse(URL u) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(u, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(u, WEventsDescDocument.type, options);
        }

        /**
         * Parses bytes and lets the parser determine the character encoding.
         */
        public static WEventsDescDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(is, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(is, WEventsDescDocument.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static WEventsDescDocument parse(Reader r) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(r, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(r, WEventsDescDocument.type, options);
        }

        /**
         * Builds the document from StAX events read off an XMLStreamReader; only XmlException is
         * declared.
         */
        public static WEventsDescDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WEventsDescDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WEventsDescDocument parse(Node node) throws XmlException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(node, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(node, WEventsDescDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; the XMLStreamException here belongs to
         * org.apache.xmlbeans.xml.stream, not to javax.xml.stream, which matters when catching it.
         */
        public static WEventsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WEventsDescDocument.type, null);
        }

        public static WEventsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WEventsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WEventsDescDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream rather than a parsed document;
         * events are checked against the eventsDesc document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventsDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventsDescDocument.type, options);
        }

        /**
         * An empty private constructor prevents instances, so the class serves only for its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
