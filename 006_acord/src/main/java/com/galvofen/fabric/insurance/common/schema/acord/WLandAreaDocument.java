/*
 * Represents an XML document whose one root element is LandArea, holding a WMEASUREMENT value, and
 * supplies a Factory that creates or parses such documents. Every Factory method gets the context
 * type loader from XmlBeans and hands it the shared type field. The loader does the validation and
 * builds the object, and the method only casts the result. Each input kind comes as a pair of
 * overloads, and the shorter one passes null options, which makes the loader use its defaults.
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
 * A document containing one LandArea element.
 */
public interface WLandAreaDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface initializes, then passed to
     * every Factory call. Parsing therefore checks input against this document type and can reject
     * XML whose root is not LandArea.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("landareaede0doctype");

    /**
     * Gets the "LandArea" element
     */
    WMEASUREMENT getLandArea();

    /**
     * Sets the "LandArea" element
     */
    void setLandArea(WMEASUREMENT landArea);

    /**
     * Appends and returns a new empty "LandArea" element
     */
    WMEASUREMENT addNewLandArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; it has no LandArea child
         * until addNewLandArea or setLandArea supplies one.
         */
        public static WLandAreaDocument newInstance()
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; a null argument behaves exactly like
         * newInstance().
         */
        public static WLandAreaDocument newInstance(XmlOptions options)
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         *            If the string doesn't contain a valid XML document
         *            or the XML document's type is not accepted.
         */
        public static WLandAreaDocument parse(String xmlAsString)
            throws XmlException
        {
            // The cast holds because the loader is asked for this exact type; input of another
            // type fails as XmlException inside parse, before the cast runs.
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WLandAreaDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WLandAreaDocument)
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
        public static WLandAreaDocument parse(File file)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Neither exception is caught here: read failures arrive as IOException and content or
         * type mismatches as XmlException, straight from the loader.
         */
        public static WLandAreaDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL through the loader, with the same split between
         * IOException and XmlException as the File overloads.
         */
        public static WLandAreaDocument parse(URL u)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WLandAreaDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the loader, which does the character decoding, unlike parse(Reader),
         * where the text arrives already decoded.
         */
        public static WLandAreaDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WLandAreaDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WLandAreaDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WLandAreaDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a StAX reader; this pair declares only XmlException, unlike the File, URL,
         * stream and Reader overloads.
         */
        public static WLandAreaDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WLandAreaDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node instead of text; content the loader does not accept as
         * this type fails with XmlException.
         */
        public static WLandAreaDocument parse(Node node)
            throws XmlException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WLandAreaDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WLandAreaDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WLandAreaDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WLandAreaDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read; nothing is parsed into a WLandAreaDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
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
