/*
 * Gives typed access to an XML document whose root element, MsgNameCd, holds a value of the
 * enumerated schema type WSvcMsg. The schema type is looked up once from the shared
 * TypeSystemHolder and kept in the type constant. Every Factory method passes that constant to the
 * loader from XmlBeans.getContextTypeLoader(), so creating and parsing always target this document
 * type. Callers get an instance from Factory and then read or change the element in one of two
 * ways: the plain accessors work with the Java enum, and the x-prefixed accessors work with the
 * schema-typed WSvcMsg object.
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
 * Localname: MsgNameCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgNameCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMsgNameCdDocument extends XmlObject
{
    /**
     * Resolved from the TypeSystemHolder when the interface is first initialized; the handle
     * string must name an entry in that type system. Every Factory method relies on this value to
     * tell the loader which document to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("msgnamecdd223doctype");

    /**
     * Returns the element's content as a WSvcMsg.Enum constant, the Java enum form of the schema
     * value, rather than as the XML object that holds it.
     */
    WSvcMsg.Enum getMsgNameCd();

    /**
     * Returns the XML-level WSvcMsg object for the element, for callers that need the value as
     * schema data instead of an enum constant.
     */
    WSvcMsg xgetMsgNameCd();

    /**
     * Replaces the element's content with the given enum constant; xsetMsgNameCd is the form that
     * takes a schema-typed object.
     */
    void setMsgNameCd(WSvcMsg.Enum msgNameCd);

    /**
     * Sets the element from a WSvcMsg XML object, the counterpart of xgetMsgNameCd.
     */
    void xsetMsgNameCd(WSvcMsg msgNameCd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader applies its default
         * settings.
         */
        public static WMsgNameCdDocument newInstance()
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgNameCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static WMsgNameCdDocument newInstance(XmlOptions options)
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgNameCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMsgNameCdDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML and returns it typed as this document; content the loader
            // cannot parse raises XmlException.
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgNameCdDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, but with caller-supplied XmlOptions in place
         * of null.
         */
        public static WMsgNameCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgNameCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMsgNameCdDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; a read failure raises IOException, and content that
            // cannot be parsed raises XmlException.
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgNameCdDocument.type, null);
        }

        public static WMsgNameCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgNameCdDocument.type, options);
        }

        /**
         * Loads the document from the URL before parsing it, so a failure to fetch it surfaces as
         * IOException.
         */
        public static WMsgNameCdDocument parse(URL u) throws XmlException, IOException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgNameCdDocument.type, null);
        }

        public static WMsgNameCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgNameCdDocument.type, options);
        }

        /**
         * Parses the bytes from a stream that the caller supplies.
         */
        public static WMsgNameCdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgNameCdDocument.type, null);
        }

        public static WMsgNameCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgNameCdDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the caller's reader decides how the bytes were
         * decoded.
         */
        public static WMsgNameCdDocument parse(Reader r) throws XmlException, IOException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgNameCdDocument.type, null);
        }

        public static WMsgNameCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgNameCdDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms, this one declares
         * only XmlException.
         */
        public static WMsgNameCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgNameCdDocument.type, null);
        }

        public static WMsgNameCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgNameCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WMsgNameCdDocument parse(Node node) throws XmlException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgNameCdDocument.type, null);
        }

        public static WMsgNameCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgNameCdDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while it
         * is read.
         */
        public static WMsgNameCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgNameCdDocument.type, null);
        }

        public static WMsgNameCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WMsgNameCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgNameCdDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document: it wraps xis so
         * that the events read from it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgNameCdDocument.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgNameCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
