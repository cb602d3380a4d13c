/*
 * Defines an item location type that extends WOpenEnum and adds no accessors of its own, only its
 * own schema type constant and a nested Factory. Every value-handling method comes from WOpenEnum.
 * The Factory either creates an empty value or parses one from a string, file, URL, byte stream,
 * character reader, DOM node or stream reader, and every call passes this type to the context type
 * loader. Because of that type constant, objects produced here are of this location type rather
 * than of the parent type.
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

/**
 * Being a subtype of WOpenEnum, any instance can be passed wherever a WOpenEnum is expected.
 */
public interface WItemLocation extends WOpenEnum {
    /**
     * Resolved once, when the interface is initialized. Each Factory method passes this handle,
     * which makes the loader produce this location type instead of the parent type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("itemlocation1620type");

    public static final class Factory {
        /**
         * Creates an empty value with no content.
         */
        public static WItemLocation newInstance() {
            return (WItemLocation) XmlBeans.getContextTypeLoader().newInstance(WItemLocation.type, null);
        }

        /**
         * Same as newInstance() but applies the given options when creating the object.
         */
        public static WItemLocation newInstance(final XmlOptions xmlOptions) {
            return (WItemLocation) XmlBeans.getContextTypeLoader().newInstance(WItemLocation.type, xmlOptions);
        }

        /**
         * Each parse overload sends its source and this type to the context type loader and casts
         * the result; the one-argument forms pass null options. Content that cannot be parsed
         * raises XmlException.
         */
        public static WItemLocation parse(final String s) throws XmlException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(s, WItemLocation.type, null);
        }

        public static WItemLocation parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(s, WItemLocation.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and reader overloads can also raise IOException while reading
         * their source.
         */
        public static WItemLocation parse(final File file) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(file, WItemLocation.type, null);
        }

        public static WItemLocation parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(file, WItemLocation.type, xmlOptions);
        }

        public static WItemLocation parse(final URL url) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(url, WItemLocation.type, null);
        }

        public static WItemLocation parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(url, WItemLocation.type, xmlOptions);
        }

        public static WItemLocation parse(final InputStream inputStream) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(inputStream, WItemLocation.type, null);
        }

        public static WItemLocation parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(inputStream, WItemLocation.type, xmlOptions);
        }

        public static WItemLocation parse(final Reader reader) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(reader, WItemLocation.type, null);
        }

        public static WItemLocation parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(reader, WItemLocation.type, xmlOptions);
        }

        /**
         * The stream reader overloads declare only XmlException.
         */
        public static WItemLocation parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemLocation.type, null);
        }

        public static WItemLocation parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemLocation.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text or a stream.
         */
        public static WItemLocation parse(final Node node) throws XmlException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(node, WItemLocation.type, null);
        }

        public static WItemLocation parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(node, WItemLocation.type, xmlOptions);
        }

        public static WItemLocation parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemLocation.type, null);
        }

        public static WItemLocation parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WItemLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemLocation.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this location type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemLocation.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
