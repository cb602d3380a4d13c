/*
 * Holds the value type used for the CertificationCd child of WCertificationType. It declares
 * nothing beyond its own type constant and Factory, so every value operation comes from WOpenEnum.
 * The Factory creates empty values or parses them from several sources, always by passing this
 * type to the context type loader.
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

public interface WCertificationType2 extends WOpenEnum {
    /**
     * Has its own handle, separate from WCertificationType's, so parsing through this Factory
     * yields a code value rather than a whole certification record.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certificationtype345atype");

    /**
     * Overloads come in pairs, with and without XmlOptions. The form without options passes null
     * to the loader.
     */
    public static final class Factory {
        /**
         * An empty value made here can be handed to WCertificationType.setCertificationCd.
         * addNewCertificationCd is the alternative, creating the value already attached to its
         * record.
         */
        public static WCertificationType2 newInstance() {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().newInstance(WCertificationType2.type, null);
        }

        public static WCertificationType2 newInstance(XmlOptions options) {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().newInstance(WCertificationType2.type, options);
        }

        /**
         * Parses XML markup held in the string. Problems with the text come back as XmlException,
         * with no IOException since nothing is read from outside.
         */
        public static WCertificationType2 parse(String xmlAsString) throws XmlException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertificationType2.type, options);
        }

        public static WCertificationType2 parse(File file) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(file, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(file, WCertificationType2.type, options);
        }

        public static WCertificationType2 parse(URL url) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(url, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(url, WCertificationType2.type, options);
        }

        /**
         * The stream supplies bytes, so the parser works out the character encoding from the bytes
         * and any XML declaration.
         */
        public static WCertificationType2 parse(InputStream inputStream) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(inputStream, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(inputStream, WCertificationType2.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static WCertificationType2 parse(Reader reader) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType2.type, options);
        }

        /**
         * Builds the value from StAX events. Unlike the file, URL and stream variants, it declares
         * no IOException.
         */
        public static WCertificationType2 parse(XMLStreamReader reader) throws XmlException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType2.type, options);
        }

        /**
         * Starts from an existing DOM node instead of raw text.
         */
        public static WCertificationType2 parse(Node node) throws XmlException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(node, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(Node node, XmlOptions options) throws XmlException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(node, WCertificationType2.type, options);
        }

        public static WCertificationType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(xis, WCertificationType2.type, null);
        }

        public static WCertificationType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCertificationType2) XmlBeans.getContextTypeLoader().parse(xis, WCertificationType2.type, options);
        }

        /**
         * Gives back a validating wrapper around xis, not a parsed value, so the caller still
         * drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertificationType2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertificationType2.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() {
        }
    }
}
