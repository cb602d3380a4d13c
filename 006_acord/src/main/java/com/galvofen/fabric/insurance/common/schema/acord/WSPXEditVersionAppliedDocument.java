/*
 * Represents an XML document whose root element SPXEditVersionApplied carries a
 * WAssignedIdentifier, giving code a typed way to build or read it. Construction runs through the
 * nested Factory, which gives the static schema type to the XmlBeans context type loader. The
 * loader either makes an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. After that, the get, set and addNew accessors
 * read and change the one root element.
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
 * Declares only root-element accessors and the factory; any further behaviour comes from
 * XmlObject.
 */
public interface WSPXEditVersionAppliedDocument extends XmlObject
{
    /**
     * Resolved from the TypeSystemHolder type system the first time the interface is initialized.
     * Every Factory call below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("spxeditversionapplied9c80doctype");

    /**
     * Returns the root element's WAssignedIdentifier content as a view onto this document rather
     * than a detached value.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Sets the root element from the given WAssignedIdentifier. Use addNewSPXEditVersionApplied
     * instead to create it empty and edit it directly.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier value);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Static helpers only. Each fetches the context type loader for the current thread, requests
     * this document type and casts the XmlObject it gets back to WSPXEditVersionAppliedDocument.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document. This form passes null for default options, while the
         * overload after it accepts XmlOptions for the loader.
         */
        public static WSPXEditVersionAppliedDocument newInstance()
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().newInstance(WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument newInstance(final XmlOptions options)
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().newInstance(WSPXEditVersionAppliedDocument.type, options);
        }

        /**
         * Parses XML text held in memory as this document type. XmlException signals text that
         * cannot be parsed, and no IOException is declared because no external source is read.
         */
        public static WSPXEditVersionAppliedDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSPXEditVersionAppliedDocument.type, options);
        }

        public static WSPXEditVersionAppliedDocument parse(final File file)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(file, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(file, WSPXEditVersionAppliedDocument.type, options);
        }

        public static WSPXEditVersionAppliedDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(u, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(u, WSPXEditVersionAppliedDocument.type, options);
        }

        /**
         * Takes raw bytes, while the Reader forms below take characters that are already decoded.
         */
        public static WSPXEditVersionAppliedDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(is, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(is, WSPXEditVersionAppliedDocument.type, options);
        }

        public static WSPXEditVersionAppliedDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(r, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(r, WSPXEditVersionAppliedDocument.type, options);
        }

        public static WSPXEditVersionAppliedDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(sr, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(sr, WSPXEditVersionAppliedDocument.type, options);
        }

        /**
         * Converts an existing DOM Node into this typed document, so XML already held in a DOM
         * tree need not be serialized first.
         */
        public static WSPXEditVersionAppliedDocument parse(final Node node)
                throws XmlException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(node, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(node, WSPXEditVersionAppliedDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, so it may throw that
         * package's XMLStreamException alongside XmlException.
         */
        public static WSPXEditVersionAppliedDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xis, WSPXEditVersionAppliedDocument.type, null);
        }

        public static WSPXEditVersionAppliedDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WSPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xis, WSPXEditVersionAppliedDocument.type, options);
        }

        /**
         * Produces no document. It returns a stream that validates events against this type as the
         * caller reads them, and the two-argument form passes XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSPXEditVersionAppliedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSPXEditVersionAppliedDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory()
        {
        }
    }
}
