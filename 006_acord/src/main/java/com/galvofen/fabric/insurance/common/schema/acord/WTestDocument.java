/*
 * Wraps an XML document whose one root element is Test, typed by WTestType, the same type
 * WTestAndTreatmentType uses for its optional Test child. The type field is looked up once from
 * the shared TypeSystemHolder. Each Factory method passes that field to the context type loader
 * and casts the result to this interface. A new document from newInstance has no Test root until
 * addNewTest or setTest fills it, while the parse methods bind existing XML from whichever input
 * source the caller holds.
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
 * A document containing one Test element.
 *
 * This is a complex type.
 */
public interface WTestDocument extends XmlObject
{
    /**
     * Shared SchemaType for every document built below; changing the handle here retargets all of
     * the Factory methods at once.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("test315adoctype");

    /**
     * Gets the "Test" element
     */
    WTestType getTest();

    /**
     * Sets the "Test" element
     */
    void setTest(WTestType test);

    /**
     * Appends and returns a new empty "Test" element
     */
    WTestType addNewTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WTestDocument newInstance()
        {
            // Uses default options, and the empty document has no Test element yet.
            return (WTestDocument) XmlBeans.getContextTypeLoader().newInstance(WTestDocument.type, null);
        }

        public static WTestDocument newInstance(XmlOptions options)
        {
            // The caller's options go to the loader as given.
            return (WTestDocument) XmlBeans.getContextTypeLoader().newInstance(WTestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTestDocument parse(String xmlAsString) throws XmlException
        {
            // A parse failure on the text throws XmlException; on success the result is cast to
            // WTestDocument.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestDocument.type, null);
        }

        public static WTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTestDocument parse(File file) throws XmlException, IOException
        {
            // Adds IOException for problems accessing the file.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(file, WTestDocument.type, null);
        }

        public static WTestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(file, WTestDocument.type, options);
        }

        public static WTestDocument parse(URL url) throws XmlException, IOException
        {
            // Reading the URL happens inside the loader, so I/O failures come back as IOException.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(url, WTestDocument.type, null);
        }

        public static WTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(url, WTestDocument.type, options);
        }

        public static WTestDocument parse(InputStream stream) throws XmlException, IOException
        {
            // Passes raw bytes, so the encoding is left to the XML parser.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestDocument.type, null);
        }

        public static WTestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestDocument.type, options);
        }

        public static WTestDocument parse(Reader reader) throws XmlException, IOException
        {
            // Passes characters the Reader has already decoded.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestDocument.type, null);
        }

        public static WTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestDocument.type, options);
        }

        public static WTestDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Events are pulled from a StAX reader rather than from text.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestDocument.type, null);
        }

        public static WTestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestDocument.type, options);
        }

        public static WTestDocument parse(Node node) throws XmlException
        {
            // Starts from a DOM Node already held in memory.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(node, WTestDocument.type, null);
        }

        public static WTestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(node, WTestDocument.type, options);
        }

        public static WTestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans stream type, hence the extra XMLStreamException.
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestDocument.type, null);
        }

        public static WTestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WTestDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Wraps the input in a stream that validates against this document type while it is
            // read; no WTestDocument is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
