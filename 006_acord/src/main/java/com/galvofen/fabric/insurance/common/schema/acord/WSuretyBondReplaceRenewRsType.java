/*
 * Defines an XmlBeans typed view of a response record that holds a request UID, response and
 * effective timestamps, currency data, code lists, conversion rates, a message status and an
 * applied edit version, plus the static entry points that create or parse one. Callers get an
 * instance from the nested Factory, which passes the schema type in the type field and any options
 * to the context type loader. They then read and edit child elements through the accessors. Single
 * children use get/set/addNew, optional ones add isSet and unset, and repeating ones use array
 * methods keyed by a zero-based index.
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

public interface WSuretyBondReplaceRenewRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder; every
     * Factory method passes this value so the loader builds or parses against exactly this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("suretybondreplacerenewrstypefee8type");

    /**
     * Returns the request UID as a plain string, while xgetRqUID gives the same value in its typed
     * WUUIDNoID form. Like TransactionResponseDt and MsgStatus, it has no isSet/unset pair, unlike
     * the optional members.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Typed counterpart of setRqUID, taking a WUUIDNoID instead of a string.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty child, attaches it and returns it for filling in, as an alternative to
     * building a WDateTime separately and passing it to the setter.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Check this before relying on getTransactionEffectiveDt; after unsetTransactionEffectiveDt
     * removes the element, this returns false.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: test with isSetCurCd and
     * remove with unsetCurCd.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList children in document order; the indexed getter, size, setter, insertNew
     * and remove all use the same zero-based positions.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the contents of the given array.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty element at position i and shifts later ones back: with three entries,
     * insertNewCodeList(1) leaves four, and the former entry 1 moves to index 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends at the end, so the new element sits at the old size and sizeOfCodeListArray grows by
     * one.
     */
    WCodeListType addNewCodeList();

    /**
     * Removing at i shifts later entries forward, so a loop that removes several entries should
     * run from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats the CodeList array pattern with the same index rules.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional in the same way as CurCd: check isSetSPXEditVersionApplied before reading, and
     * unset removes the element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Holds only static methods. The overloads without XmlOptions pass null, so the loader uses
     * its default settings.
     */
    public static final class Factory {
        public static WSuretyBondReplaceRenewRsType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType newInstance(XmlOptions options) {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        /**
         * Parses the whole string as an instance of this type; text that the loader cannot parse
         * as this type raises XmlException.
         */
        public static WSuretyBondReplaceRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static WSuretyBondReplaceRenewRsType parse(File file) throws XmlException, IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        public static WSuretyBondReplaceRenewRsType parse(URL u) throws XmlException, IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        public static WSuretyBondReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        public static WSuretyBondReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        public static WSuretyBondReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        public static WSuretyBondReplaceRenewRsType parse(Node node) throws XmlException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream streaming API, so XMLStreamException can surface
         * alongside XmlException.
         */
        public static WSuretyBondReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static WSuretyBondReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WSuretyBondReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondReplaceRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondReplaceRenewRsType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups the static creation
         * methods.
         */
        private Factory() {
        }
    }
}
