/*
 * Gives typed access to a vehInfo value whose content holds an optional PersVehInfo element and an
 * optional CommlVehInfo element, each reached through its own get, isSet, set, addNew and unset
 * calls. The interface extends WPCVEH, so members declared there are available on the same object.
 * Instances come from Factory, which hands the schema type constant to the context type loader for
 * creation, parsing or stream validation. Because both elements are optional, code that reads one
 * should check its isSet call first.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The vehInfo type, holding either personal or commercial vehicle info.
 */
public interface WVehInfoType extends WPCVEH {
    /**
     * Names the content type of vehInfo, which is a separate schema type from the document type
     * held in WVehInfoDocument.type; the factory methods here produce values of this content type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehinfotyped26atype");

    /**
     * Gets the "PersVehInfo" element
     */
    WPersVehInfoType getPersVehInfo();

    /**
     * True if has "PersVehInfo" element
     */
    boolean isSetPersVehInfo();

    /**
     * Sets the "PersVehInfo" element
     */
    void setPersVehInfo(WPersVehInfoType persVehInfo);

    /**
     * Appends and returns a new empty "PersVehInfo" element
     */
    WPersVehInfoType addNewPersVehInfo();

    /**
     * Unsets the "PersVehInfo" element
     */
    void unsetPersVehInfo();

    /**
     * Gets the "CommlVehInfo" element
     */
    WCommlVehInfoType getCommlVehInfo();

    /**
     * True if has "CommlVehInfo" element
     */
    boolean isSetCommlVehInfo();

    /**
     * Sets the "CommlVehInfo" element
     */
    void setCommlVehInfo(WCommlVehInfoType commlVehInfo);

    /**
     * Appends and returns a new empty "CommlVehInfo" element
     */
    WCommlVehInfoType addNewCommlVehInfo();

    /**
     * Unsets the "CommlVehInfo" element
     */
    void unsetCommlVehInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * A new value has neither child element, so isSetPersVehInfo and isSetCommlVehInfo both
         * report false until one is added or set.
         */
        public static WVehInfoType newInstance() {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WVehInfoType newInstance(XmlOptions options) {
            // Options given here only affect how this one instance is created.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WVehInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is carried out by the context type loader with this content type as the
            // target; text that is not well-formed XML raises XmlException.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WVehInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WVehInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail with IOException, which callers must handle besides
            // XmlException.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WVehInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WVehInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read errors arrive as
            // IOException.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WVehInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WVehInfoType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, which takes the encoding from
            // the XML.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WVehInfoType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader that contains an xml document */
        public static WVehInfoType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Character input, so decoding is already done by the Reader before parsing begins.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WVehInfoType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static WVehInfoType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared for this
            // source.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WVehInfoType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @param node the node to parse */
        public static WVehInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node that is already in memory, so no I/O exception is declared.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WVehInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WVehInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream type adds XMLStreamException to the possible failures.
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WVehInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WVehInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a bean; content is checked against this content
            // type as events are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory carries no fields; each method depends only on the type constant and its own
         * arguments.
         */
        private Factory() {} // No instance of this class allowed
    }
}
