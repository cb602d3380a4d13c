/*
 * Wraps an XML document whose single root element is testAndTreatment, with that element's content
 * typed by WTestAndTreatmentType. The static type field is resolved once from the shared
 * TypeSystemHolder. Every Factory method hands that same SchemaType to the context type loader,
 * then casts what comes back to this interface. Callers either parse existing XML through one of
 * the Factory overloads, or start from newInstance and fill the root with addNewTestAndTreatment
 * or setTestAndTreatment. Factory holds no state, so its methods can be called in any order.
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
 * A document containing one testAndTreatment element.
 *
 * This is a complex type.
 */
public interface WTestAndTreatmentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by handle in the shared type
     * system. The Factory methods read this field rather than resolving it again, so every
     * document they create or parse shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testandtreatmentea1bdoctype");

    /**
     * Gets the "testAndTreatment" element
     */
    WTestAndTreatmentType getTestAndTreatment();

    /**
     * Sets the "testAndTreatment" element
     */
    void setTestAndTreatment(WTestAndTreatmentType testAndTreatment);

    /**
     * Appends and returns a new empty "testAndTreatment" element
     */
    WTestAndTreatmentType addNewTestAndTreatment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WTestAndTreatmentDocument newInstance()
        {
            // Passing null options makes the loader use its defaults. The returned document starts
            // without a testAndTreatment child, so a caller adds one with addNewTestAndTreatment
            // before writing into it.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's XmlOptions reach the loader
            // unchanged.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(WTestAndTreatmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTestAndTreatmentDocument parse(String xmlAsString) throws XmlException
        {
            // Text that is not well-formed XML surfaces as XmlException. On success the loader's
            // result is cast to this interface, which relies on it having been built for the type
            // passed in.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestAndTreatmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTestAndTreatmentDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, in addition to the XmlException raised
            // for bad content.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, WTestAndTreatmentDocument.type, options);
        }

        public static WTestAndTreatmentDocument parse(URL url) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(url, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(url, WTestAndTreatmentDocument.type, options);
        }

        public static WTestAndTreatmentDocument parse(InputStream stream) throws XmlException, IOException
        {
            // The stream supplies raw bytes, leaving detection of the character encoding to the
            // XML parser.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentDocument.type, options);
        }

        public static WTestAndTreatmentDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader already yields characters, so an encoding declared inside the XML text does
            // not control decoding here.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentDocument.type, options);
        }

        public static WTestAndTreatmentDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Builds the document from events pulled out of a StAX XMLStreamReader; only
            // XmlException is declared for this form.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentDocument.type, options);
        }

        public static WTestAndTreatmentDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM Node instead of from raw text.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, WTestAndTreatmentDocument.type, options);
        }

        public static WTestAndTreatmentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, so errors from the stream surface as
            // XMLStreamException alongside XmlException.
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentDocument.type, null);
        }

        public static WTestAndTreatmentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WTestAndTreatmentDocument) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Unlike the parse methods, nothing is built or cast here. The loader returns a stream
            // over the same events that checks them against this document's type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestAndTreatmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The options let the caller tune that validation; the form above passes null and so
            // uses the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestAndTreatmentDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
