/*
 * Gives typed access to an XML document whose root element is a directors-and-officers policy
 * update add request, and supplies static factories that create or parse such documents. The
 * interface's type constant ties it to one schema type, looked up from the shared type system
 * holder when the interface is initialised. Every factory method passes that constant to the
 * context type loader and casts the result back to this interface. Callers first get a document
 * from Factory, through newInstance or one of the parse overloads, and then read, replace or build
 * the root request through the three accessors on the interface.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also offers the usual XmlBeans operations, such as
 * validation, saving and cursor access, besides the accessors declared here.
 */
public interface WDirectorsAndOfficersPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once, by a fixed handle string, against the holder's type system. Every Factory
     * method below passes this same constant, so anything built or parsed through Factory is typed
     * against this schema type and no other.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdateaddrq990edoctype");

    /**
     * Returns the root request content of this document as the request type, whose own accessors
     * reach the individual fields.
     */
    WDirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRq();

    /**
     * Replaces the root request content with the given value.
     */
    void setDirectorsAndOfficersPolicyUpdateAddRq(WDirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq);

    /**
     * Creates an empty root request and returns it so its children can be filled in; this is the
     * usual next step after newInstance when building a request from scratch.
     */
    WDirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

    /**
     * Holds only static entry points and no state. The overloads differ only in where the XML
     * comes from and whether caller options are passed through.
     */
    final class Factory
    {
        /**
         * Passes null as the options, so the loader applies its defaults; the overload below lets
         * a caller supply options instead.
         */
        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument newInstance()
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument newInstance(final XmlOptions xmlOptions)
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name or path. Text that cannot be
            // parsed surfaces as XmlException.
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final File file) throws XmlException, IOException
        {
            // Besides XmlException for unparseable content, the file, URL, InputStream and Reader
            // forms can also throw IOException when reading the source fails.
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Reads the document from the resource at the URL, with default options.
         */
        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final URL url) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies. Unlike the file, URL and stream
         * forms, this overload declares no IOException.
         */
        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final Node node) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans stream type rather than StAX, so errors from that stream surface as
         * its own XMLStreamException alongside XmlException.
         */
        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream, not a parsed document; events read through it are checked
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDirectorsAndOfficersPolicyUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
