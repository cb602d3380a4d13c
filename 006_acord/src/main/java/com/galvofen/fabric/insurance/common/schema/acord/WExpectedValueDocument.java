/*
 * Maps the EXPECTED_VALUE XML document through Apache XmlBeans, with the element typed as WC255.
 * getExpectedValue returns the element. setExpectedValue overwrites it with a given WC255.
 * addNewExpectedValue appends an empty WC255 and returns it, so the value can be built in place
 * instead of being copied in. The nested Factory funnels every creation, parse and validation
 * request to XmlBeans.getContextTypeLoader(), always passing WExpectedValueDocument.type. That
 * SchemaType, resolved from TypeSystemHolder, fixes which root element is accepted. Overloads
 * without an options parameter pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: EXPECTED_VALUE
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WExpectedValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface WExpectedValueDocument extends XmlObject
{
    /**
     * A globally unique type for
     * {@link com.galvofen.fabric.insurance.common.schema.acord.WExpectedValueDocument}.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("expectedvalue8a0fdoctype");


    /**
     * Gets the "EXPECTED_VALUE" element.
     *
     * @return the "EXPECTED_VALUE" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getExpectedValue();


    /**
     * Sets the "EXPECTED_VALUE" element.
     *
     * @param expectedValue the "EXPECTED_VALUE" element to set.
     */
    void setExpectedValue(com.galvofen.fabric.insurance.common.schema.acord.WC255
                                  expectedValue);


    /**
     * Appends and returns a new empty "EXPECTED_VALUE" element.
     *
     * @return a new empty "EXPECTED_VALUE" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewExpectedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty EXPECTED_VALUE document. Use addNewExpectedValue to create the element
         * inside it, or setExpectedValue to fill it from an existing WC255.
         */
        public static WExpectedValueDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader on each call. The
            // downcast rests on the loader producing an implementation of
            // WExpectedValueDocument.type.
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpectedValueDocument.type, null);
        }


        /**
         * Variant of newInstance() that takes options; null behaves like the no-argument form.
         */
        public static WExpectedValueDocument newInstance(final XmlOptions options)
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpectedValueDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable, reached as
         * WExpectedValueDocument.Factory.method(...).
         */
        private Factory()
        {
        } // No instance

        /**
         * Interprets the string as XML content, never as a path. Text that is not well-formed, or
         * that lacks EXPECTED_VALUE as its document element, fails with XmlException.
         */
        public static WExpectedValueDocument parse(final String xmlAsString)
                throws
                XmlException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpectedValueDocument.type, null);
        }


        /**
         * String parse with options supplied by the caller, forwarded unchanged to the loader.
         */
        public static WExpectedValueDocument parse(final String xmlAsString,
                                                   final XmlOptions options)
                throws XmlException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpectedValueDocument.type, options);
        }


        /**
         * Parses the file's content. Failing to reach or read the file throws IOException; XML
         * that fails to parse throws XmlException.
         */
        public static WExpectedValueDocument parse(final File file) throws
                                                                                XmlException,
                                                                                IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpectedValueDocument.type, null);
        }


        public static WExpectedValueDocument parse(final File file,
                                                   final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpectedValueDocument.type, options);
        }


        /**
         * Downloads from the URL and then parses. Connection errors raise IOException before any
         * XML is examined.
         */
        public static WExpectedValueDocument parse(final java.net.URL url)
                throws XmlException, IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpectedValueDocument.type, null);
        }


        public static WExpectedValueDocument parse(final java.net.URL url,
                                                   final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpectedValueDocument.type, options);
        }


        /**
         * Byte input: the parser detects the encoding, so a declaration such as encoding="UTF-16"
         * is honoured.
         */
        public static WExpectedValueDocument parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpectedValueDocument.type, null);
        }


        public static WExpectedValueDocument parse(final InputStream inputStream,
                                                   final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpectedValueDocument.type, options);
        }


        /**
         * Character input is already decoded, which makes any encoding attribute in the XML
         * declaration irrelevant to reading.
         */
        public static WExpectedValueDocument parse(final Reader reader) throws
                XmlException, IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedValueDocument.type, null);
        }


        public static WExpectedValueDocument parse(final Reader reader,
                                                   final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedValueDocument.type, options);
        }


        /**
         * Builds from a StAX XMLStreamReader, reading events from where the reader is positioned.
         * IOException is not declared on this path.
         */
        public static WExpectedValueDocument parse(final XMLStreamReader reader)
                throws XmlException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedValueDocument.type, null);
        }


        public static WExpectedValueDocument parse(final XMLStreamReader reader,
                                                   final XmlOptions options)
                throws XmlException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedValueDocument.type, options);
        }


        /**
         * Converts a DOM node that is already in memory into this document type, so no text
         * parsing happens.
         */
        public static WExpectedValueDocument parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpectedValueDocument.type, null);
        }


        public static WExpectedValueDocument parse(final org.w3c.dom.Node node,
                                                   final XmlOptions options)
                throws XmlException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpectedValueDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException rather than XmlException.
         */
        public static WExpectedValueDocument parse(final XMLInputStream xis)
                throws
                XmlException, XMLStreamException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpectedValueDocument.type, null);
        }

        public static WExpectedValueDocument parse(final XMLInputStream xis,
                                                   final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WExpectedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpectedValueDocument.type, options);
        }

        /**
         * Produces a validating stream, not a document. Each event read through it is checked
         * against WExpectedValueDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpectedValueDocument.type, null);
        }

        /**
         * Validating wrapper that carries caller XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpectedValueDocument.type, options);
        }
    }
}
