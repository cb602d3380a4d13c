/*
 * Exposes an XML year-and-month schema type as a Java interface whose values are created and
 * parsed by Apache XMLBeans. A single SchemaType constant, fetched by handle from
 * TypeSystemHolder, is shared by all methods of the nested Factory, which forward it with each
 * input to XMLBeans and cast the result back to this interface. Every input kind has a variant
 * with null options and a variant that passes the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlGYearMonth means instances hold an xs:gYearMonth value, a year and month with no
 * day part, and inherit its accessors.
 */
public interface AnyLocalDateYearMonthType extends XmlGYearMonth {
    /**
     * Looked up once at interface initialization; every Factory method depends on this constant,
     * so changing the handle changes what all of them create and accept.
     */
    SchemaType     type        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anylocaldateyearmonthtypefe3dtype");
    final class Factory {
        /**
         * Converts obj through the SchemaType itself instead of the context loader; a result that
         * is not this interface makes the cast throw ClassCastException.
         */
        public static AnyLocalDateYearMonthType newValue(Object obj) {
            return (AnyLocalDateYearMonthType) type.newValue(obj);
        }

        /**
         * Builds an empty value via the loader for the current thread's context class loader, with
         * null meaning default options.
         */
        public static AnyLocalDateYearMonthType newInstance() {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnyLocalDateYearMonthType newInstance(XmlOptions options) {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The returned XmlObject is narrowed by a runtime cast, and input that XMLBeans cannot
         * parse is reported as XmlException.
         */
        public static AnyLocalDateYearMonthType parse(String xmlAsString) throws XmlException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking overloads differ from their siblings only in passing the caller's
         * XmlOptions instead of null.
         */
        public static AnyLocalDateYearMonthType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader variants declare IOException as well, for failures
         * while reading the source.
         */
        public static AnyLocalDateYearMonthType parse(File file) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyLocalDateYearMonthType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnyLocalDateYearMonthType parse(URL url) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AnyLocalDateYearMonthType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AnyLocalDateYearMonthType parse(InputStream inputStream) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnyLocalDateYearMonthType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AnyLocalDateYearMonthType parse(Reader reader) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnyLocalDateYearMonthType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and Node variants throw only XmlException, because the input is already
         * open when passed in.
         */
        public static AnyLocalDateYearMonthType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AnyLocalDateYearMonthType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AnyLocalDateYearMonthType parse(Node node) throws XmlException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyLocalDateYearMonthType parse(Node node, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants also propagate XMLStreamException from that stream API.
         */
        public static AnyLocalDateYearMonthType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AnyLocalDateYearMonthType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as the caller reads
         * them; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {}
    }
}
