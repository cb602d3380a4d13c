/*
 * Schema type WPlacement, a restriction of WOpenEnum, bound as an XMLBeans interface with no
 * accessors of its own. It inherits all value handling from WOpenEnum, so instances behave like
 * any open enumeration value. Factory creates and parses standalone instances by passing this
 * interface's type constant to the context type loader. WPlacementCdDocument uses this type for
 * its PlaceCd-style root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPlacement extends WOpenEnum
{
    /**
     * The handle is resolved against the compiled type system in TypeSystemHolder. It names a
     * plain schema type, not a document type, which is why the Factory below yields values rather
     * than documents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("placement0bebtype");

    /**
     * Static creation and parsing helpers for WPlacement values. Each one delegates to the context
     * type loader with this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty WPlacement value with default loader options.
         */
        public static WPlacement newInstance()
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().newInstance(WPlacement.type, null);
        }

        public static WPlacement newInstance(XmlOptions options)
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().newInstance(WPlacement.type, options);
        }

        /**
         * Parses the string as a WPlacement fragment; XmlException signals malformed or unbindable
         * content.
         */
        public static WPlacement parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPlacement.type, null);
        }

        public static WPlacement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPlacement.type, options);
        }

        /**
         * Parses the file content as a WPlacement; read failures raise IOException.
         */
        public static WPlacement parse(java.io.File file) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(file, WPlacement.type, null);
        }

        public static WPlacement parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(file, WPlacement.type, options);
        }

        /**
         * Loads from the URL, with the same error split as the file overloads.
         */
        public static WPlacement parse(java.net.URL u) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(u, WPlacement.type, null);
        }

        public static WPlacement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(u, WPlacement.type, options);
        }

        /**
         * Parses bytes from the stream; the caller keeps ownership of the stream.
         */
        public static WPlacement parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(is, WPlacement.type, null);
        }

        public static WPlacement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(is, WPlacement.type, options);
        }

        /**
         * Parses characters from the reader.
         */
        public static WPlacement parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(r, WPlacement.type, null);
        }

        public static WPlacement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(r, WPlacement.type, options);
        }

        /**
         * Binds from the StAX reader's current position.
         */
        public static WPlacement parse(XMLStreamReader sr) throws XmlException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(sr, WPlacement.type, null);
        }

        public static WPlacement parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(sr, WPlacement.type, options);
        }

        /**
         * Binds from the DOM node.
         */
        public static WPlacement parse(Node node) throws XmlException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(node, WPlacement.type, null);
        }

        public static WPlacement parse(Node node, XmlOptions options) throws XmlException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(node, WPlacement.type, options);
        }

        /**
         * Parses through the XMLBeans stream API, which also declares XMLStreamException.
         */
        public static WPlacement parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(xis, WPlacement.type, null);
        }

        public static WPlacement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WPlacement) XmlBeans.getContextTypeLoader().parse(xis, WPlacement.type, options);
        }

        /**
         * Returns a stream that checks events against WPlacement as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlacement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlacement.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
