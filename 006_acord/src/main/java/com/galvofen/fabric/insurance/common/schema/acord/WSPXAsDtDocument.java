/*
 * Wraps an XML document whose root element is SPXAsDt, holding a WDateTime value, as a typed Java
 * object. The nested Factory hands the static schema type to the XmlBeans context type loader to
 * create an empty document or to parse one from any of several input sources. The three root
 * accessors then read, replace or create that single element.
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
 * As an XmlObject, a document also supports generic XmlBeans calls such as validate(), copy() and
 * newCursor() alongside the typed accessors.
 */
public interface WSPXAsDtDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by a fixed handle. Every Factory method
     * passes this document type to the loader, so each result is cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("spxasdtb173doctype");

    /**
     * Returns the root SPXAsDt element as a WDateTime view of this same document, so edits made
     * through it appear in the document.
     */
    WDateTime getSPXAsDt();

    void setSPXAsDt(WDateTime value);

    /**
     * Creates the root element empty and returns it, so the caller fills in its value in place
     * rather than building a separate WDateTime to pass to setSPXAsDt.
     */
    WDateTime addNewSPXAsDt();

    /**
     * Creation and parsing helpers. All of them go through XmlBeans.getContextTypeLoader() with
     * the type above and cast the resulting XmlObject.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root content yet; a later addNewSPXAsDt call creates the root
         * element.
         */
        public static WSPXAsDtDocument newInstance()
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().newInstance(WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument newInstance(final XmlOptions options)
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().newInstance(WSPXAsDtDocument.type, options);
        }

        public static WSPXAsDtDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSPXAsDtDocument.type, options);
        }

        /**
         * Reads and parses the file in one call. A file that cannot be read raises IOException,
         * and content that is not well-formed XML raises XmlException.
         */
        public static WSPXAsDtDocument parse(final File file)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(file, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(file, WSPXAsDtDocument.type, options);
        }

        public static WSPXAsDtDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(u, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(u, WSPXAsDtDocument.type, options);
        }

        public static WSPXAsDtDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(is, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(is, WSPXAsDtDocument.type, options);
        }

        public static WSPXAsDtDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(r, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(r, WSPXAsDtDocument.type, options);
        }

        /**
         * Consumes XML from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static WSPXAsDtDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WSPXAsDtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node, so XML already loaded through the
         * standard DOM APIs can be turned into this typed form.
         */
        public static WSPXAsDtDocument parse(final Node node)
                throws XmlException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(node, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(node, WSPXAsDtDocument.type, options);
        }

        public static WSPXAsDtDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WSPXAsDtDocument.type, null);
        }

        public static WSPXAsDtDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WSPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WSPXAsDtDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled through it are validated
         * against this type. The options form passes the caller's XmlOptions on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSPXAsDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSPXAsDtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
