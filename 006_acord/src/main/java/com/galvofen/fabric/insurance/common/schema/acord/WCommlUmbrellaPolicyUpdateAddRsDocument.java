/*
 * Wraps a commercial umbrella policy update-add response as an XML document whose single root
 * element holds a WCommlUmbrellaPolicyUpdateAddRsType. The nested Factory creates an empty
 * document or parses one from text, files, URLs, streams, readers, StAX readers or DOM nodes. Each
 * of those calls passes the type constant, so the loader builds this document type. Callers then
 * reach the response content through the root-element accessors, using addNew to create it when
 * building a fresh document.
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

public interface WCommlUmbrellaPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system holder when the interface loads. This is the
     * document type, not the response content type, so Factory results are whole documents that
     * wrap the response.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdateaddrse74bdoctype");

    /**
     * Returns the content of the root element. A document fresh from newInstance has no root yet,
     * so this yields null until addNew or set has been called.
     */
    WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRs();

    /**
     * Replaces the root element's content with the given response value. A document holds only one
     * root, so there is no array or indexed form here.
     */
    void setCommlUmbrellaPolicyUpdateAddRs(WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);

    /**
     * Creates an empty root response and returns it for filling in. Call this on a document from
     * newInstance before adding any response fields.
     */
    WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();

    /**
     * Static factory only; the private constructor at the end stops it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Passes null options so the loader uses its defaults; the overload below lets callers
         * supply XmlOptions.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsDocument newInstance()
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument newInstance(XmlOptions xmlOptions)
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type. Syntax errors in the text surface as
         * XmlException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(String s)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(s, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(s, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, the network or streams can fail during reading, hence
         * IOException as well as XmlException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(File file)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(URL url)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes arrive already open or built, so these overloads declare only
         * XmlException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(Node node)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the older XmlBeans event stream, which may also raise
         * XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
