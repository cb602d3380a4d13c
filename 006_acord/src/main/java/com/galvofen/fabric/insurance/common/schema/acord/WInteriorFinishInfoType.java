/*
 * Describes one interior finish entry as a typed XML object with four parts, each of which can be
 * absent: a material percentage, an interior component code, a material type code and an id. Every
 * part follows the same pattern: isSet reports whether it is present, get reads it, set or addNew
 * fills it, and unset removes it. This lets callers tell an absent part from a present one. Only
 * the id also has an x-prefixed pair working on the WID schema type. The Factory builds or parses
 * instances through the context type loader with the type constant below.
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
 * Extends XmlObject, and is the type WInteriorFinishInfoDocument returns for its root element.
 */
public interface WInteriorFinishInfoType extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder type system. All Factory methods pass it to
     * the loader, so the objects they return match this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interiorfinishinfotype542etype");

    /**
     * Reads the material percentage part. Check isSetMaterialPct first when absence must be told
     * apart from a present value.
     */
    WPercentDecimal getMaterialPct();

    /**
     * Returns false when the percentage part is absent, for example on an instance fresh from
     * newInstance.
     */
    boolean isSetMaterialPct();

    void setMaterialPct(WPercentDecimal materialPct);

    /**
     * Creates an empty percentage part in place and returns it for filling in.
     */
    WPercentDecimal addNewMaterialPct();

    /**
     * Removes the percentage part, after which isSetMaterialPct returns false.
     */
    void unsetMaterialPct();

    /**
     * Reads the interior component code, which uses the same WInteriorComponent type that
     * WInteriorComponentTypeCdDocument wraps as its root.
     */
    WInteriorComponent getInteriorComponentTypeCd();

    boolean isSetInteriorComponentTypeCd();

    void setInteriorComponentTypeCd(WInteriorComponent interiorComponentTypeCd);

    /**
     * Adds an empty component code part and returns it so the caller can set its value.
     */
    WInteriorComponent addNewInteriorComponentTypeCd();

    /**
     * Removes the component code part, so isSetInteriorComponentTypeCd reports false afterwards.
     */
    void unsetInteriorComponentTypeCd();

    /**
     * Reads the material type code, which follows the same presence rules as the other parts.
     */
    WMaterialType getMaterialTypeCd();

    boolean isSetMaterialTypeCd();

    void setMaterialTypeCd(WMaterialType materialTypeCd);

    /**
     * Creates the material type code part in place and returns the new object.
     */
    WMaterialType addNewMaterialTypeCd();

    void unsetMaterialTypeCd();

    /**
     * Returns the id as a plain Java String. Use xgetId to see it as the WID schema type instead.
     */
    java.lang.String getId();

    /**
     * Returns the id as its WID schema type, so it can be validated or inspected as XML rather
     * than as plain text.
     */
    WID xgetId();

    boolean isSetId();

    /**
     * Sets the id from a plain String. xsetId does the same from a WID value.
     */
    void setId(java.lang.String id);

    void xsetId(WID id);

    /**
     * Removes the id, after which isSetId returns false.
     */
    void unsetId();

    /**
     * Static creation and parsing methods, since an interface cannot be constructed. Each one
     * calls XmlBeans.getContextTypeLoader() and casts the result.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of its four parts set, so every isSet method starts out
         * false.
         */
        public static WInteriorFinishInfoType newInstance() {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().newInstance(WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType newInstance(XmlOptions options) {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().newInstance(WInteriorFinishInfoType.type, options);
        }

        /**
         * Parses XML text with default options. Parse failures surface as XmlException.
         */
        public static WInteriorFinishInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInteriorFinishInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static WInteriorFinishInfoType parse(File file) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(file, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(file, WInteriorFinishInfoType.type, options);
        }

        public static WInteriorFinishInfoType parse(URL url) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(url, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(url, WInteriorFinishInfoType.type, options);
        }

        public static WInteriorFinishInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WInteriorFinishInfoType.type, options);
        }

        public static WInteriorFinishInfoType parse(Reader reader) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(reader, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(reader, WInteriorFinishInfoType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take sources that are already streaming or
         * parsed, so only XmlException is declared.
         */
        public static WInteriorFinishInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WInteriorFinishInfoType.type, options);
        }

        public static WInteriorFinishInfoType parse(Node node) throws XmlException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(node, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(node, WInteriorFinishInfoType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, hence the XmlBeans XMLStreamException in its
         * signature.
         */
        public static WInteriorFinishInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WInteriorFinishInfoType.type, null);
        }

        public static WInteriorFinishInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (WInteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WInteriorFinishInfoType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WInteriorFinishInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WInteriorFinishInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
