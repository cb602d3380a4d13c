/*
 * XMLBeans binding for a document whose only root element, PlacementCd, holds a WPlacement value,
 * so it pairs with the WPlacement type. Callers obtain a document from Factory, which creates or
 * parses it by giving the context type loader this interface's type constant. They then reach the
 * code through getPlacementCd, replace it with setPlacementCd, or create it in place with
 * addNewPlacementCd. Every Factory method has a variant taking XmlOptions, and the shorter form
 * passes null so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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

public interface WPlacementCdDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder on first use of the interface. Every Factory method depends
     * on this constant, so the handle must name a document type in that compiled system or each
     * cast of a result will not match.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("placementcd1e1cdoctype");

    /**
     * Returns the PlacementCd root element as a WPlacement, so callers get the open-enumeration
     * value type rather than a plain WOpenEnum.
     */
    WPlacement getPlacementCd();

    /**
     * Sets the root element's content from a WPlacement built elsewhere, for example by
     * WPlacement.Factory.newInstance().
     */
    void setPlacementCd(WPlacement placementcd);

    /**
     * Creates the PlacementCd root element inside this document and returns it. This avoids
     * building a separate WPlacement and then setting it.
     */
    WPlacement addNewPlacementCd();

    /**
     * Entry points for creating and parsing this document type. Each delegates to the loader tied
     * to the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the caller adds the root element
         * afterwards, usually through addNewPlacementCd.
         */
        public static WPlacementCdDocument newInstance()
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument newInstance(XmlOptions options)
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPlacementCdDocument.type, options);
        }

        /**
         * Parses the full string; XmlException covers both syntax errors and content that cannot
         * be bound to this document type.
         */
        public static WPlacementCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPlacementCdDocument.type,
                null);
        }

        public static WPlacementCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPlacementCdDocument.type,
                options);
        }

        /**
         * Parses the file, adding IOException for reading problems.
         */
        public static WPlacementCdDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPlacementCdDocument.type, options);
        }

        /**
         * Parses content fetched from the URL.
         */
        public static WPlacementCdDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(u, WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(u, WPlacementCdDocument.type, options);
        }

        /**
         * Parses a byte stream; encoding comes from the content unless options set it.
         */
        public static WPlacementCdDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPlacementCdDocument.type, options);
        }

        /**
         * Parses a character stream, which is already decoded.
         */
        public static WPlacementCdDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPlacementCdDocument.type, options);
        }

        /**
         * Binds from the caller's StAX reader at its current position.
         */
        public static WPlacementCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPlacementCdDocument.type, options);
        }

        /**
         * Binds from a DOM node.
         */
        public static WPlacementCdDocument parse(Node node) throws XmlException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPlacementCdDocument.type, options);
        }

        /**
         * Reads through the XMLBeans stream API, which may also fail with XMLStreamException.
         */
        public static WPlacementCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPlacementCdDocument.type, null);
        }

        public static WPlacementCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (WPlacementCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPlacementCdDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type while the caller
         * reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlacementCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlacementCdDocument.type, options);
        }

        /**
         * Private constructor so that Factory stays a set of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
