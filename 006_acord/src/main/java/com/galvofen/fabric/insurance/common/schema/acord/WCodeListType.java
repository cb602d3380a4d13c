/*
 * Defines a typed XmlBeans complex type with six optional members (name, version, owner code,
 * description, website URL and id) and a Factory that creates or parses it. Each member has an
 * isSet check and an unset call besides its getter and setter, so a caller can tell a missing
 * member from one present with a value. The Factory passes the type constant and optional
 * XmlOptions to the context type loader and casts the result. The name and owner members use WC255
 * and WCodeListOwner, the same types held by WCodeListNameDocument and WCodeListOwnerCdDocument.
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

public interface WCodeListType extends XmlObject {
    /**
     * Resolved by its handle string from the generated type system when the interface is
     * initialised; every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codelisttype7334type");

    /**
     * Reads the name as a WC255; call isSetCodeListName first to tell whether the member is
     * present at all.
     */
    WC255 getCodeListName();

    /**
     * True only when the member is present; unsetCodeListName below removes it again.
     */
    boolean isSetCodeListName();

    void setCodeListName(WC255 wc255);

    /**
     * Adds an empty name member and returns it to be filled in, for when no WC255 object exists
     * yet.
     */
    WC255 addNewCodeListName();

    void unsetCodeListName();

    /**
     * Version uses WC50, a different wrapper from the WC255 used by name and description.
     */
    WC50 getCodeListVersion();

    boolean isSetCodeListVersion();

    void setCodeListVersion(WC50 wc50);

    WC50 addNewCodeListVersion();

    void unsetCodeListVersion();

    /**
     * Owner code uses WCodeListOwner, the same type that WCodeListOwnerCdDocument holds as its
     * root.
     */
    WCodeListOwner getCodeListOwnerCd();

    boolean isSetCodeListOwnerCd();

    void setCodeListOwnerCd(WCodeListOwner wCodeListOwner);

    WCodeListOwner addNewCodeListOwnerCd();

    void unsetCodeListOwnerCd();

    /**
     * Description shares the WC255 type with the name member, yet the two are separate members
     * with their own isSet and unset.
     */
    WC255 getDescription();

    boolean isSetDescription();

    void setDescription(WC255 wc255);

    WC255 addNewDescription();

    void unsetDescription();

    /**
     * Website member typed as WURLType, with the same get, isSet, set, addNew and unset group as
     * the others.
     */
    WURLType getWebsiteURL();

    boolean isSetWebsiteURL();

    void setWebsiteURL(WURLType websiteUrl);

    WURLType addNewWebsiteURL();

    void unsetWebsiteURL();

    /**
     * Of the six members only the id has both forms: getId returns the plain String and xgetId the
     * typed WID wrapper.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    /**
     * Sets the id from a plain string, while xsetId below takes a WID object instead.
     */
    void setId(String str);

    void xsetId(WID wid);

    /**
     * Removes the id, after which isSetId returns false.
     */
    void unsetId();

    /**
     * Static-only helper forwarding to XmlBeans.getContextTypeLoader(), so the type system must be
     * visible to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static WCodeListType newInstance() {
            return (WCodeListType) XmlBeans.getContextTypeLoader().newInstance(WCodeListType.type, null);
        }

        public static WCodeListType newInstance(XmlOptions xmlOptions) {
            return (WCodeListType) XmlBeans.getContextTypeLoader().newInstance(WCodeListType.type, xmlOptions);
        }

        /**
         * Parses XML text; bad input is reported as XmlException and the cast expects a
         * WCodeListType back.
         */
        public static WCodeListType parse(String str) throws XmlException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(str, WCodeListType.type, null);
        }

        public static WCodeListType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(str, WCodeListType.type, xmlOptions);
        }

        /**
         * File and URL overloads add IOException for failures while reading the source.
         */
        public static WCodeListType parse(File file) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(file, WCodeListType.type, null);
        }

        public static WCodeListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(file, WCodeListType.type, xmlOptions);
        }

        public static WCodeListType parse(URL url) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(url, WCodeListType.type, null);
        }

        public static WCodeListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(url, WCodeListType.type, xmlOptions);
        }

        /**
         * Bytes leave encoding detection to the parser; the Reader overloads take decoded
         * characters.
         */
        public static WCodeListType parse(InputStream inputStream) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(inputStream, WCodeListType.type, null);
        }

        public static WCodeListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(inputStream, WCodeListType.type, xmlOptions);
        }

        public static WCodeListType parse(Reader reader) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(reader, WCodeListType.type, null);
        }

        public static WCodeListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(reader, WCodeListType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static WCodeListType parse(XMLStreamReader streamReader) throws XmlException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(streamReader, WCodeListType.type, null);
        }

        public static WCodeListType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(streamReader, WCodeListType.type, xmlOptions);
        }

        /**
         * Builds the typed value from an existing DOM node.
         */
        public static WCodeListType parse(Node node) throws XmlException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(node, WCodeListType.type, null);
        }

        public static WCodeListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(node, WCodeListType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException.
         */
        public static WCodeListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCodeListType.type, null);
        }

        public static WCodeListType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCodeListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCodeListType.type, xmlOptions);
        }

        /**
         * Wraps the stream so passing events are validated against this type rather than turned
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCodeListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCodeListType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
