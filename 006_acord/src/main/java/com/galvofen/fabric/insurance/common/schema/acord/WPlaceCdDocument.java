/*
 * Typed XMLBeans binding for a document whose root element is PlaceCd, holding a WOpenEnum value.
 * The nested Factory asks the context type loader to create or parse instances against the shared
 * type constant. The interface methods then read, replace or add that single root element. Every
 * Factory method passes the same type, and any options given go straight to the loader, with null
 * meaning its defaults.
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

public interface WPlaceCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the compiled
     * type system held by TypeSystemHolder. Every Factory call depends on it, so a handle that
     * does not match that type system breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("placecdd0bedoctype");

    /**
     * Returns the PlaceCd root element, typed as the WOpenEnum given by the compiled schema.
     */
    WOpenEnum getPlaceCd();

    void setPlaceCd(WOpenEnum placecd);

    /**
     * Creates a new PlaceCd root element and returns it for the caller to fill in. setPlaceCd, by
     * contrast, takes a value the caller has already built.
     */
    WOpenEnum addNewPlaceCd();

    /**
     * Static entry points that bind XML to this document type. Each source has a pair of methods:
     * one passes null options and the other forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, using the loader from the
         * thread's context class loader.
         */
        public static WPlaceCdDocument newInstance()
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument newInstance(XmlOptions options)
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPlaceCdDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed XML, or content the loader
         * cannot bind to the type, ends in XmlException.
         */
        public static WPlaceCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPlaceCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and add
         * IOException for read failures.
         */
        public static WPlaceCdDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPlaceCdDocument.type, options);
        }

        public static WPlaceCdDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(u, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(u, WPlaceCdDocument.type, options);
        }

        public static WPlaceCdDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPlaceCdDocument.type, options);
        }

        public static WPlaceCdDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPlaceCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static WPlaceCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPlaceCdDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static WPlaceCdDocument parse(Node node) throws XmlException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPlaceCdDocument.type, options);
        }

        public static WPlaceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPlaceCdDocument.type, null);
        }

        public static WPlaceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (WPlaceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPlaceCdDocument.type, options);
        }

        /**
         * Wraps the stream so that each event passing through it is checked against this document
         * type. The caller reads from the returned stream, not from the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlaceCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPlaceCdDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
