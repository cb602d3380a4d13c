/*
 * Gives typed access to an XML document whose single root is the HomeRatingCreditCd element, with
 * content of type WHomeownersRatingCredit, built on XmlBeans. The static field type is resolved
 * once from the generated type system, and each Factory method passes it to the thread's context
 * type loader, which creates or parses the object; the result is then cast back to this interface.
 * Overloads that take XmlOptions forward them, and the others pass null so the loader's defaults
 * apply. On an instance, the getter reads the root, the setter replaces it, and addNew creates it
 * empty so it can be filled in.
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
 * A document containing one HomeRatingCreditCd element.
 */
public interface WHomeRatingCreditCdDocument extends XmlObject
{
    /**
     * Schema type that every Factory method binds its result to. It is looked up by handle in the
     * generated type system when the interface is initialized, so the handle string must match the
     * one that type system was compiled with.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homeratingcreditcd98bedoctype");

    /**
     * Gets the "HomeRatingCreditCd" element
     */
    WHomeownersRatingCredit getHomeRatingCreditCd();

    /**
     * Sets the "HomeRatingCreditCd" element
     */
    void setHomeRatingCreditCd(WHomeownersRatingCredit homeRatingCreditCd);

    /**
     * Appends and returns a new empty "HomeRatingCreditCd" element
     */
    WHomeownersRatingCredit addNewHomeRatingCreditCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element stays
         * absent until the setter or addNew supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the loader applies the given options while creating
         * the instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory and raises XmlException if it is malformed. Parsing alone
         * does not check the content against the schema; calling validate() on the result does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(String xmlDoc) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlDoc, type, null);
        }

        /**
         * String variant that hands the given options to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(String xmlDoc, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlDoc, type, options);
        }

        /**
         * Reads and parses a file: failure to read it surfaces as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(File file) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two kinds of exception as
         * the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(URL u) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes read from the stream; a failed read surfaces as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant that forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the Reader, so byte decoding has already been done by the
         * caller's Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(Node node) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never meant to be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
