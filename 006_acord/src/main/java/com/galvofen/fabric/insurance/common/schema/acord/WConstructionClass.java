/*
 * Gives a typed Java handle for one schema-defined value type from the shared type system; it
 * derives from WOpenEnum and adds no accessors of its own. The type constant is looked up once
 * from TypeSystemHolder. Each Factory method hands it to the context type loader to create, parse
 * or stream-validate values of exactly this type. Every overload comes in a pair: one takes caller
 * options and the other passes null for defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WConstructionClass
    extends WOpenEnum
{
    /**
     * This is the single schema type that all Factory methods below target. It is fixed when the
     * interface is initialised, so every call sees the same SchemaType.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructionclass7eadtype");

    /**
     * Factory is the only construction path shown for this type. Each method delegates to
     * XmlBeans.getContextTypeLoader(), so the class that is found depends on the calling thread's
     * context class loader.
     */
    final class Factory
    {
        /**
         * Returns a new, empty value of this type with default options. Passing null options to
         * the sibling overload gives the same result.
         */
        public static WConstructionClass newInstance()
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static WConstructionClass newInstance(XmlOptions o)
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().newInstance(type, o);
        }

        /**
         * Parses XML text into this type. If the loader can't read the text as this type,
         * XmlException is thrown and no object is returned.
         */
        public static WConstructionClass parse(String s)
            throws XmlException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(s, type, null);
        }

        public static WConstructionClass parse(String s, XmlOptions o)
            throws XmlException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(s, type, o);
        }

        /**
         * Reading a file adds IOException to the possible failures, alongside XmlException for
         * content that doesn't fit the type.
         */
        public static WConstructionClass parse(File f)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(f, type, null);
        }

        public static WConstructionClass parse(File f, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(f, type, o);
        }

        /**
         * The URL is fetched by the loader, so network or access errors reach the caller as
         * IOException.
         */
        public static WConstructionClass parse(URL u)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static WConstructionClass parse(URL u, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(u, type, o);
        }

        /**
         * Consumes the given InputStream as the XML source; the stream belongs to the caller.
         */
        public static WConstructionClass parse(InputStream i)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(i, type, null);
        }

        public static WConstructionClass parse(InputStream i, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(i, type, o);
        }

        public static WConstructionClass parse(Reader r)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static WConstructionClass parse(Reader r, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(r, type, o);
        }

        /**
         * Takes a StAX reader. Unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static WConstructionClass parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static WConstructionClass parse(XMLStreamReader sr, XmlOptions o)
            throws XmlException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(sr, type, o);
        }

        /**
         * Reads an existing DOM node into this type without re-serialising it as text first, so no
         * IOException is declared.
         */
        public static WConstructionClass parse(Node n)
            throws XmlException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(n, type, null);
        }

        public static WConstructionClass parse(Node n, XmlOptions o)
            throws XmlException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(n, type, o);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static WConstructionClass parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static WConstructionClass parse(XMLInputStream xis, XmlOptions o)
            throws XmlException, XMLStreamException
        {
            return (WConstructionClass) XmlBeans
                .getContextTypeLoader().parse(xis, type, o);
        }

        /**
         * Returns a stream that checks events against type as the caller pulls them, rather than a
         * parsed value. Invalid content shows up during reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, o);
        }

        /**
         * The constructor is private, so Factory can't be instantiated and is used only through
         * its static methods.
         */
        private Factory() {}
    }
}
