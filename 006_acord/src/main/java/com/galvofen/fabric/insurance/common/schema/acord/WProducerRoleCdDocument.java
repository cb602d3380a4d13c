/*
 * Declares the XmlBeans document binding whose content is a single ProducerRoleCd element of type
 * WProducerRole, with a Factory that creates or parses such documents. A standalone ProducerRoleCd
 * element is parsed through this type, while the same element nested inside producer information
 * is reached through the ProducerRoleCd list of WProducerInfoType. Unlike the optional children
 * there, this element has no isSet or unset method here, only get, set and addNew.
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

public interface WProducerRoleCdDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is initialised. It names the document
     * type, not the element's own WProducerRole type, so parsing through this Factory yields the
     * wrapper whose child is then read with getProducerRoleCd.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("producerrolecda071doctype");

    /**
     * Returns the wrapped element as WProducerRole, so its value is read through the WOpenEnum
     * methods that type inherits.
     */
    WProducerRole getProducerRoleCd();

    /**
     * Assigns the document's single element from an existing WProducerRole value.
     */
    void setProducerRoleCd(WProducerRole producerRoleCd);

    /**
     * Creates the element as an empty WProducerRole and returns it, so the caller can fill its
     * value in place.
     */
    WProducerRole addNewProducerRoleCd();

    /**
     * Static entry points. Each method forwards to the context type loader with the document type
     * and either null options (the library defaults) or the caller's options, then casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document; its element is filled afterwards through
         * setProducerRoleCd or addNewProducerRoleCd.
         */
        public static WProducerRoleCdDocument newInstance()
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().newInstance(WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument newInstance(XmlOptions options)
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().newInstance(WProducerRoleCdDocument.type,
                    options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed as this document type.
         */
        public static WProducerRoleCdDocument parse(String xmlAsString) throws XmlException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WProducerRoleCdDocument.type, null);
        }

        public static WProducerRoleCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WProducerRoleCdDocument.type, options);
        }

        /**
         * The overloads that take a File, a URL, an InputStream or a Reader also declare
         * IOException, because they read from an outside source.
         */
        public static WProducerRoleCdDocument parse(File file) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(file, WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(file, WProducerRoleCdDocument.type,
                    options);
        }

        public static WProducerRoleCdDocument parse(URL u) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(u, WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(u, WProducerRoleCdDocument.type,
                    options);
        }

        public static WProducerRoleCdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(is, WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(is, WProducerRoleCdDocument.type,
                    options);
        }

        public static WProducerRoleCdDocument parse(Reader r) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(r, WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(r, WProducerRoleCdDocument.type,
                    options);
        }

        /**
         * Takes a standard StAX reader and declares only XmlException.
         */
        public static WProducerRoleCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WProducerRoleCdDocument.type,
                    options);
        }

        public static WProducerRoleCdDocument parse(Node node) throws XmlException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(node, WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(node, WProducerRoleCdDocument.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream and so also declares its XMLStreamException.
         */
        public static WProducerRoleCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WProducerRoleCdDocument.type,
                    null);
        }

        public static WProducerRoleCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (WProducerRoleCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WProducerRoleCdDocument.type,
                    options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WProducerRoleCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WProducerRoleCdDocument.type, options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
