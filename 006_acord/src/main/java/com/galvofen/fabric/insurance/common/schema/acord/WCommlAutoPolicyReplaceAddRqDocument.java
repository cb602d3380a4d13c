/*
 * Binds a single-root XML document to a typed XmlBeans object: the interface exposes the one root
 * element as a WCommlAutoPolicyReplaceAddRqType, and the nested Factory builds or parses
 * instances. Every Factory method asks the thread's context type loader to create or parse content
 * against the shared static type handle, then casts the result to this interface. Callers usually
 * make a document with newInstance or parse, then read the root with the getter or build it with
 * addNew. The overloads differ only in input source and in whether XmlOptions are passed, with
 * null meaning default options.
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

public interface WCommlAutoPolicyReplaceAddRqDocument extends XmlObject {
    /**
     * Schema type handle, resolved once when the interface is initialised from the compiled type
     * system holder; every Factory call below passes it so the loader knows which schema type to
     * create, parse against or validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplaceaddrq3903doctype");

    /**
     * Reads the root element's content; a document made by newInstance holds no root element until
     * set or addNew has run on it.
     */
    WCommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRq();

    /**
     * Puts the given object in as the root element's content, replacing any root already present.
     */
    void setCommlAutoPolicyReplaceAddRq(WCommlAutoPolicyReplaceAddRqType commlPolicyReplaceAddRq);

    /**
     * Creates an empty root element in this document and returns it for filling in; it is the
     * usual next step after Factory.newInstance().
     */
    WCommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();

    /**
     * Static entry points for making instances; it holds no state, and its private constructor
     * keeps it from being instantiated.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed.
         */
        public static WCommlAutoPolicyReplaceAddRqDocument newInstance() {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses XML text against the document type and casts the result; malformed XML surfaces
         * as XmlException.
         */
        public static WCommlAutoPolicyReplaceAddRqDocument parse(String xmlAsString) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * File and URL overloads read from the source themselves, which is why they also declare
         * IOException.
         */
        public static WCommlAutoPolicyReplaceAddRqDocument parse(File file) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(URL u) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * InputStream lets the parser work out the character encoding from the XML bytes, while
         * the Reader overload below takes characters already decoded.
         */
        public static WCommlAutoPolicyReplaceAddRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from an XMLStreamReader the caller has already set up; it declares only
         * XmlException because it opens no I/O source itself.
         */
        public static WCommlAutoPolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * DOM overload that builds this typed object from an existing W3C DOM node instead of raw
         * text.
         */
        public static WCommlAutoPolicyReplaceAddRqDocument parse(Node node) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static WCommlAutoPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WCommlAutoPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through it are validated against this document
         * type; unlike parse, it returns a stream, not an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceAddRqDocument.type, options);
        }

        private Factory() {
        } //don't new this up
    }
}
