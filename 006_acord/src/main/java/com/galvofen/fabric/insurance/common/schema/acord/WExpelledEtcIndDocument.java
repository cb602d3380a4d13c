/*
 * Maps the EXPELLED_ETC_IND XML document through Apache XmlBeans; its single element is typed as
 * WBoolean. getExpelledEtcInd reads the element and setExpelledEtcInd replaces it with a supplied
 * WBoolean. addNewExpelledEtcInd appends a new empty WBoolean and returns it for the caller to
 * populate. The nested Factory wraps XmlBeans.getContextTypeLoader(): each method passes
 * WExpelledEtcIndDocument.type, resolved from TypeSystemHolder, together with caller options or
 * null. Creating an instance, parsing from a source, and wrapping an XMLInputStream for validation
 * therefore all use the same schema definition of this document.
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
 * Localname: EXPELLED_ETC_IND
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WExpelledEtcIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WExpelledEtcIndDocument extends XmlObject
{
    /**
     * A globally unique type for
     * {@link com.galvofen.fabric.insurance.common.schema.acord.WExpelledEtcIndDocument}.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("expelledetcindfa1adoctype");


    /**
     * Gets the "EXPELLED_ETC_IND" element.
     *
     * @return the "EXPELLED_ETC_IND" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getExpelledEtcInd();


    /**
     * Sets the "EXPELLED_ETC_IND" element.
     *
     * @param expelledEtcInd the "EXPELLED_ETC_IND" element to set.
     */
    void setExpelledEtcInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean expelledEtcInd);


    /**
     * Appends and returns a new empty "EXPELLED_ETC_IND" element.
     *
     * @return a new empty "EXPELLED_ETC_IND" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewExpelledEtcInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a blank document of this type. The element exists only after
         * addNewExpelledEtcInd or setExpelledEtcInd has been called on the result.
         */
        public static WExpelledEtcIndDocument newInstance()
        {
            // getContextTypeLoader() resolves through the calling thread's context class loader.
            // The cast to this interface depends on the loader instantiating
            // WExpelledEtcIndDocument.type.
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpelledEtcIndDocument.type, null);
        }


        /**
         * As newInstance(), but caller options travel to the loader instead of null.
         */
        public static WExpelledEtcIndDocument newInstance(final XmlOptions options)
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpelledEtcIndDocument.type, options);
        }

        /**
         * With only a private constructor, Factory serves purely as a holder for static methods,
         * called as WExpelledEtcIndDocument.Factory.parse(...) and similar.
         */
        private Factory()
        {
        } // No instance

        /**
         * The string holds the XML itself. A non-matching document element or text that is not
         * well-formed produces XmlException.
         */
        public static WExpelledEtcIndDocument parse(final String xmlAsString)
                throws
                XmlException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpelledEtcIndDocument.type, null);
        }


        /**
         * Parses the string with the supplied options; passing null gives the one-argument
         * behavior.
         */
        public static WExpelledEtcIndDocument parse(final String xmlAsString,
                                                    final XmlOptions options)
                throws XmlException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpelledEtcIndDocument.type, options);
        }


        /**
         * Reads the file and parses it. A missing or unreadable file throws IOException, while bad
         * XML throws XmlException.
         */
        public static WExpelledEtcIndDocument parse(final File file)
                throws
                XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpelledEtcIndDocument.type, null);
        }


        public static WExpelledEtcIndDocument parse(final File file,
                                                    final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpelledEtcIndDocument.type, options);
        }


        /**
         * Opens the URL and parses what it returns. Network failures appear as IOException.
         */
        public static WExpelledEtcIndDocument parse(final java.net.URL url)
                throws XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpelledEtcIndDocument.type, null);
        }


        public static WExpelledEtcIndDocument parse(final java.net.URL url,
                                                    final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpelledEtcIndDocument.type, options);
        }


        /**
         * From bytes: the XML parser decides the character encoding, taking any declaration in the
         * document into account.
         */
        public static WExpelledEtcIndDocument parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpelledEtcIndDocument.type, null);
        }


        public static WExpelledEtcIndDocument parse(final InputStream inputStream,
                                                    final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpelledEtcIndDocument.type, options);
        }


        /**
         * From characters: decoding is already done, so a declared encoding in the XML has no
         * effect on reading.
         */
        public static WExpelledEtcIndDocument parse(final Reader reader) throws
                XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpelledEtcIndDocument.type, null);
        }


        public static WExpelledEtcIndDocument parse(final Reader reader,
                                                    final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpelledEtcIndDocument.type, options);
        }


        /**
         * Pulls events from a StAX reader beginning at its current position. No IOException is
         * declared for this source.
         */
        public static WExpelledEtcIndDocument parse(final XMLStreamReader reader)
                throws XmlException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpelledEtcIndDocument.type, null);
        }


        public static WExpelledEtcIndDocument parse(final XMLStreamReader reader,
                                                    final XmlOptions options)
                throws XmlException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpelledEtcIndDocument.type, options);
        }


        /**
         * Turns an existing DOM node into this document type; no text is parsed.
         */
        public static WExpelledEtcIndDocument parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpelledEtcIndDocument.type, null);
        }


        public static WExpelledEtcIndDocument parse(final org.w3c.dom.Node node,
                                                    final XmlOptions options)
                throws XmlException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpelledEtcIndDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream faults propagate as XMLStreamException.
         */
        public static WExpelledEtcIndDocument parse(final XMLInputStream xis)
                throws
                XmlException, XMLStreamException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpelledEtcIndDocument.type, null);
        }

        public static WExpelledEtcIndDocument parse(final XMLInputStream xis,
                                                    final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WExpelledEtcIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpelledEtcIndDocument.type, options);
        }

        /**
         * Yields a stream whose events are validated against WExpelledEtcIndDocument.type while
         * being read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpelledEtcIndDocument.type, null);
        }

        /**
         * Same validating wrapper, passing the given XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpelledEtcIndDocument.type, options);
        }
    }
}
