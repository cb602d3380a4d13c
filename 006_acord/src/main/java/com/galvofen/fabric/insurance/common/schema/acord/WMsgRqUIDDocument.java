/*
 * Gives typed access to an XML document whose root element, MsgRqUID, holds a string that is
 * constrained by the schema type WUUIDNoID. The schema type is resolved once through the shared
 * TypeSystemHolder and stored in the type constant. All Factory methods hand that constant to
 * XmlBeans.getContextTypeLoader(), so each new or parsed object is bound to this document type.
 * After obtaining an instance from Factory, callers read or write the identifier in one of two
 * ways: as a plain Java String, or as the schema-typed WUUIDNoID object through the x-prefixed
 * accessors.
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
 * An XML document type.
 * Localname: MsgRqUID
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgRqUIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMsgRqUIDDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized; the handle must exist in the
     * TypeSystemHolder's type system, and all Factory methods pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("msgrquidcd58doctype");

    /**
     * Returns the element's text as a plain Java String, without the schema type that wraps it.
     */
    String getMsgRqUID();

    /**
     * Returns the element as a WUUIDNoID XML object, for callers that need the schema-typed value
     * rather than bare text.
     */
    WUUIDNoID xgetMsgRqUID();

    /**
     * Replaces the element's text with the given String; xsetMsgRqUID is the form that takes the
     * schema-typed object.
     */
    void setMsgRqUID(String msgRqUID);

    /**
     * Sets the element from a WUUIDNoID XML object, the counterpart of xgetMsgRqUID.
     */
    void xsetMsgRqUID(WUUIDNoID msgRqUID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so that the loader's defaults
         * apply.
         */
        public static WMsgRqUIDDocument newInstance()
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgRqUIDDocument.type, null);
        }

        /**
         * Creates an empty document, passing the caller's XmlOptions to the loader.
         */
        public static WMsgRqUIDDocument newInstance(XmlOptions options)
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgRqUIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMsgRqUIDDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text held in a string; text the loader cannot parse raises XmlException.
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgRqUIDDocument.type, null);
        }

        /**
         * Same as the string parse above, but with XmlOptions supplied by the caller instead of
         * null.
         */
        public static WMsgRqUIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgRqUIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMsgRqUIDDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses a file; I/O errors raise IOException, and parse errors raise
            // XmlException.
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgRqUIDDocument.type, null);
        }

        public static WMsgRqUIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgRqUIDDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing it; a failed fetch surfaces as
         * IOException.
         */
        public static WMsgRqUIDDocument parse(URL u) throws XmlException, IOException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgRqUIDDocument.type, null);
        }

        public static WMsgRqUIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgRqUIDDocument.type, options);
        }

        /**
         * Parses the raw bytes of a caller-supplied input stream.
         */
        public static WMsgRqUIDDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgRqUIDDocument.type, null);
        }

        public static WMsgRqUIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgRqUIDDocument.type, options);
        }

        /**
         * Parses characters from a reader, so the reader's decoding decides what text the loader
         * sees.
         */
        public static WMsgRqUIDDocument parse(Reader r) throws XmlException, IOException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgRqUIDDocument.type, null);
        }

        public static WMsgRqUIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgRqUIDDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static WMsgRqUIDDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgRqUIDDocument.type, null);
        }

        public static WMsgRqUIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgRqUIDDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static WMsgRqUIDDocument parse(Node node) throws XmlException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgRqUIDDocument.type, null);
        }

        public static WMsgRqUIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgRqUIDDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static WMsgRqUIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgRqUIDDocument.type, null);
        }

        public static WMsgRqUIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WMsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgRqUIDDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed document; the events read through it are
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgRqUIDDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgRqUIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
