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
 * An XML document type.
 * A document containing one AccountingSvcRq element.
 *
 * This is a complex type.
 */
public interface WAccountingSvcRqDocument extends XmlObject
{
    /**
     * The handle must match an entry in the TypeSystemHolder type system; the Factory methods all
     * depend on this constant resolving.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accountingsvcrq12a0doctype");

    /**
     * Returns the one AccountingSvcRq element this document wraps, typed as WAccountingSvcRqType.
     */
    WAccountingSvcRqType getAccountingSvcRq();

    /**
     * Replaces the AccountingSvcRq content with a copy of the given value, so the document still
     * holds a single root element.
     */
    void setAccountingSvcRq(WAccountingSvcRqType accountingSvcRq);

    /**
     * Creates an empty AccountingSvcRq element and returns it for the caller to populate.
     */
    WAccountingSvcRqType addNewAccountingSvcRq();

    /**
     * Every method delegates to the context type loader with this document's schema type and casts
     * the result, so the returned object is always a WAccountingSvcRqDocument.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type
         */
        public static WAccountingSvcRqDocument newInstance() {
            // Passing null for options gives the loader's default behaviour, as do all the
            // one-argument overloads here.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance(WAccountingSvcRqDocument.type, null);
        }

        /**
         * Creates a new empty document of this type
         */
        public static WAccountingSvcRqDocument newInstance(XmlOptions options) {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance(WAccountingSvcRqDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type
         * @param xmlAsString the string value to parse
         */
        public static WAccountingSvcRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Only XmlException can arise because the input is an in-memory string.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses the XML text into a document of this type
         * @param xmlAsString the string value to parse
         */
        public static WAccountingSvcRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAccountingSvcRqDocument.type, options);
        }

        /**
         * Parses the XML from a file into a document of this type
         * @param file the file to parse
         */
        public static WAccountingSvcRqDocument parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, apart from XmlException for
            // content errors.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(file, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses the XML from a file into a document of this type
         * @param file the file to parse
         */
        public static WAccountingSvcRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(file, WAccountingSvcRqDocument.type, options);
        }

        /**
         * Parses a URL to a document of this type
         * @param url the URL to parse
         */
        public static WAccountingSvcRqDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection failures appear as IOException.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(url, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses a URL to a document of this type
         * @param url the URL to parse
         */
        public static WAccountingSvcRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(url, WAccountingSvcRqDocument.type, options);
        }


        /**
         * Parses an InputStream to a document of this type
         * @param inputStream the stream to parse
         */
        public static WAccountingSvcRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream belongs to the caller; this method does not open it and is not shown
            // closing it.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses an InputStream to a document of this type
         * @param inputStream the stream to parse
         */
        public static WAccountingSvcRqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAccountingSvcRqDocument.type, options);
        }

        /**
         * Parses a Reader to a document of this type
         * @param reader the reader to parse
         */
        public static WAccountingSvcRqDocument parse(Reader reader) throws XmlException, IOException {
            // Reader input is already characters, so the byte encoding in any XML declaration does
            // not apply.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses a Reader to a document of this type
         * @param reader the reader to parse
         */
        public static WAccountingSvcRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WAccountingSvcRqDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader into a document of this type
         * @param xmlStreamReader the stream reader to parse
         */
        public static WAccountingSvcRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException  {
            // Accepts a javax.xml.stream reader and declares XmlException only.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses an XMLStreamReader into a document of this type
         * @param xmlStreamReader the stream reader to parse
         */
        public static WAccountingSvcRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException  {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAccountingSvcRqDocument.type, options);
        }

        /**
         * Parses a Node into a document of this type
         * @param node the node to parse
         */
        public static WAccountingSvcRqDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(node, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses a Node into a document of this type
         * @param node the node to parse
         */
        public static WAccountingSvcRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(node, WAccountingSvcRqDocument.type, options);
        }

        /**
         * Parses an XMLInputStream into a document of this type
         * @param xmlInputStream the stream to parse
         */
        public static WAccountingSvcRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAccountingSvcRqDocument.type, null);
        }

        /**
         * Parses an XMLInputStream into a document of this type
         * @param xmlInputStream the stream to parse
         */
        public static WAccountingSvcRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAccountingSvcRqDocument.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Yields a wrapped stream that checks against this type while it is consumed, not a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAccountingSvcRqDocument.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAccountingSvcRqDocument.type, options);
        }

        /**
         * Prevents instantiation; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
