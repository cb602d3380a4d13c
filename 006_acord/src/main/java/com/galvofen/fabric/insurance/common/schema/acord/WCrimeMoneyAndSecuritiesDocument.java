/*
 * Gives typed access to an XML document whose root element holds one crime money-and-securities
 * record, and supplies the ways to create or load it. The schema type is looked up once from the
 * shared TypeSystemHolder and stored in the type field. The nested Factory passes that type to the
 * XmlBeans context type loader, either to create an empty document or to parse one from text, a
 * file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. The root
 * content is then reached through the get, set and addNew methods, which work with
 * WCrimeMoneyAndSecuritiesType values.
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

public interface WCrimeMoneyAndSecuritiesDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized. Each Factory call below uses this value to tell
     * the loader which document type to build or to check the input against.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimemoneyandsecuritiesb2fddoctype");

    /**
     * Returns the root element's content as a WCrimeMoneyAndSecuritiesType, through which the
     * record's own fields are read.
     */
    WCrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities();

    /**
     * Puts the given value in as the document's single root element content.
     */
    void setCrimeMoneyAndSecurities(WCrimeMoneyAndSecuritiesType crimeMoneyAndSecurities);

    /**
     * Creates an empty root element and returns it for the caller to fill. Use it after
     * newInstance, because a new document has no root yet.
     */
    WCrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities();

    /**
     * Every method here calls the context type loader with the type above and casts the result.
     * The overloads without options pass null, which means default settings.
     */
    public static final class Factory {
        
        public static WCrimeMoneyAndSecuritiesDocument newInstance() {
            // Creates an empty document, so getCrimeMoneyAndSecurities has nothing to return until
            // a root is added or set.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument newInstance(final XmlOptions xmlOptions) {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final String xmlAsString) throws XmlException {
            // Parses in-memory XML text. Malformed input, or input that does not fit this document
            // type, ends in an XmlException.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers access failures, and
            // XmlException covers content problems.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final URL url) throws XmlException, IOException {
            // Opens the URL and parses the response, so network failures surface as IOException.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Takes bytes and leaves the choice of encoding to the XML parser.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader decides the encoding.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds from a caller-supplied StAX reader, so only XmlException is declared.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final Node node) throws XmlException {
            // Builds from a DOM node instead of from text.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads the XmlBeans event stream API, whose read errors come back as
            // XMLStreamException.
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static WCrimeMoneyAndSecuritiesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCrimeMoneyAndSecuritiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this document type as it is
            // read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimeMoneyAndSecuritiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same as the version without options, with the caller's options controlling
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimeMoneyAndSecuritiesDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
        
    }

}
