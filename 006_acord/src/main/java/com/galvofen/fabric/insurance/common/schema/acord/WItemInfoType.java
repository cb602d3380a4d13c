/*
 * Defines an XML element type for item info that holds an optional item identification block, an
 * optional item definition block and an id value. The identification block is a WItemIdInfoType,
 * so a caller usually starts from getItemInfo on WItemInfoDocument, then goes to getItemIdInfo and
 * then to its identifiers. The nested Factory makes empty instances or parses them from the usual
 * XML sources, always passing the shared type constant to the context type loader. Optional
 * children are absent until set or added, and they are removed again by the matching unset method.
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

public interface WItemInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and passed by each Factory method so the
     * loader knows which schema type to build.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("iteminfotype063etype");

    /**
     * Returns null while no identification block is present; isSetItemIdInfo reports whether one
     * exists.
     */
    WItemIdInfoType getItemIdInfo();

    boolean isSetItemIdInfo();

    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Creates an empty WItemIdInfoType child and returns it, so identifiers can be added to it in
     * place.
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Removes the identification block, after which isSetItemIdInfo returns false.
     */
    void unsetItemIdInfo();

    /**
     * Uses the same get, isSet, set, addNew and unset pattern as the identification block, applied
     * to the item definition.
     */
    WItemDefinitionType getItemDefinition();

    boolean isSetItemDefinition();

    void setItemDefinition(WItemDefinitionType itemDefinition);

    WItemDefinitionType addNewItemDefinition();

    void unsetItemDefinition();

    String getId();

    /**
     * Gives the id as a WID object for schema checks; getId returns the same value as a string.
     */
    WID xgetId();

    boolean isSetId();

    /**
     * Sets the id from a plain string; xsetId takes a WID object instead.
     */
    void setId(String id);

    void xsetId(WID id);

    /**
     * Removes the id, so isSetId returns false afterwards.
     */
    void unsetId();

    public static final class Factory {
        /**
         * The new instance has no children and no id, so each isSet method returns false until
         * values are supplied.
         */
        public static WItemInfoType newInstance() {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().newInstance(WItemInfoType.type, null);
        }

        public static WItemInfoType newInstance(final XmlOptions xmlOptions) {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().newInstance(WItemInfoType.type, xmlOptions);
        }

        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result; the one-argument forms pass null options. Input that cannot be parsed raises
         * XmlException.
         */
        public static WItemInfoType parse(final String s) throws XmlException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(s, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(s, WItemInfoType.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and reader overloads can also throw IOException while reading
         * their source.
         */
        public static WItemInfoType parse(final File file) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(file, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(file, WItemInfoType.type, xmlOptions);
        }

        public static WItemInfoType parse(final URL url) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(url, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(url, WItemInfoType.type, xmlOptions);
        }

        public static WItemInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WItemInfoType.type, xmlOptions);
        }

        public static WItemInfoType parse(final Reader reader) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(reader, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(reader, WItemInfoType.type, xmlOptions);
        }

        public static WItemInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemInfoType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text or a stream.
         */
        public static WItemInfoType parse(final Node node) throws XmlException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(node, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(node, WItemInfoType.type, xmlOptions);
        }

        public static WItemInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemInfoType.type, null);
        }

        public static WItemInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WItemInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemInfoType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemInfoType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
