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
 * An XML document. This is a document object of the JudgmentRateInd element.
 */
public interface WJudgmentRateIndDocument extends XmlObject
{
    /**
     * The handle string must match the name recorded in the compiled type system, or resolveHandle
     * finds no type and the factory methods below have no schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("judgmentrateind2609doctype");

    /**
     * Gets the "JudgmentRateInd" element.
     * 
     * @return The value of the "JudgmentRateInd" element.
     */
    WBoolean getJudgmentRateInd();

    /**
     * Sets the "JudgmentRateInd" element.
     * 
     * @param param The new value for the "JudgmentRateInd" element.
     */
    void setJudgmentRateInd(WBoolean param);

    /**
     * Gets and adds a new empty value for the "JudgmentRateInd" element.
     * 
     * @return The empty value for the newly added "JudgmentRateInd" element.
     */
    WBoolean addNewJudgmentRateInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * static factory method
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument newInstance()
        {
            // Creation goes through the loader of the current thread's context class loader, so
            // the generated implementation classes must be visible to that loader.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().newInstance(WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument newInstance(XmlOptions options)
        {
            // The options are passed straight to the loader; null means default behaviour, the
            // same as the overload without options.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().newInstance(WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlAsString
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(String xmlAsString) throws XmlException
        {
            // Supplying the schema type means a string whose root element is not JudgmentRateInd
            // throws XmlException, so the cast to this interface cannot fail on a successful
            // parse.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlAsString
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param file
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself; a read failure gives IOException, while XML that
            // is malformed or of the wrong type gives XmlException.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(file, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param file
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(file, WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param u
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access errors come back as
            // IOException.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(u, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param u
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(u, WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param inputstream
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            // The parse reads the stream through to the end of the document but leaves closing the
            // stream to the caller.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param inputstream
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param reader
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // A Reader has already decoded characters, so any encoding declared inside the XML
            // does not change how the text is read.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(reader, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param reader
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(reader, WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlStreamReader
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
          // Parsing starts from the reader's current event, so the reader must be positioned at or
          // before the element to be read.
          return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WJudgmentRateIndDocument.type, null );
        }

        /**
         * static factory method
         * @param xmlStreamReader
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
          return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WJudgmentRateIndDocument.type, options );
        }

        /**
         * static factory method
         * @param node
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(Node node) throws XmlException
        {
            // The node's content is read into a new document of this type; the XmlException is
            // raised if the node does not match the JudgmentRateInd element.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(node, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param node
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(node, WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This overload uses the older XmlBeans streaming interface, whose read errors come as
            // XMLStreamException.
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @param options
         * @return WJudgmentRateIndDocument
         */
        public static WJudgmentRateIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WJudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WJudgmentRateIndDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // No document is built; the returned stream checks each event against this schema type
            // as the caller pulls it, so invalid content is reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WJudgmentRateIndDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @param options
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WJudgmentRateIndDocument.type, options);
        }

        /**
         * The constructor is private so no one can create a Factory; it exists only to group the
         * static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}
