/*
 * Models an XML document whose root is one GeneralLiabilityScheduleSubmitRs element, with get, set
 * and addNew accessors for that root and a nested Factory that creates or parses instances. Every
 * Factory method goes through the XmlBeans context type loader and passes the shared schema type,
 * so parsed input is bound to this document type before the cast. Each overload without XmlOptions
 * passes null, which gives the loader's default options.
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
 * A document containing one GeneralLiabilityScheduleSubmitRs element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityScheduleSubmitRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * generated type system holder; every Factory method passes this same SchemaType, so all
     * creation and parsing for this document depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("generalliabilityschedulesubmitrs4edddoctype");

    /**
     * Gets the "GeneralLiabilityScheduleSubmitRs" element
     */
    WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRs();

    /**
     * Sets the "GeneralLiabilityScheduleSubmitRs" element
     */
    void setGeneralLiabilityScheduleSubmitRs(WGeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs);

    /**
     * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRs" element
     */
    WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();

    /**
     * A factory class with static methods for creating instances
     * of com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root is then supplied through
         * addNewGeneralLiabilityScheduleSubmitRs or the setter.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader, so
            // which schema types it can see depends on the calling thread.
            return (WGeneralLiabilityScheduleSubmitRsDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument newInstance(XmlOptions xmlOptions)
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed text, or a root element that does not match
         * this document type, is reported as XmlException.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(String xmlAsString)
                throws XmlException
        {
            // The cast is needed because the loader returns a plain XmlObject; it relies on the
            // loader having bound the content to the requested type.
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(String xmlAsString,
                XmlOptions xmlOptions) throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, xmlOptions);
        }

        /**
         * Reads the file from disk, so unlike the String form it can also throw IOException when
         * the file cannot be read.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(File file) throws XmlException,
                IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    file, type, xmlOptions);
        }

        /**
         * Opens and reads the content behind the URL; failures while connecting or reading surface
         * as IOException.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(URL url) throws XmlException,
                IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    url, type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content itself,
         * unlike the Reader form, which receives characters the caller has already decoded.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, xmlOptions);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller and declares only
         * XmlException, unlike the byte and character stream forms.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, xmlOptions);
        }

        /**
         * Binds content from an existing DOM node instead of reading serialized text.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(Node node) throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    node, type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, separate from the StAX reader above, and
         * reading from it can also throw XMLStreamException.
         */
        public static WGeneralLiabilityScheduleSubmitRsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        public static WGeneralLiabilityScheduleSubmitRsDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WGeneralLiabilityScheduleSubmitRsDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document's schema type
         * as they are read, returning a stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options used for validation in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, xmlOptions);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
