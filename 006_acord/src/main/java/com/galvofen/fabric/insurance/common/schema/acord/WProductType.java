/*
 * Declares a schema type derived from WOpenEnum that adds no accessors of its own, so its value is
 * read and written only through inherited methods. What this interface adds is the type field,
 * resolved from the shared type system, and a Factory that creates or parses instances typed to it
 * through the context type loader. Code that must tell this type apart from other WOpenEnum types
 * can compare an instance's schema type against the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WProductType extends WOpenEnum {

    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is first
     * initialized. Every Factory method passes this value to the loader, so it decides the schema
     * type of each object built or parsed here.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "producttypefb0ftype");

    /**
     * Groups the static creation and parsing methods. Each one asks the current thread's context
     * type loader for an object of the type field and casts the result to WProductType.
     */
    public static final class Factory {

        public static WProductType newInstance() {
            // Null options mean loader defaults. The value stays unset until it is assigned
            // through the methods inherited from WOpenEnum.
            return (WProductType)XmlBeans.getContextTypeLoader().newInstance(WProductType.type, (XmlOptions) null);
        }

        public static WProductType newInstance(XmlOptions xmlOptions) {
            return (WProductType)XmlBeans.getContextTypeLoader().newInstance(WProductType.type, xmlOptions);
        }

        /**
         * The string holds XML text, not a path. Malformed content raises XmlException.
         */
        public static WProductType parse(String xmlAsString) throws XmlException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductType.type, null);
        }

        public static WProductType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source itself cannot be read.
         */
        public static WProductType parse(File file) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(file, WProductType.type, null);
        }

        public static WProductType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(file, WProductType.type, xmlOptions);
        }

        public static WProductType parse(URL url) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(url, WProductType.type, null);
        }

        public static WProductType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(url, WProductType.type, xmlOptions);
        }

        public static WProductType parse(InputStream inputStream) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(inputStream, WProductType.type, null);
        }

        public static WProductType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(inputStream, WProductType.type, xmlOptions);
        }

        public static WProductType parse(Reader reader) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(reader, WProductType.type, null);
        }

        public static WProductType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(reader, WProductType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes arrive already open or built, so only XmlException is
         * declared here.
         */
        public static WProductType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductType.type, null);
        }

        public static WProductType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductType.type, xmlOptions);
        }

        public static WProductType parse(Node node) throws XmlException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(node, WProductType.type, null);
        }

        public static WProductType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(node, WProductType.type, xmlOptions);
        }

        /**
         * Reading through the XMLBeans XMLInputStream can also fail with its own
         * XMLStreamException.
         */
        public static WProductType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductType.type, null);
        }

        public static WProductType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WProductType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductType.type, xmlOptions);
        }

        /**
         * Creates no object. It returns the stream wrapped so that each event is validated against
         * the type field while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductType.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation; Factory exists only for its static
         * methods.
         */
        private Factory() { }
    }
}
