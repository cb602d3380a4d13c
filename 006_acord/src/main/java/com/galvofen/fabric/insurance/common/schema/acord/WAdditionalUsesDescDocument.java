/*
 * Represents one XML document whose root holds a single WC255 child, through the XmlBeans API. The
 * interface binds to a schema type that is looked up once, offers get, set and addNew access to
 * that child, and nests a Factory that creates or parses instances. Every Factory method calls the
 * context type loader with the same type constant. The one-argument forms pass null options, so
 * parse(x) gives the same result as parse(x, null).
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

public interface WAdditionalUsesDescDocument extends XmlObject
{
    /**
     * Looked up in the shared TypeSystemHolder when the interface is first initialised. Every
     * creation and parse below passes this value, so all of them depend on the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("additionalusesdesc184cdoctype");

    /**
     * Returns the WC255 child of this document. A document made by Factory.newInstance() starts
     * empty, so fill it through addNewAdditionalUsesDesc first.
     */
    public WC255 getAdditionalUsesDesc();

    /**
     * Puts the given WC255 value in place as this document's child.
     */
    public void setAdditionalUsesDesc(final WC255 additionalUsesDesc);

    /**
     * Creates the child element inside this document and returns it for the caller to fill. The
     * usual build order is Factory.newInstance(), then this call, then setting values on the
     * result.
     */
    public WC255 addNewAdditionalUsesDesc();

    /**
     * Holds the static creation and parsing methods, because an interface cannot be constructed.
     * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        private Factory(){}

        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds an instance of the type it is given.
         */
        public static WAdditionalUsesDescDocument newInstance()
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WAdditionalUsesDescDocument.type, null);
        }

        /**
         * Passing null for xmlOptions gives the same result as the no-argument form.
         */
        public static WAdditionalUsesDescDocument newInstance(final XmlOptions xmlOptions)
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WAdditionalUsesDescDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. XmlException is thrown when the text is not well formed
         * or when its root element does not match the type.
         */
        public static WAdditionalUsesDescDocument parse(final String xmlAsString) throws XmlException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail during I/O, so these overloads
         * declare IOException as well as the XML errors.
         */
        public static WAdditionalUsesDescDocument parse(final File file) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        public static WAdditionalUsesDescDocument parse(final URL url) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(url, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(url, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        /**
         * Takes bytes, so the parser decodes the characters itself. The Reader overloads below
         * receive characters the caller has already decoded.
         */
        public static WAdditionalUsesDescDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        public static WAdditionalUsesDescDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(reader, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(reader, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX XMLStreamReader. This overload declares only XmlException.
         */
        public static WAdditionalUsesDescDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static WAdditionalUsesDescDocument parse(final Node node) throws XmlException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so read failures arrive as that
         * package's XMLStreamException.
         */
        public static WAdditionalUsesDescDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAdditionalUsesDescDocument.type, null);
        }

        public static WAdditionalUsesDescDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WAdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAdditionalUsesDescDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. The caller reads from the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAdditionalUsesDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAdditionalUsesDescDocument.type, xmlOptions);
        }
    }
}
