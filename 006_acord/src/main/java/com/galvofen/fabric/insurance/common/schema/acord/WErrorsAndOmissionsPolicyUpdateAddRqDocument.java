/*
 * Wraps one ErrorsAndOmissionsPolicyUpdateAddRq element as a whole XML document. The nested
 * Factory creates an empty document or parses one from a string, file, URL, byte stream, Reader,
 * StAX reader, DOM node or XmlBeans input stream. The interface then gives access to that single
 * root element. Each Factory method asks the context type loader for this document type through
 * the static type field, and overloads without XmlOptions pass null to get the default options. In
 * use, a caller first calls parse or newInstance, then calls
 * getErrorsAndOmissionsPolicyUpdateAddRq to read the root, or addNew or set to build it.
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
 * A document containing one ErrorsAndOmissionsPolicyUpdateAddRq element.
 */
public interface WErrorsAndOmissionsPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document, which has no root element until
         * addNewErrorsAndOmissionsPolicyUpdateAddRq or the setter supplies one.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument newInstance()
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader in place of null.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument newInstance(XmlOptions options)
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the text as a complete document of this document type; badly formed XML is
            // reported as XmlException.
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads from the file, so failures to open or read it surface as IOException, while
            // bad XML still gives XmlException.
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the document from the URL and, like the file form, can fail with either
            // IOException or XmlException.
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Byte-stream input leaves encoding detection to the parser, whereas the Reader
            // overloads below supply characters that are already decoded.
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader delivers characters it has already decoded, so the encoding declaration
            // in the XML prolog does not choose how bytes are decoded.
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Binds the document from a StAX reader supplied by the caller; no IOException is declared
         * here, unlike the stream, file and URL overloads.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, instead of from text.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(Node node)
                throws XmlException
        {
            return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(Node node, XmlOptions options)
                throws XmlException
            {
                return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
            }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
            }

        public static WErrorsAndOmissionsPolicyUpdateAddRqDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
                return (WErrorsAndOmissionsPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
            }

        /**
         * Wraps the input so its events are checked against this document type while they are
         * read, returning a stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null);
            }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options);
            }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the same TypeSystemHolder that
     * WErrorsAndOmissionsPolicyType uses; it is the type that every Factory method hands to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdateaddrq61f1doctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRq();

    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRq(WErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();
}
