/*
 * Binds an XML date schema type to a Java interface so callers can create and parse values of it
 * through Apache XMLBeans. The interface holds one shared SchemaType constant, looked up by handle
 * in TypeSystemHolder, and every method of the nested Factory hands that constant to XMLBeans so
 * the result is built or checked against this type. Input kinds come in pairs, one passing null
 * options and one passing the caller's XmlOptions, and each result is cast back to this interface.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlDate gives instances an xs:date value and its inherited accessors; this interface
 * adds only the type constant and the factory.
 */
public interface AnyLocalDateYearMonthDayType extends XmlDate {
    /**
     * Resolved once, when the interface is initialized, then read by every Factory method, so all
     * of them build and parse against the same SchemaType object.
     */
    SchemaType     type        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anylocaldateyearmonthdaytype5ebftype");
    final class Factory {
        /**
         * Goes straight to the SchemaType rather than through a loader, converting obj into a
         * value of this type; the cast throws ClassCastException if the result is not an instance
         * of this interface.
         */
        public static AnyLocalDateYearMonthDayType newValue(Object obj) {
            return (AnyLocalDateYearMonthDayType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; null selects the default options.
         */
        public static AnyLocalDateYearMonthDayType newInstance() {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnyLocalDateYearMonthDayType newInstance(XmlOptions options) {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload follows this pattern: the context type loader reads the input as a
         * document of this type and the cast narrows the returned XmlObject, with malformed input
         * reported as XmlException.
         */
        public static AnyLocalDateYearMonthDayType parse(String xmlAsString) throws XmlException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because opening or
         * reading the source itself can fail.
         */
        public static AnyLocalDateYearMonthDayType parse(File file) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnyLocalDateYearMonthDayType parse(URL url) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AnyLocalDateYearMonthDayType parse(InputStream inputStream) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AnyLocalDateYearMonthDayType parse(Reader reader) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Stream-reader and DOM sources declare only XmlException, since the caller already holds
         * the opened input.
         */
        public static AnyLocalDateYearMonthDayType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AnyLocalDateYearMonthDayType parse(Node node) throws XmlException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(Node node, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream pair adds XMLStreamException from that streaming API.
         */
        public static AnyLocalDateYearMonthDayType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AnyLocalDateYearMonthDayType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance; events read through it are checked
         * against this type while the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
