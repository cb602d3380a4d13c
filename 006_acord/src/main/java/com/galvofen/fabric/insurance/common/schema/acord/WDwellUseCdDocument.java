/*
 * Binds an XML document whose root is a single DwellUseCd element of type WDwellingUse, with get,
 * set and addNew for that one element and no unset, since the document is that element. The nested
 * Factory creates empty documents, parses them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, and wraps XMLInputStreams for validation. Every
 * factory method hands the static type field to the context type loader, so all of them depend on
 * that handle resolving. Overloads without XmlOptions pass null, which means default options.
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
 * XmlBeans binding for a document holding a single "DwellUseCd" element.
 */
public interface WDwellUseCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up its handle in the type
     * system held by TypeSystemHolder. Each Factory method passes this value, so the loader builds
     * or checks against this document type instead of a type it would pick from the input.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellusecd893edoctype");

    /**
     * Gets the "DwellUseCd" element
     */
    WDwellingUse getDwellUseCd();

    /**
     * Sets the "DwellUseCd" element
     */
    void setDwellUseCd(WDwellingUse dwellUseCd);

    /**
     * Appends and returns a new empty "DwellUseCd" element
     */
    WDwellingUse addNewDwellUseCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly WDwellUseCdDocument.type.
         */
        public static WDwellUseCdDocument newInstance()
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument newInstance(XmlOptions options)
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDwellUseCdDocument.type, options);
        }

        /**
         * Parses the whole string as one document. Malformed XML is reported as XmlException, not
         * as a null result.
         */
        public static WDwellUseCdDocument parse(String xmlAsString) throws XmlException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellUseCdDocument.type, options);
        }

        /**
         * The File and URL overloads can throw IOException for read failures as well as
         * XmlException for parse failures.
         */
        public static WDwellUseCdDocument parse(File file) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDwellUseCdDocument.type, options);
        }

        public static WDwellUseCdDocument parse(URL u) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDwellUseCdDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads can throw IOException when reading fails, in
         * addition to XmlException.
         */
        public static WDwellUseCdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDwellUseCdDocument.type, options);
        }

        public static WDwellUseCdDocument parse(Reader r) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDwellUseCdDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already built,
         * so only XmlException can be thrown.
         */
        public static WDwellUseCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDwellUseCdDocument.type, options);
        }

        public static WDwellUseCdDocument parse(Node node) throws XmlException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDwellUseCdDocument.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans stream interface, and XMLStreamException here is
         * the XmlBeans exception of that name, not the javax.xml.stream one.
         */
        public static WDwellUseCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDwellUseCdDocument.type, null);
        }

        public static WDwellUseCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WDwellUseCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDwellUseCdDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, rather
         * than parsing into an object. The one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellUseCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellUseCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
