/*
 * Describes FilingType as an XMLBeans schema type, an open enumeration built on WOpenEnum. It
 * declares no accessors of its own, only the resolved type constant and a Factory. Each Factory
 * method passes that constant to the context type loader to create an empty value, parse one from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream, or wrap
 * such a stream for validation. Reading and writing the enumeration value goes through what
 * WOpenEnum supplies.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML FilingType.
 *
 * This is an open enumeration type derived from WOpenEnum.
 */
public interface WFilingType extends WOpenEnum {

    /**
     * Schema type for FilingType, resolved by handle from TypeSystemHolder's type system at
     * interface initialisation and reused by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("filingtypefecbtype");


    /**
     * Creates and parses instances of this type
     */
    public static final class Factory {
        /**
         * New empty FilingType value from the context type loader with default options.
         */
        public static WFilingType newInstance() {
            return (WFilingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WFilingType newInstance(XmlOptions options) {
            return (WFilingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string and builds the result as FilingType, so the cast matches what the
         * loader produces. Malformed or unacceptable input raises XmlException.
         */
        public static WFilingType parse(String xmlAsString) throws XmlException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WFilingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input adds IOException for read failures alongside XmlException for XML errors.
         */
        public static WFilingType parse(File file) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WFilingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read before parsing, so fetch failures surface as IOException.
         */
        public static WFilingType parse(URL u) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WFilingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are decoded by the parser; the Reader variants take text already decoded.
         */
        public static WFilingType parse(InputStream is) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WFilingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WFilingType parse(Reader r) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WFilingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader belongs to the caller; only XmlException is declared for this source.
         */
        public static WFilingType parse(XMLStreamReader sr) throws XmlException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WFilingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a FilingType value rather than parsing text.
         */
        public static WFilingType parse(Node node) throws XmlException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WFilingType parse(Node node, XmlOptions options) throws XmlException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is XMLBeans' own XMLInputStream, which may fail with its XMLStreamException.
         */
        public static WFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against FilingType while the caller reads it, so
         * problems are reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
