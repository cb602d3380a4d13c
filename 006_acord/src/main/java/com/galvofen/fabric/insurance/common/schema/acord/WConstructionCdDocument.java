/*
 * Gives a typed Java view of one XML document type from the compiled schema type system, whose
 * root carries a single WConstructionType2 value. The type constant is resolved once from the
 * shared TypeSystemHolder. Every Factory method passes it to the thread's context type loader,
 * which picks the implementing class and checks input against that schema type. Create a document
 * with newInstance or one of the parse overloads, then read, replace or create the root's value
 * through the three accessors.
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

public interface WConstructionCdDocument
    extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is one constant shared by every
     * caller. Each Factory overload passes it so the loader builds or checks this exact type
     * instead of working one out from the input.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructioncd7a9adoctype");

    /**
     * Reads the root's value as WConstructionType2. setConstructionCd replaces it and
     * addNewConstructionCd creates it, so a fresh document from newInstance is filled through one
     * of those two.
     */
    WConstructionType2 getConstructionCd();

    void setConstructionCd( WConstructionType2 constructionCd );

    WConstructionType2 addNewConstructionCd();

    /**
     * Static entry point for instances of this document type. The overloads differ only in the
     * input source and in whether XmlOptions are given. The one-argument forms pass null, so the
     * loader's default options apply.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader instantiates
         * the class registered for type.
         */
        public static WConstructionCdDocument newInstance()
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static WConstructionCdDocument newInstance(XmlOptions o)
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, o);
        }

        /**
         * Parses XML text as this document type. Malformed text, or content the loader can't read
         * as this type, raises XmlException before the cast.
         */
        public static WConstructionCdDocument parse(String s)
            throws XmlException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(s, type, null);
        }

        public static WConstructionCdDocument parse(String s, XmlOptions o)
            throws XmlException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(s, type, o);
        }

        /**
         * Besides XmlException, the File form can fail with IOException when the file can't be
         * read.
         */
        public static WConstructionCdDocument parse(File f)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(f, type, null);
        }

        public static WConstructionCdDocument parse(File f, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(f, type, o);
        }

        public static WConstructionCdDocument parse(URL u)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static WConstructionCdDocument parse(URL u, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, o);
        }

        /**
         * The stream is read by the loader, and the caller keeps ownership of it.
         */
        public static WConstructionCdDocument parse(InputStream i)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(i, type, null);
        }

        public static WConstructionCdDocument parse(InputStream i, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(i, type, o);
        }

        public static WConstructionCdDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static WConstructionCdDocument parse(Reader r, XmlOptions o)
            throws XmlException, IOException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, o);
        }

        /**
         * Works from a StAX reader the caller supplies. Unlike the File, URL, InputStream and
         * Reader forms, only XmlException is declared.
         */
        public static WConstructionCdDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static WConstructionCdDocument parse(XMLStreamReader sr, XmlOptions o)
            throws XmlException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, o);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static WConstructionCdDocument parse(Node n)
            throws XmlException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(n, type, null);
        }

        public static WConstructionCdDocument parse(Node n, XmlOptions o)
            throws XmlException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(n, type, o);
        }

        public static WConstructionCdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static WConstructionCdDocument parse(XMLInputStream xis, XmlOptions o)
            throws XmlException, XMLStreamException
        {
            return (WConstructionCdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, o);
        }

        /**
         * Instead of building a document, returns a wrapper around xis that validates events
         * against type as they are read. Problems surface as XmlException or XMLStreamException
         * from the caller's reads.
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
         * A private constructor keeps Factory a holder of static methods only, so no instance can
         * be made.
         */
        private Factory() {}
    }
}
