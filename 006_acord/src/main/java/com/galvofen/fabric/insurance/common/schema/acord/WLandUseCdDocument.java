/*
 * Models an XML document whose single root element is LandUseCd, holding a WLandUse value, with a
 * Factory that builds it empty or parses it from several kinds of source. Each Factory method gets
 * the context type loader from XmlBeans, passes it the shared type field and options, and casts
 * the returned object. Values for the element can come from WLandUse.Factory and be passed to
 * setLandUseCd, or be created in place by addNewLandUseCd. The shorter overload of each pair
 * passes null options so the loader applies its defaults.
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
 * A document containing one LandUseCd element.
 */
public interface WLandUseCdDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface initializes, from a different handle than
     * WLandUse.type. Parsing against it requires the LandUseCd root element rather than a bare
     * LandUse value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("landusecdcc13doctype");

    /**
     * Gets the "LandUseCd" element
     */
    WLandUse getLandUseCd();

    /**
     * Sets the "LandUseCd" element
     */
    void setLandUseCd(WLandUse landUseCd);

    /**
     * Appends and returns a new empty "LandUseCd" element
     */
    WLandUse addNewLandUseCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WLandUseCdDocument newInstance()
        {
            // The new document has no LandUseCd child until one is set or added; addNewLandUseCd
            // returns an empty WLandUse to fill in place.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WLandUseCdDocument newInstance(XmlOptions options)
        {
            // Null options here behave exactly like newInstance().
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         *            If the string doesn't contain a valid XML document
         *            or the XML document's type is not accepted.
         */
        public static WLandUseCdDocument parse(String xmlAsString)
            throws XmlException
        {
            // Example: text rooted at LandUseCd in the schema namespace parses and is cast to this
            // interface. Text rooted at LandArea is rejected by the loader with XmlException, so
            // the cast never sees it.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WLandUseCdDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same path as parse(String), with the caller's options in place of null.
            return (WLandUseCdDocument)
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
        public static WLandUseCdDocument parse(File file)
            throws XmlException, IOException
        {
            // No exception is caught: an unreadable file gives IOException and unacceptable
            // content gives XmlException, both from the loader.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WLandUseCdDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WLandUseCdDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader reads the URL's content, failing in the same two ways as the File
            // overloads.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WLandUseCdDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WLandUseCdDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Raw bytes, decoded by the loader, whereas the Reader overloads receive text the
            // caller has already decoded.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WLandUseCdDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WLandUseCdDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WLandUseCdDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WLandUseCdDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Only XmlException is declared for the StAX forms, unlike the File, URL, byte stream
            // and Reader forms.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WLandUseCdDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WLandUseCdDocument parse(Node node)
            throws XmlException
        {
            // Takes DOM content already in memory and holds it to the same document type as text
            // input.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WLandUseCdDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WLandUseCdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which also declares XMLStreamException.
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WLandUseCdDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WLandUseCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are validated against this document type while being
            // read; the call builds no WLandUseCdDocument.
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
