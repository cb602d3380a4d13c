/*
 * Wraps an XML document whose single root element is LandOwnershipCd, holding a WOwnership value.
 * A Factory creates it empty or parses it from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStream. Each Factory method asks XmlBeans for the context type
 * loader, passes the shared type field plus options, and casts what comes back. Paired overloads
 * differ only in options, with the shorter one passing null so the loader applies defaults. The
 * type field resolves when the interface initializes, and every Factory method reads it.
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
 * A document containing one LandOwnershipCd element.
 */
public interface WLandOwnershipCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system. Because Factory passes this to the loader,
     * XML with some other root element is rejected rather than returned as this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("landownershipcdc0fbdoctype");

    /**
     * Gets the "LandOwnershipCd" element
     */
    WOwnership getLandOwnershipCd();

    /**
     * Sets the "LandOwnershipCd" element
     */
    void setLandOwnershipCd(WOwnership landOwnershipCd);

    /**
     * Appends and returns a new empty "LandOwnershipCd" element
     */
    WOwnership addNewLandOwnershipCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts with no LandOwnershipCd child; addNewLandOwnershipCd gives an
         * empty WOwnership to fill, or setLandOwnershipCd supplies an existing one.
         */
        public static WLandOwnershipCdDocument newInstance()
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static WLandOwnershipCdDocument newInstance(XmlOptions options)
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         *            If the string doesn't contain a valid XML document
         *            or the XML document's type is not accepted.
         */
        public static WLandOwnershipCdDocument parse(String xmlAsString)
            throws XmlException
        {
            // For example, a string whose root is LandOwnershipCd in the schema namespace comes
            // back as this type, while one rooted at LandUseCd fails with XmlException before the
            // cast.
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WLandOwnershipCdDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options go straight to the loader; this method adds no checks of its own before
            // parsing.
            return (WLandOwnershipCdDocument)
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
        public static WLandOwnershipCdDocument parse(File file)
            throws XmlException, IOException
        {
            // Exceptions propagate untouched: IOException for an unreadable file, XmlException for
            // malformed XML or the wrong root.
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WLandOwnershipCdDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WLandOwnershipCdDocument parse(URL u)
            throws XmlException, IOException
        {
            // Reads from the URL's location through the loader; failures split between IOException
            // and XmlException as for files.
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WLandOwnershipCdDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WLandOwnershipCdDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Byte input: the loader decodes the characters itself, unlike the Reader overloads,
            // which take text already decoded.
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WLandOwnershipCdDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WLandOwnershipCdDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WLandOwnershipCdDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WLandOwnershipCdDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // The StAX overloads declare only XmlException; the byte stream, Reader, File and URL
            // forms add IOException.
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WLandOwnershipCdDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WLandOwnershipCdDocument parse(Node node)
            throws XmlException
        {
            // Builds from DOM content already in memory, checked against the same schema type as
            // text input.
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WLandOwnershipCdDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WLandOwnershipCdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WLandOwnershipCdDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WLandOwnershipCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that validates events against this document type as they
            // are read; it does not build a WLandOwnershipCdDocument.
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
