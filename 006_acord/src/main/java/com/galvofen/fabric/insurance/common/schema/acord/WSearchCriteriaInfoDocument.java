/*
 * Binds an XML document whose root holds a single search criteria info element to the Java type
 * WSearchCriteriaInfoType, and creates or reads such documents through XmlBeans. The static type
 * handle ties every Factory call to one schema type in the shared TypeSystemHolder. That tells the
 * loader what to build or expect. A caller first gets a document from Factory, with newInstance
 * for an empty one or a parse overload for existing XML. It then reaches the root content through
 * getSearchCriteriaInfo, setSearchCriteriaInfo or addNewSearchCriteriaInfo.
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
 * XmlObject supplies cursors, validation and serialization. This interface adds only typed access
 * to the one root child.
 */
public interface WSearchCriteriaInfoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by a handle string that must match an
     * entry in TypeSystemHolder's type system. Every Factory method below passes this value, so
     * renaming or removing the handle breaks creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "searchcriteriainfo39bddoctype");

    /**
     * Returns the root element as its typed view. On a document fresh from newInstance, the
     * element does not exist until setSearchCriteriaInfo or addNewSearchCriteriaInfo creates it.
     */
    WSearchCriteriaInfoType getSearchCriteriaInfo();

    /**
     * Puts the given value's content in place of the current root element. To fill fields step by
     * step on the document itself, use addNewSearchCriteriaInfo instead.
     */
    void setSearchCriteriaInfo(WSearchCriteriaInfoType wSearchCriteriaInfoType);

    /**
     * Creates a new empty root element and returns it. Fields set on the returned object land
     * directly in this document.
     */
    WSearchCriteriaInfoType addNewSearchCriteriaInfo();

    /**
     * Holds the static entry points for this type. Each method asks XmlBeans for the context type
     * loader, which resolves types through the current thread's context class loader, then casts
     * the loader's result to WSearchCriteriaInfoDocument.
     */
    final class Factory
    {
        /**
         * Builds an empty document with default settings. The null argument stands for no options.
         */
        public static WSearchCriteriaInfoDocument newInstance()
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WSearchCriteriaInfoDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged. A null here behaves like the no-argument
         * form.
         */
        public static WSearchCriteriaInfoDocument newInstance(XmlOptions xmlOptions)
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this type. Malformed text, or content the loader cannot accept
         * as this type, ends in XmlException rather than a partial result.
         */
        public static WSearchCriteriaInfoDocument parse(String s) throws XmlException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a file. Besides XmlException it declares IOException, for failures in opening
         * or reading the file.
         */
        public static WSearchCriteriaInfoDocument parse(File file) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a URL. Fetch failures surface as IOException and parse failures
         * as XmlException.
         */
        public static WSearchCriteriaInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from an open byte stream. The loader works out the character encoding from the XML
         * itself.
         */
        public static WSearchCriteriaInfoDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a character stream, so the characters are already decoded before parsing
         * starts.
         */
        public static WSearchCriteriaInfoDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader. No raw I/O is declared here, only XmlException.
         */
        public static WSearchCriteriaInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from a DOM node that is already in memory.
         */
        public static WSearchCriteriaInfoDocument parse(Node node) throws XmlException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API. That stream adds XMLStreamException to
         * the declared failures.
         */
        public static WSearchCriteriaInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSearchCriteriaInfoDocument.type, null);
        }

        public static WSearchCriteriaInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WSearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream, not a parsed document. Events pulled through the wrapper are
         * checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSearchCriteriaInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSearchCriteriaInfoDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it exists only for
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
