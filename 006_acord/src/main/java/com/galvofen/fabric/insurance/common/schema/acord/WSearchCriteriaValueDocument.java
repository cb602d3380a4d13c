/*
 * Binds an XML document whose root is a single search criteria value element, typed as WC255, and
 * creates or reads such documents through XmlBeans. The static type handle picks the schema type
 * in TypeSystemHolder that every Factory method passes to the context type loader. A caller
 * obtains the document from Factory and then reads or writes the root through
 * getSearchCriteriaValue, setSearchCriteriaValue or addNewSearchCriteriaValue. The value carries
 * no isSet or unset methods here. That differs from the same element inside
 * WSearchCriteriaInfoType, where it is optional.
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
 * Everything beyond root access, such as saving or validating, comes from XmlObject.
 */
public interface WSearchCriteriaValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The handle must match an entry in
     * TypeSystemHolder, or the Factory methods lose their target type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "searchcriteriavalue6c80doctype");

    /**
     * Returns the root value as a WC255. A document made by newInstance has no root value until
     * one of the two methods below creates it.
     */
    WC255 getSearchCriteriaValue();

    /**
     * Replaces the root value with the given WC255's content.
     */
    void setSearchCriteriaValue(WC255 wC255);

    /**
     * Creates an empty root value and returns it. Writing to the returned object updates this
     * document directly.
     */
    WC255 addNewSearchCriteriaValue();

    /**
     * Static helpers, each getting XmlBeans' context type loader, passing this interface's type
     * and casting the result back.
     */
    final class Factory
    {
        /**
         * Creates an empty document, with null meaning default options.
         */
        public static WSearchCriteriaValueDocument newInstance()
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().newInstance(WSearchCriteriaValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed on to the loader.
         */
        public static WSearchCriteriaValueDocument newInstance(XmlOptions xmlOptions)
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().newInstance(WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. Any XML that cannot be read as this document type is reported as
         * XmlException.
         */
        public static WSearchCriteriaValueDocument parse(String s) throws XmlException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(s, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(s, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Parses a file. IOException covers problems opening or reading it, and XmlException
         * covers problems with its content.
         */
        public static WSearchCriteriaValueDocument parse(File file) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(file, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(file, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Loads and parses the document at a URL, with the same two failure kinds as the file
         * form.
         */
        public static WSearchCriteriaValueDocument parse(URL url) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(url, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(url, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Parses a byte stream, leaving the loader to determine the encoding from the XML.
         */
        public static WSearchCriteriaValueDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Parses from characters that have already been decoded by the Reader.
         */
        public static WSearchCriteriaValueDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(reader, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(reader, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Continues from a StAX reader the caller already holds. Only XmlException is declared.
         */
        public static WSearchCriteriaValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Reads from a DOM node that is already in memory.
         */
        public static WSearchCriteriaValueDocument parse(Node node) throws XmlException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(node, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(node, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Reads via the XmlBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static WSearchCriteriaValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSearchCriteriaValueDocument.type, null);
        }

        public static WSearchCriteriaValueDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WSearchCriteriaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type. It does not parse anything itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSearchCriteriaValueDocument.type, null);
        }

        /**
         * The options go to the loader along with the stream and this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSearchCriteriaValueDocument.type, xmlOptions);
        }

        /**
         * Keeps the holder class from being instantiated.
         */
        private Factory()
        {
        }
    }
}
