/*
 * Defines the XMLBeans document wrapper whose root element is ProductName, carrying a WC255 value.
 * The root is required, so only a getter, a setter and addNew exist, with no isSet or unset.
 * Instances come from the nested Factory. It creates an empty document, parses one from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes, or wraps an XMLInputStream for
 * validation. Each path passes the type field to the context type loader.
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

public interface WProductNameDocument extends XmlObject {

    /**
     * Resolved once from the shared type system in TypeSystemHolder. All Factory methods rely on
     * it, so a document parsed here must have ProductName as its root.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "productnamebb10doctype");

    /**
     * An empty document from newInstance has no root to return until setProductName or
     * addNewProductName has been called.
     */
    WC255 getProductName();

    /**
     * Writes the given WC255 value as the content of the ProductName root.
     */
    void setProductName(WC255 productName);

    /**
     * Adds the root element and returns it for the caller to fill, which avoids building a
     * separate WC255 and then setting it.
     */
    WC255 addNewProductName();

    /**
     * Static construction and parsing point. Every method asks the thread's context type loader
     * for an object of the type field and casts the result to this interface.
     */
    public static final class Factory {

        public static WProductNameDocument newInstance() {
            // With null options the loader applies its defaults. The result is an empty document
            // with no root yet.
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().newInstance(WProductNameDocument.type, (XmlOptions) null);
        }

        public static WProductNameDocument newInstance(XmlOptions xmlOptions) {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().newInstance(WProductNameDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text. Bad syntax, or a root that is not ProductName, ends in
         * XmlException.
         */
        public static WProductNameDocument parse(String xmlAsString) throws XmlException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductNameDocument.type, xmlOptions);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
         * failures of the source itself.
         */
        public static WProductNameDocument parse(File file) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(file, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(file, WProductNameDocument.type, xmlOptions);
        }

        public static WProductNameDocument parse(URL url) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(url, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(url, WProductNameDocument.type, xmlOptions);
        }

        public static WProductNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WProductNameDocument.type, xmlOptions);
        }

        public static WProductNameDocument parse(Reader reader) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(reader, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(reader, WProductNameDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are consumed as given, so these overloads need only XmlException.
         */
        public static WProductNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductNameDocument.type, xmlOptions);
        }

        public static WProductNameDocument parse(Node node) throws XmlException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(node, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(node, WProductNameDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream input may also raise XMLStreamException from the XMLBeans stream layer.
         */
        public static WProductNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductNameDocument.type, null);
        }

        public static WProductNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WProductNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductNameDocument.type, xmlOptions);
        }

        /**
         * Returns the stream wrapped so that each event is checked against this document type
         * during reading. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductNameDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; Factory exists only for its static methods.
         */
        private Factory() { }
    }
}
