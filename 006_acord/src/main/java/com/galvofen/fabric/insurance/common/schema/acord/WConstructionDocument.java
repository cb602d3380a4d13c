/*
 * Ties one XML document type in the compiled schema to a Java interface whose root contains one
 * WConstructionType value. The type constant is resolved once through the shared TypeSystemHolder,
 * and each Factory method passes it to the thread's context type loader. That loader creates a new
 * document, parses one from text, files, URLs, streams, readers or DOM nodes, or wraps a stream
 * for validation. Once a document exists, the three accessors read, replace or create its single
 * child.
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

public interface WConstructionDocument
    extends XmlObject
{
    /**
     * Shared constant fixed at interface initialisation. Every Factory call below passes it, so
     * results are always of this document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("construction77d9doctype");

    /**
     * Returns the document's WConstructionType child. It pairs with setConstruction to replace the
     * child and addNewConstruction to create it.
     */
    WConstructionType getConstruction();

    void setConstruction( WConstructionType construction );

    /**
     * Creates the child in place and returns it for the caller to fill. This is the usual next
     * step after newInstance, whose document starts empty.
     */
    WConstructionType addNewConstruction();

    /**
     * Static factory for this document type. Each overload comes in a pair, where the one-argument
     * form passes null so the loader uses default options.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. The cast succeeds because the loader
         * builds the class registered for type.
         */
        public static WConstructionDocument newInstance()
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static WConstructionDocument newInstance(XmlOptions o)
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, o);
        }

        /**
         * Parses XML text against this document type. Unreadable text, or content that doesn't fit
         * the type, raises XmlException.
         */
        public static WConstructionDocument parse(String s)
            throws XmlException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(s, type, null);
        }

        public static WConstructionDocument parse(String s, XmlOptions o)
            throws XmlException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(s, type, o);
        }

        /**
         * Reads from a file, so IOException is possible as well as XmlException.
         */
        public static WConstructionDocument parse(File f)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(f, type, null);
        }

        public static WConstructionDocument parse(File f, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(f, type, o);
        }

        /**
         * The loader fetches the URL itself, so access failures reach the caller as IOException.
         */
        public static WConstructionDocument parse(URL u)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static WConstructionDocument parse(URL u, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, o);
        }

        /**
         * Reads bytes from the caller's InputStream. The caller opens the stream and stays
         * responsible for it.
         */
        public static WConstructionDocument parse(InputStream i)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(i, type, null);
        }

        public static WConstructionDocument parse(InputStream i, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(i, type, o);
        }

        public static WConstructionDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static WConstructionDocument parse(Reader r, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, o);
        }

        /**
         * Takes a StAX reader from the caller and declares only XmlException, unlike the I/O-based
         * forms.
         */
        public static WConstructionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static WConstructionDocument parse(XMLStreamReader sr, XmlOptions o)
            throws XmlException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, o);
        }

        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static WConstructionDocument parse(Node n)
            throws XmlException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(n, type, null);
        }

        public static WConstructionDocument parse(Node n, XmlOptions o)
            throws XmlException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(n, type, o);
        }

        /**
         * Uses the XmlBeans XMLInputStream source, which can also raise XMLStreamException.
         */
        public static WConstructionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static WConstructionDocument parse(XMLInputStream xis, XmlOptions o)
            throws XmlException, XMLStreamException
        {
            return (WConstructionDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, o);
        }

        /**
         * Returns a wrapper that validates each event against type as it is read instead of
         * building a document. Invalid input is reported from the caller's reads.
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
         * Keeps Factory non-instantiable, so its static methods are its only use.
         */
        private Factory() {}
    }
}
