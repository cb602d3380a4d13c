/*
 * Binds an XML document whose root element carries a WSubstructureInfoType, giving callers a typed
 * handle on it through Apache XMLBeans. The type field picks this document's schema type out of
 * the type system in TypeSystemHolder. Every Factory method hands that field, the input and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 * Callers create or parse through Factory, then reach the nested substructure data through
 * getSubstructureInfo, or build it through addNewSubstructureInfo.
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

public interface WSubstructureInfoDocument extends XmlObject
{
    /**
     * A single handle shared by all Factory methods. If it were resolved to a different entry,
     * parsing and validation would check input against that other type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("substructureinfod509doctype");

    /**
     * Returns the nested substructure record. Its own optional children are then read through the
     * isSet and get pairs on WSubstructureInfoType.
     */
    WSubstructureInfoType getSubstructureInfo();

    /**
     * Replaces the root's content with the given record. No unset or isSet is offered, so the
     * document always expects this one child.
     */
    void setSubstructureInfo(WSubstructureInfoType wsubstructureinfoType);

    /**
     * Adds an empty WSubstructureInfoType under the root and returns it, letting the caller fill
     * its fields in place instead of building a separate record first.
     */
    WSubstructureInfoType addNewSubstructureInfo();

    /**
     * Every overload follows one pattern: the input source, this interface's type, and either the
     * caller's XmlOptions or null for the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The substructure child has to be added before
         * anything can be read from it.
         */
        public static WSubstructureInfoDocument newInstance()
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance(WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument newInstance(XmlOptions xmlOptions)
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance(WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Treats the string as complete XML text. A syntax error, or content the loader cannot
         * read as this document type, raises XmlException.
         */
        public static WSubstructureInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(String xmlAsString, XmlOptions xmlOptions) throws  XmlException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file. Access failures are reported as IOException, separately from
         * XmlException for bad XML.
         */
        public static WSubstructureInfoDocument parse(File file) throws XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(file, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(file, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access problems show up
         * as IOException.
         */
        public static WSubstructureInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(url, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(url, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static WSubstructureInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(InputStream is, XmlOptions xmlOptions) throws  XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the text is
         * not what decides the decoding.
         */
        public static WSubstructureInfoDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Continues from wherever the StAX reader currently stands, rather than from a fresh
         * source.
         */
        public static WSubstructureInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Reads an existing DOM tree into this document type without serialising it to text first.
         */
        public static WSubstructureInfoDocument parse(Node node) throws XmlException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static WSubstructureInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSubstructureInfoDocument.type, null);
        }

        public static WSubstructureInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WSubstructureInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSubstructureInfoDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while the
         * caller consumes them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSubstructureInfoDocument.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied XmlOptions passed to the loader in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSubstructureInfoDocument.type, xmlOptions);
        }
        private Factory() { } // No instance of this class allowed
    }
}
