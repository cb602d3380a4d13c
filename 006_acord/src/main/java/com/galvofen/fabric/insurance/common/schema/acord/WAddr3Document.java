/*
 * Represents an XML document whose root is Addr3 with one WC64 child, through the XmlBeans API. A
 * single schema type constant links the interface to its definition in the shared type system. The
 * accessor methods get, replace or create that child. The nested Factory builds or parses
 * instances by sending the same constant to the context type loader. The shorter overloads pass
 * null options, matching their two-argument partners.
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

public interface WAddr3Document extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder once, at initialisation. Every Factory method reuses this
     * value for creating, parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addr39898doctype");

    /**
     * Gets the Addr3 child. A new document from newInstance has none until addNewAddr3 is called.
     */
    public WC64 getAddr3();

    /**
     * Installs the given WC64 value as the Addr3 child of this document.
     */
    public void setAddr3(final WC64 addr3);

    /**
     * Adds an Addr3 element to this document and returns it ready for its content to be set. Use
     * it after Factory.newInstance() when building XML from scratch.
     */
    public WC64 addNewAddr3();

    /**
     * Static entry point, because the interface cannot be constructed directly. All lookups use
     * the current thread's context type loader.
     */
    public static final class Factory
    {
        private Factory(){}

        /**
         * Returns an empty document of this type with default options.
         */
        public static WAddr3Document newInstance()
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().newInstance(WAddr3Document.type, null);
        }

        /**
         * Passing null for xmlOptions produces the same outcome as newInstance().
         */
        public static WAddr3Document newInstance(final XmlOptions xmlOptions)
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().newInstance(WAddr3Document.type, xmlOptions);
        }

        /**
         * Reads XML from a string. XmlException arises for malformed text or for a root element
         * this type does not accept.
         */
        public static WAddr3Document parse(final String xmlAsString) throws XmlException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAddr3Document.type, xmlOptions);
        }

        /**
         * I/O problems while reading the file surface as IOException, separately from XML errors.
         */
        public static WAddr3Document parse(final File file) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(file, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(file, WAddr3Document.type, xmlOptions);
        }

        /**
         * The URL's content is fetched and then parsed, so problems reaching it raise IOException.
         */
        public static WAddr3Document parse(final URL url) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(url, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(url, WAddr3Document.type, xmlOptions);
        }

        /**
         * Gives the parser bytes and leaves the encoding to it. The Reader overloads take text the
         * caller has already decoded.
         */
        public static WAddr3Document parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(inputStream, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(inputStream, WAddr3Document.type, xmlOptions);
        }

        public static WAddr3Document parse(final Reader reader) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(reader, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(reader, WAddr3Document.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static WAddr3Document parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAddr3Document.type, xmlOptions);
        }

        /**
         * Maps a DOM node already in memory onto this type.
         */
        public static WAddr3Document parse(final Node node) throws XmlException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(node, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(node, WAddr3Document.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans stream type rather than StAX, so read failures come as
         * XMLStreamException from that package.
         */
        public static WAddr3Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAddr3Document.type, null);
        }

        public static WAddr3Document parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WAddr3Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAddr3Document.type, xmlOptions);
        }

        /**
         * Wraps the input so that events are validated against this type while being read. Read
         * from the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAddr3Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAddr3Document.type, xmlOptions);
        }
    }
}
