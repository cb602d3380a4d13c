/*
 * Maps one XML document type from the compiled schema onto a Java interface whose root holds a
 * single WCURRENCY amount. The type constant comes once from the shared TypeSystemHolder. Each
 * Factory method forwards it, with optional XmlOptions, to the context type loader, which creates
 * or parses an instance of that type and validates streams against it. Callers first obtain a
 * document from the Factory and then use the get, set or addNew accessor to reach the amount
 * inside it.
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

public interface WConstructionCostAmtDocument
    extends XmlObject
{
    /**
     * One shared SchemaType constant, set when the interface is initialised. Every Factory
     * overload passes it so the result is always this document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructioncostamt90a0doctype");

    /**
     * Reads the root's amount as WCURRENCY. Use setConstructionCostAmt to replace it, or
     * addNewConstructionCostAmt to create it in a document that doesn't have it yet.
     */
    WCURRENCY getConstructionCostAmt();

    void setConstructionCostAmt( WCURRENCY constructionCostAmt );

    /**
     * Creates the amount element and returns it for filling. This is the usual path after
     * newInstance, since a new document starts empty.
     */
    WCURRENCY addNewConstructionCostAmt();

    /**
     * Holds the static creation and parse methods for this document type. Each pair differs only
     * in whether caller options are passed or null is passed to use defaults.
     */
    final class Factory
    {
        /**
         * Returns an empty document of this type. The cast relies on the loader mapping type to a
         * class that implements this interface.
         */
        public static WConstructionCostAmtDocument newInstance()
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static WConstructionCostAmtDocument newInstance(XmlOptions o)
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, o);
        }

        /**
         * Parses XML text as this document type and throws XmlException when the text is malformed
         * or can't be read as this type.
         */
        public static WConstructionCostAmtDocument parse(String s)
            throws XmlException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(s, type, null);
        }

        public static WConstructionCostAmtDocument parse(String s, XmlOptions o)
            throws XmlException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(s, type, o);
        }

        /**
         * The File form also declares IOException, for files that can't be opened or read.
         */
        public static WConstructionCostAmtDocument parse(File f)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(f, type, null);
        }

        public static WConstructionCostAmtDocument parse(File f, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(f, type, o);
        }

        /**
         * Reads from a URL; fetch failures arrive as IOException, and content problems arrive as
         * XmlException.
         */
        public static WConstructionCostAmtDocument parse(URL u)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static WConstructionCostAmtDocument parse(URL u, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, o);
        }

        public static WConstructionCostAmtDocument parse(InputStream i)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(i, type, null);
        }

        public static WConstructionCostAmtDocument parse(InputStream i, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(i, type, o);
        }

        /**
         * Accepts character input, so the caller controls the character decoding rather than the
         * loader.
         */
        public static WConstructionCostAmtDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static WConstructionCostAmtDocument parse(Reader r, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, o);
        }

        /**
         * Uses a caller-supplied StAX reader. Only XmlException is declared, unlike the byte and
         * character overloads.
         */
        public static WConstructionCostAmtDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static WConstructionCostAmtDocument parse(XMLStreamReader sr, XmlOptions o)
            throws XmlException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, o);
        }

        /**
         * Builds from an in-memory DOM node, so no I/O error is possible and only XmlException is
         * declared.
         */
        public static WConstructionCostAmtDocument parse(Node n)
            throws XmlException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(n, type, null);
        }

        public static WConstructionCostAmtDocument parse(Node n, XmlOptions o)
            throws XmlException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(n, type, o);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static WConstructionCostAmtDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static WConstructionCostAmtDocument parse(XMLInputStream xis, XmlOptions o)
            throws XmlException, XMLStreamException
        {
            return (WConstructionCostAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, o);
        }

        /**
         * Wraps xis so that events are validated against type as they are read. No document is
         * built, and errors come from the caller's own reads.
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
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {}
    }
}
