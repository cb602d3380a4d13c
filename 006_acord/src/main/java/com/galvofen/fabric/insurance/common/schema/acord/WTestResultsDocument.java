/*
 * Wraps an XML document whose single root element is TestResults, with its content bound to
 * WMEASUREMENT rather than to a type named after the element. The type field is resolved once from
 * the shared TypeSystemHolder. Each Factory method gives that SchemaType to the context type
 * loader and casts the result back to this interface. Code either parses existing XML through a
 * Factory overload, or calls newInstance and then addNewTestResults or setTestResults to fill the
 * root. Nothing is stored in Factory between calls.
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
 * A document containing one TestResults element.
 *
 * This is a complex type.
 */
public interface WTestResultsDocument extends XmlObject
{
    /**
     * Handle lookup in the shared type system, done when the interface is initialized. Every
     * Factory call below reuses this value, so the TestResults document type is defined in one
     * place.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testresults5d7adoctype");

    /**
     * Gets the "TestResults" element
     */
    WMEASUREMENT getTestResults();

    /**
     * Sets the "TestResults" element
     */
    void setTestResults(WMEASUREMENT testResults);

    /**
     * Appends and returns a new empty "TestResults" element
     */
    WMEASUREMENT addNewTestResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WTestResultsDocument newInstance()
        {
            // Null options select the loader defaults, and the returned document has no
            // TestResults root until one is added or set.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().newInstance(WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument newInstance(XmlOptions options)
        {
            // Same creation, with the caller's options.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().newInstance(WTestResultsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTestResultsDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed text throws XmlException. The cast relies on the loader returning an
            // object of the type passed in.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestResultsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTestResultsDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers problems opening or reading the file.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(file, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(file, WTestResultsDocument.type, options);
        }

        public static WTestResultsDocument parse(URL url) throws XmlException, IOException
        {
            // The loader fetches the URL content, and failures there surface as IOException.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(url, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(url, WTestResultsDocument.type, options);
        }

        public static WTestResultsDocument parse(InputStream stream) throws XmlException, IOException
        {
            // The bytes are handed over as they are, so the XML parser determines their encoding.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestResultsDocument.type, options);
        }

        public static WTestResultsDocument parse(Reader reader) throws XmlException, IOException
        {
            // The characters come already decoded by the Reader.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestResultsDocument.type, options);
        }

        public static WTestResultsDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Takes StAX reader input, which the loader pulls events from.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestResultsDocument.type, options);
        }

        public static WTestResultsDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM Node.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(node, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(node, WTestResultsDocument.type, options);
        }

        public static WTestResultsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Takes XMLBeans stream input, so XMLStreamException is declared alongside
            // XmlException.
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestResultsDocument.type, null);
        }

        public static WTestResultsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WTestResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestResultsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Produces a wrapper stream that validates against this document type, instead of a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestResultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Applies caller-supplied options to that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestResultsDocument.type, options);
        }

        /**
         * Private constructor, so Factory only exposes its static methods.
         */
        private Factory()
        {
        }
    }
}
