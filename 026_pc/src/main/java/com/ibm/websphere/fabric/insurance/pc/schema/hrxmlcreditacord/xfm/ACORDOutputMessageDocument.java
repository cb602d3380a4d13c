/*
 * Declares the typed view of a whole XML document whose root element is an ACORDOutputMessage,
 * with a factory for creating or parsing such documents. Work on it runs from the document,
 * through getACORDOutputMessage or addNewACORDOutputMessage, down to the message and then its
 * ACORD child. Each factory method passes its source and this interface's own schema type to the
 * context type loader and casts the result to this interface. The short overloads send null where
 * the longer ones take XmlOptions.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm;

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

import schemaorg_apache_xmlbeans.system.sA87C50B3AEED0FF47A8B7B375322CA93.TypeSystemHolder;

public interface ACORDOutputMessageDocument extends XmlObject {
    /**
     * Resolved by handle from the same type system holder that ACORDOutputMessage uses, but to a
     * separate document-level type. The casts in the factory below rely on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("acordoutputmessage7485doctype");

    /**
     * Returns the root message element of this document as its typed view.
     */
    ACORDOutputMessage getACORDOutputMessage();

    /**
     * Sets the document's root message from the given message object.
     */
    void setACORDOutputMessage(ACORDOutputMessage acordOutputMessage);

    /**
     * Creates an empty root message and returns it. On a document made by newInstance, this is the
     * usual first step before adding the ACORD child through the returned message.
     */
    ACORDOutputMessage addNewACORDOutputMessage();

    /**
     * Static entry points for documents of this type. Each pair differs only in whether XmlOptions
     * are supplied or null is passed.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root message yet, using default options.
         */
        public static ACORDOutputMessageDocument newInstance() {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument newInstance(XmlOptions options) {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ACORDOutputMessageDocument.type, options);
        }

        /**
         * Parses a complete document from XML text. Text that cannot be parsed raises
         * XmlException.
         */
        public static ACORDOutputMessageDocument parse(String s) throws XmlException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(s, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(String s, XmlOptions options) throws XmlException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(s, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Reads the document from a file, so a file that cannot be read raises IOException as well
         * as XmlException.
         */
        public static ACORDOutputMessageDocument parse(File file) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two failure kinds as the file
         * form.
         */
        public static ACORDOutputMessageDocument parse(URL url) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(url, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(url, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Consumes the byte stream. The Reader forms below do the same for character input.
         */
        public static ACORDOutputMessageDocument parse(InputStream stream) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessageDocument.type, options);
        }

        public static ACORDOutputMessageDocument parse(Reader reader) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared.
         */
        public static ACORDOutputMessageDocument parse(XMLStreamReader reader) throws XmlException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ACORDOutputMessageDocument parse(Node node) throws XmlException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, which may also raise its
         * XMLStreamException.
         */
        public static ACORDOutputMessageDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessageDocument.type, null);
        }

        public static ACORDOutputMessageDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACORDOutputMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ACORDOutputMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ACORDOutputMessageDocument.type, options);
        }

        /**
         * Private, so the factory exists only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
