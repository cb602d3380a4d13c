/*
 * Holds a value type that extends WOpenEnum and adds only its own type constant and Factory, so
 * all value handling is inherited. None of WCertificationType's accessors take or return it. The
 * Factory builds empty values or parses them, always passing this type to the calling thread's
 * context type loader.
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

public interface WCertifyingEntity extends WOpenEnum {
    /**
     * Resolved once from its own handle string. The Factory relies on it to tell the loader which
     * schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certifyingentity9485type");

    /**
     * Each source type has two overloads, one passing caller options and one passing null.
     */
    public static final class Factory {
        /**
         * Starts with no value set; the caller fills it through the methods inherited from
         * WOpenEnum.
         */
        public static WCertifyingEntity newInstance() {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().newInstance(WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity newInstance(XmlOptions options) {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().newInstance(WCertifyingEntity.type, options);
        }

        /**
         * Parses XML markup from the string. Malformed input raises XmlException.
         */
        public static WCertifyingEntity parse(String xmlAsString) throws XmlException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertifyingEntity.type, options);
        }

        /**
         * File reads add IOException to the XmlException that parsing can raise.
         */
        public static WCertifyingEntity parse(File file) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(file, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(file, WCertifyingEntity.type, options);
        }

        /**
         * The URL is opened and read before parsing, so access failures show up as IOException.
         */
        public static WCertifyingEntity parse(URL url) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(url, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(url, WCertifyingEntity.type, options);
        }

        /**
         * Byte input, so the character encoding is worked out from the data, not given by the
         * caller.
         */
        public static WCertifyingEntity parse(InputStream inputStream) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(inputStream, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(inputStream, WCertifyingEntity.type, options);
        }

        public static WCertifyingEntity parse(Reader reader) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(reader, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(reader, WCertifyingEntity.type, options);
        }

        /**
         * Consumes StAX events from the reader and declares only XmlException.
         */
        public static WCertifyingEntity parse(XMLStreamReader reader) throws XmlException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(reader, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(reader, WCertifyingEntity.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static WCertifyingEntity parse(Node node) throws XmlException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(node, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(Node node, XmlOptions options) throws XmlException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(node, WCertifyingEntity.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose failures surface as XMLStreamException.
         */
        public static WCertifyingEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(xis, WCertifyingEntity.type, null);
        }

        public static WCertifyingEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCertifyingEntity) XmlBeans.getContextTypeLoader().parse(xis, WCertifyingEntity.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against type as they pass, returning the stream
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertifyingEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertifyingEntity.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
