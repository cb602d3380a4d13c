/*
 * Maps the EXP_DT XML document to Java through Apache XmlBeans. The interface gives the element's
 * value two ways: as a plain Object through getExpDt/setExpDt, and as a WDateTimeNoID XML object
 * through xgetExpDt/xsetExpDt. The nested Factory creates, parses and stream-validates such
 * documents. Each Factory method hands the work to XmlBeans.getContextTypeLoader() and passes
 * WExpDtDocument.type, which tells the loader which document shape to build. That SchemaType is
 * resolved once from the shared TypeSystemHolder. Overloads come in pairs: the form without
 * XmlOptions passes null, which keeps the XmlBeans defaults, and otherwise behaves like the form
 * that takes options.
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
 * Localname: EXP_DT
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WExpDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WExpDtDocument extends XmlObject
{
    /**
     * A globally unique type for
     * {@link com.galvofen.fabric.insurance.common.schema.acord.WExpDtDocument}.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("expdt5a03doctype");


    /**
     * Gets the "EXP_DT" element.
     *
     * @return the "EXP_DT" element.
     */
    Object getExpDt();


    /**
     * Gets (as xml) the "EXP_DT" element.
     *
     * @return the "EXP_DT" element as an XmlObject.
     */
    WDateTimeNoID xgetExpDt();


    /**
     * Sets the "EXP_DT" element.
     *
     * @param expDt the "EXP_DT" element to set.
     */
    void setExpDt(Object expDt);


    /**
     * Sets (as xml) the "EXP_DT" element.
     *
     * @param expDt the "EXP_DT" element to set.
     */
    void xsetExpDt(WDateTimeNoID expDt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document bound to this type; it holds no EXP_DT value until a setter is
         * called.
         */
        public static WExpDtDocument newInstance()
        {
            // The loader is looked up on every call, so the result follows the calling thread's
            // context class loader. The cast depends on that loader building the object for
            // WExpDtDocument.type.
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpDtDocument.type, null);
        }


        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static WExpDtDocument newInstance(final XmlOptions options)
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpDtDocument.type, options);
        }

        private Factory()
        {
        } // No instance

        /**
         * The argument is XML text, not a file name or URL. Malformed text, or a root element that
         * does not match this document type, is reported as XmlException.
         */
        public static WExpDtDocument parse(final String xmlAsString) throws
                XmlException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpDtDocument.type, null);
        }


        /**
         * String parse with caller options; a null options argument gives the same result as the
         * one-argument form.
         */
        public static WExpDtDocument parse(final String xmlAsString,
                                           final XmlOptions options)
                throws XmlException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpDtDocument.type, options);
        }


        /**
         * Opens and parses the whole file. Failures to open or read the file come out as
         * IOException, while faults in the XML itself come out as XmlException.
         */
        public static WExpDtDocument parse(final File file) throws XmlException,
                                                                         IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpDtDocument.type, null);
        }


        public static WExpDtDocument parse(final File file,
                                           final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpDtDocument.type, options);
        }


        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static WExpDtDocument parse(final java.net.URL url)
                throws XmlException, IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpDtDocument.type, null);
        }


        /**
         * URL parse with options; the behavior is otherwise identical to the overload above.
         */
        public static WExpDtDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpDtDocument.type, options);
        }


        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which can honour an
         * encoding named in the XML declaration.
         */
        public static WExpDtDocument parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpDtDocument.type, null);
        }


        public static WExpDtDocument parse(final InputStream inputStream,
                                           final XmlOptions options) throws XmlException, IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpDtDocument.type, options);
        }


        /**
         * A Reader hands over characters that are already decoded, so an encoding in the XML
         * declaration has no say in how the input is read.
         */
        public static WExpDtDocument parse(final Reader reader) throws
                XmlException, IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpDtDocument.type, null);
        }


        public static WExpDtDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpDtDocument.type, options);
        }


        /**
         * Builds the document from the events of a StAX reader, starting where the reader
         * currently stands. Only XmlException is declared, because input handling belongs to the
         * reader.
         */
        public static WExpDtDocument parse(final XMLStreamReader reader)
                throws XmlException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpDtDocument.type, null);
        }


        public static WExpDtDocument parse(final XMLStreamReader reader,
                                           final XmlOptions options)
                throws XmlException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpDtDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place in this call.
         */
        public static WExpDtDocument parse(final org.w3c.dom.Node node) throws
                XmlException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpDtDocument.type, null);
        }


        public static WExpDtDocument parse(final org.w3c.dom.Node node,
                                           final XmlOptions options)
                throws XmlException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpDtDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type. Errors raised by that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static WExpDtDocument parse(final XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpDtDocument.type, null);
        }

        public static WExpDtDocument parse(final XMLInputStream xis,
                                           final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WExpDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpDtDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps xis so that events are checked against
         * WExpDtDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpDtDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpDtDocument.type, options);
        }
    }
}
