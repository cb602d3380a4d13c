/*
 * Gives typed access to an XML document whose root element, MsgSetInfo, is a structured value of
 * type WMsgSetInfoType rather than simple text. The schema type is fetched once from the shared
 * TypeSystemHolder into the type constant, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader() to create or parse a document of this type. Callers get a
 * document from Factory and then either read the child through getMsgSetInfo or build one:
 * addNewMsgSetInfo adds an empty element to fill in place, and setMsgSetInfo takes a
 * WMsgSetInfoType that already exists.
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
 * Localname: MsgSetInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMsgSetInfoDocument extends XmlObject
{
    /**
     * Resolved from the TypeSystemHolder when the interface is first initialized; the handle must
     * be defined in that type system. All Factory methods rely on this value to identify the
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("msgsetinfoa937doctype");

    /**
     * Returns the MsgSetInfo element as a WMsgSetInfoType, whose own accessors expose the nested
     * content.
     */
    WMsgSetInfoType getMsgSetInfo();

    /**
     * Sets the MsgSetInfo element from a WMsgSetInfoType that the caller has already built.
     */
    void setMsgSetInfo(WMsgSetInfoType msgSetInfo);

    /**
     * Adds a new, empty MsgSetInfo element and returns it, so the caller can fill it through the
     * returned object instead of building one separately and passing it to setMsgSetInfo.
     */
    WMsgSetInfoType addNewMsgSetInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader at its defaults.
         */
        public static WMsgSetInfoDocument newInstance()
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgSetInfoDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static WMsgSetInfoDocument newInstance(XmlOptions options)
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgSetInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMsgSetInfoDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML from a string; input that cannot be parsed raises XmlException.
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetInfoDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions instead of null.
         */
        public static WMsgSetInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMsgSetInfoDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures raise IOException, and parse failures raise
            // XmlException.
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgSetInfoDocument.type, null);
        }

        public static WMsgSetInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgSetInfoDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, so an unreachable source surfaces as
         * IOException.
         */
        public static WMsgSetInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgSetInfoDocument.type, null);
        }

        public static WMsgSetInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgSetInfoDocument.type, options);
        }

        /**
         * Parses bytes from a caller-supplied input stream.
         */
        public static WMsgSetInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgSetInfoDocument.type, null);
        }

        public static WMsgSetInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgSetInfoDocument.type, options);
        }

        /**
         * Parses characters from a reader, whose own decoding determines the text that is parsed.
         */
        public static WMsgSetInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgSetInfoDocument.type, null);
        }

        public static WMsgSetInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgSetInfoDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static WMsgSetInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgSetInfoDocument.type, null);
        }

        public static WMsgSetInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgSetInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WMsgSetInfoDocument parse(Node node) throws XmlException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgSetInfoDocument.type, null);
        }

        public static WMsgSetInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgSetInfoDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static WMsgSetInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetInfoDocument.type, null);
        }

        public static WMsgSetInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WMsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetInfoDocument.type, options);
        }

        /**
         * Returns a stream, not a document: xis is wrapped so that the events read from it are
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetInfoDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
