/*
 * Gives a typed XMLBeans view of a whole XML document whose root is the CommlPolicy element, plus
 * static ways to create or read one. Each Factory method gets the context type loader from
 * XmlBeans and passes it the input, the shared type constant and optional settings, then casts the
 * XmlObject it gets back to this interface. Callers reach the policy through getCommlPolicy on a
 * parsed document, or build one with addNewCommlPolicy on a fresh one.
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

public interface WCommlPolicyDocument extends XmlObject {
    /**
     * Resolved once from TypeSystemHolder when the interface initializes. Every Factory method
     * passes it, so it decides what they all build and accept.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpolicy5d28doctype");

    /**
     * Returns the root CommlPolicy element, or null while the document has none, as right after
     * Factory.newInstance.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Replaces the root's content with the given value, creating the root first on an empty
     * document.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicyType);

    /**
     * Creates an empty root CommlPolicy and returns it for filling in. It is the usual next step
     * after newInstance.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Final with a private constructor, so it only holds static entry points. The one-argument
     * overloads pass null options, which leaves the loader on its defaults.
     */
    final class Factory {
        /**
         * Starts a document with no root, so getCommlPolicy returns null until one is added or
         * set.
         */
        public static WCommlPolicyDocument newInstance() {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPolicyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader instead of
         * null.
         */
        public static WCommlPolicyDocument newInstance(XmlOptions xmlOptions) {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * The text must be well-formed and its root must match this document type, otherwise
         * XmlException is thrown. Schema rules are not checked until validate() is called on the
         * result.
         */
        public static WCommlPolicyDocument parse(String s) throws XmlException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(s, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(s, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Adds IOException for a file that cannot be read, on top of XmlException for bad XML.
         */
        public static WCommlPolicyDocument parse(File file) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL, so connection or read failures surface as IOException.
         */
        public static WCommlPolicyDocument parse(URL url) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser works out the encoding; the Reader forms receive
         * characters that are already decoded.
         */
        public static WCommlPolicyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlPolicyDocument.type, xmlOptions);
        }

        public static WCommlPolicyDocument parse(Reader reader) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events, and only XmlException is declared.
         */
        public static WCommlPolicyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Builds the view from an existing DOM node, such as a Document or an Element.
         */
        public static WCommlPolicyDocument parse(Node node) throws XmlException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, which also declares XMLStreamException.
         */
        public static WCommlPolicyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlPolicyDocument.type, null);
        }

        public static WCommlPolicyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCommlPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlPolicyDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
