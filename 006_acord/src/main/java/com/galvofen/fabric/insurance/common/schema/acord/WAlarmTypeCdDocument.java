/*
 * Gives typed access to an XML document whose root is the AlarmTypeCd element, which holds one
 * WAlarmType value. The nested Factory turns strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans event streams into instances. It does so by passing each input and the
 * shared static type handle to the XMLBeans context type loader and casting the result. The handle
 * is resolved once, when the interface initializes, so all Factory methods use the same
 * SchemaType. After an instance exists, getAlarmTypeCd, setAlarmTypeCd and addNewAlarmTypeCd read
 * or replace its single root child.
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

/**
 * An XML document type.
 * Localname: AlarmTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument
 */
public interface WAlarmTypeCdDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("alarmtypecddb62doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty AlarmTypeCd document with default options. Because the context type
         * loader is fetched on each call, the calling thread's context class loader at that moment
         * governs where the schema types are found.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are used; null gives the
         * no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the XML markup of a whole document, not as the code text, and
            // reports input that is not well-formed as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every paired overload below differs from its shorter form only by forwarding the
         * caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file in full; read failures raise IOException, and parse
            // failures raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches what the URL refers to and parses it like a file, so connection or read failures
         * become IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, letting the XML content rather than the platform default decide the
         * character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding stated in the XML declaration
         * is not used to decode them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes the StAX reader's events to build the document; since it opens no stream
         * itself, only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of text, so no character decoding takes
         * place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans event stream type, whose own failures reach the caller as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that its content is validated against the AlarmTypeCd document
         * type while the caller reads it; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; null matches the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of Factory, which exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AlarmTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAlarmType getAlarmTypeCd();

    /**
     * Sets the "AlarmTypeCd" element
     */
    void setAlarmTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAlarmType alarmTypeCd);

    /**
     * Appends and returns a new empty "AlarmTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAlarmType addNewAlarmTypeCd();
}
