/*
 * Binds a document whose only root element is eventInfo, with WEventInfoType as its content, and
 * supplies a static Factory to create, parse and validate such documents. The wrapper carries just
 * the root: getEventInfo reads it, setEventInfo replaces it, and addNewEventInfo creates an empty
 * WEventInfoType in place that callers then fill through that type's own setters. All Factory
 * methods delegate to the context type loader with the shared type constant; the one-argument
 * forms pass null options so the loader's defaults apply. These methods target the eventInfo
 * document type, whereas WEventInfoType.Factory targets the bare complex type.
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
 * A document containing one eventInfo element.
 */
public interface WEventInfoDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system held by TypeSystemHolder;
     * this is the document type, distinct from the eventInfo content type in WEventInfoType, and
     * each Factory method relies on it.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eventinfo759edoctype");

    /**
     * Gets the "eventInfo" element
     */
    WEventInfoType getEventInfo();

    /**
     * Sets the "eventInfo" element
     */
    void setEventInfo(WEventInfoType eventInfo);

    /**
     * Appends and returns a new empty "eventInfo" element
     */
    WEventInfoType addNewEventInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty eventInfo document with no root yet; call addNewEventInfo or
         * setEventInfo before reading the content.
         */
        public static WEventInfoDocument newInstance()
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WEventInfoDocument.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's XmlOptions to the loader instead of null.
         */
        public static WEventInfoDocument newInstance(XmlOptions options)
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WEventInfoDocument.type, options);
        }

        /**
         * Parses the string as XML markup, not as a file name; XmlException reports markup that is
         * malformed or not bindable to this document type.
         */
        public static WEventInfoDocument parse(String s) throws XmlException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WEventInfoDocument.type, options);
        }

        /**
         * Opens and reads the file, so IOException signals trouble reading the file and
         * XmlException signals rejected content.
         */
        public static WEventInfoDocument parse(File file) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WEventInfoDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so retrieval failures come back as
         * IOException.
         */
        public static WEventInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WEventInfoDocument.type, options);
        }

        /**
         * Takes undecoded bytes and lets the parser work out the character encoding.
         */
        public static WEventInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WEventInfoDocument.type, options);
        }

        /**
         * Takes decoded characters, so the encoding is settled by how the caller built the Reader.
         */
        public static WEventInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WEventInfoDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static WEventInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WEventInfoDocument.type, options);
        }

        /**
         * Binds the document from a DOM node rather than from text.
         */
        public static WEventInfoDocument parse(Node node) throws XmlException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WEventInfoDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static WEventInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WEventInfoDocument.type, null);
        }

        public static WEventInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WEventInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WEventInfoDocument.type, options);
        }

        /**
         * Produces a stream, not a document: it wraps the input so events are checked against the
         * eventInfo document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventInfoDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and exposes only its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
