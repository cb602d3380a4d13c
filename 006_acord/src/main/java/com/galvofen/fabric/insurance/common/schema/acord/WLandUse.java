/*
 * Describes the LandUse schema type, which extends WOpenEnum, and provides a Factory that creates
 * or parses values of it. Unlike the document interfaces beside it, it declares no accessors of
 * its own. Every Factory method gets the context type loader from XmlBeans, passes the shared type
 * field and any options, and casts the result to WLandUse. The short overload of each pair passes
 * null options so the loader uses defaults. WLandUseCdDocument holds a value of this type as its
 * LandUseCd element, so an instance built here can be handed to its setLandUseCd.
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
 * An XML LandUse type, an open enumeration.
 */
public interface WLandUse extends WOpenEnum
{
    /**
     * Resolved by handle from the shared type system when the interface initializes; every Factory
     * method passes it to the loader as the type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("landuse8fa2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a fresh, empty LandUse value through the context type loader, standing on its own
         * rather than inside a containing document.
         */
        public static WLandUse newInstance()
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static WLandUse newInstance(XmlOptions options)
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         *            If the string doesn't contain a valid XML document
         *            or the XML document's type is not accepted.
         */
        public static WLandUse parse(String xmlAsString)
            throws XmlException
        {
            // The loader parses against this value type rather than a document type, and raises
            // XmlException for text it cannot accept as LandUse; the cast runs only on success.
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WLandUse parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Caller options go straight to the loader; nothing else differs from parse(String).
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException
         *            If the file doesn't contain a valid XML document
         *            or the XML document's type is not accepted.
         * @throws IOException
         *            If the file can't be found or can't be read.
         */
        public static WLandUse parse(File file)
            throws XmlException, IOException
        {
            // Neither exception is caught, so file read errors and rejected content reach the
            // caller as the loader throws them.
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WLandUse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WLandUse parse(URL u)
            throws XmlException, IOException
        {
            // The loader fetches and parses the content at the URL, with the same two failure
            // kinds as the File pair.
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WLandUse parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WLandUse parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded by the loader; the Reader pair below takes text the caller has
            // already decoded.
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WLandUse parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WLandUse parse(Reader r)
            throws XmlException, IOException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WLandUse parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WLandUse parse(XMLStreamReader sr)
            throws XmlException
        {
            // The StAX pair declares only XmlException, not IOException.
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WLandUse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WLandUse parse(Node node)
            throws XmlException
        {
            // Takes content from an existing DOM node and checks it against the same LandUse type
            // as text input.
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WLandUse parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WLandUse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming API, adding XMLStreamException to the declared failures.
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WLandUse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WLandUse)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates each event against LandUse as it is read; this call
            // produces no WLandUse object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
