/*
 * Gives typed access to an XML document whose root element holds a single WDate, bound through
 * Apache XMLBeans. The static type field ties the interface to one entry of the type system held
 * by TypeSystemHolder. Every Factory method passes that field to the thread's context type loader,
 * so what it builds or parses is of this document type, and the cast back to this interface relies
 * on that. A caller gets an instance from Factory first, then reads or fills the date element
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

public interface WSubstantialImprovementDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory overload
     * and both validating-stream helpers. Changing the handle string changes which schema type all
     * instances of this interface are built and checked against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("substantialimprovementdt2680doctype");

    /**
     * Reads the date held under the document root. There is no isSet or unset pair here, unlike
     * the optional children of WSubstructureInfoType, so the interface treats this element as the
     * document's one required content.
     */
    WDate getSubstantialImprovementDt();

    /**
     * Stores the given WDate as the root's date element. Use addNewSubstantialImprovementDt
     * instead when the caller would rather fill a fresh element in place than build one
     * separately.
     */
    void setSubstantialImprovementDt(WDate wdate);

    /**
     * Creates an empty WDate element in the document and returns it, so the caller sets the date
     * on the returned object directly.
     */
    WDate addNewSubstantialImprovementDt();

    /**
     * Static entry point for making instances. Each overload pairs an input source with
     * WSubstantialImprovementDtDocument.type, and each variant without XmlOptions passes null so
     * the loader runs with its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no date element yet. Call the setter or
         * addNewSubstantialImprovementDt before reading the date.
         */
        public static WSubstantialImprovementDtDocument newInstance()
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().newInstance(WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument newInstance(XmlOptions xmlOptions)
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().newInstance(WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text and returns it as this document type. Malformed text, or
         * content the loader cannot read as this type, comes out as XmlException.
         */
        public static WSubstantialImprovementDtDocument parse(String xmlAsString) throws XmlException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(String xmlAsString, XmlOptions xmlOptions) throws  XmlException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads open and read the source themselves, so read failures surface
         * as IOException, next to XmlException for bad content.
         */
        public static WSubstantialImprovementDtDocument parse(File file) throws XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(file, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(file, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        public static WSubstantialImprovementDtDocument parse(URL url) throws XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(url, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(url, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        /**
         * An InputStream hands raw bytes to the parser, which then takes the character encoding
         * from the XML itself. The Reader overloads below supply characters that are already
         * decoded.
         */
        public static WSubstantialImprovementDtDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(is, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(InputStream is, XmlOptions xmlOptions) throws  XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(is, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        public static WSubstantialImprovementDtDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(reader, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        /**
         * Parses from the current position of a StAX reader. Only XmlException is declared here,
         * not IOException.
         */
        public static WSubstantialImprovementDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static WSubstantialImprovementDtDocument parse(Node node) throws XmlException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(node, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(node, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose stream failures add
         * XMLStreamException to the declared exceptions.
         */
        public static WSubstantialImprovementDtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSubstantialImprovementDtDocument.type, null);
        }

        public static WSubstantialImprovementDtDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WSubstantialImprovementDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSubstantialImprovementDtDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Unlike parse, it returns a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSubstantialImprovementDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSubstantialImprovementDtDocument.type, xmlOptions);
        }
        private Factory() { } // No instance of this class allowed
    }
}
