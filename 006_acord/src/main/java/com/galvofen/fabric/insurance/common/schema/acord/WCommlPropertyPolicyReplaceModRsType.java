/*
 * Describes the content of the response element that WCommlPropertyPolicyReplaceModRsDocument
 * holds, with a Factory that creates or loads this type directly. RqUID, TransactionResponseDt and
 * MsgStatus expose only get, set and addNew. TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied also add isSet and unset, so they can be tested for and removed. CodeList
 * and ConversionRate repeat and use indexed array accessors. An instance reached through the
 * document's get or addNew accessor is part of that document, so changes made here show up when
 * the document is saved.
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

public interface WCommlPropertyPolicyReplaceModRsType extends XmlObject {
    /**
     * Uses the same lookup as the document interface's constant, but for this complex type; the
     * Factory below passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacemodrstype0edbtype");
    /**
     * Gives a plain String view of RqUID. xgetRqUID returns the same element as a WUUIDNoID, for
     * when the typed node itself is needed.
     */
    String getRqUID();
    WUUIDNoID xgetRqUID();
    /**
     * Takes a String and stores it as the element's value. xsetRqUID takes an existing WUUIDNoID
     * instead.
     */
    void setRqUID(String rqUID);
    void xsetRqUID(WUUIDNoID rqUID);
    /**
     * TransactionResponseDt has no isSet or unset here, so this interface offers no way to remove
     * it once created. addNew creates the element and returns it for filling in.
     */
    WDateTime getTransactionResponseDt();
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    WDateTime addNewTransactionResponseDt();
    WDateTime getTransactionEffectiveDt();
    /**
     * Tells whether the element is present. Check this before reading getTransactionEffectiveDt,
     * since an absent element has no value to read.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    /**
     * Removes the element entirely; isSetTransactionEffectiveDt then reports false until set or
     * addNew is called again.
     */
    void unsetTransactionEffectiveDt();
    /**
     * CurCd follows the same present/absent pattern as TransactionEffectiveDt.
     */
    WOpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(WOpenEnum curCd);
    WOpenEnum addNewCurCd();
    void unsetCurCd();
    /**
     * Returns the CodeList entries in document order. Change the list itself through
     * setCodeListArray, insertNewCodeList, addNewCodeList and removeCodeList.
     */
    WCodeListType[] getCodeListArray();
    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1.
     */
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * Replaces the whole list, so afterwards the entry count equals the array's length.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    /**
     * Inserts a new empty entry at i and shifts the rest back. With 3 entries,
     * insertNewCodeList(1) returns the new entry at index 1, old entries 1 and 2 move to 2 and 3,
     * and the size becomes 4. addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList(int i);
    WCodeListType addNewCodeList();
    /**
     * Deletes entry i and shifts later ones forward. In a two-entry list, removing index 0 leaves
     * the former index 1 at index 0 and the size at 1.
     */
    void removeCodeList(int i);
    /**
     * ConversionRate repeats with the same indexed accessors and index rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();
    WConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    WConversionRateType insertNewConversionRate(int i);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    /**
     * Like TransactionResponseDt, MsgStatus has get, set and addNew but no isSet or unset.
     */
    WMsgStatusType getMsgStatus();
    void setMsgStatus(WMsgStatusType msgStatus);
    WMsgStatusType addNewMsgStatus();
    /**
     * Optional in the same way as TransactionEffectiveDt: test it with isSetSPXEditVersionApplied
     * and drop it with unsetSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    /**
     * Creates or loads this complex type on its own, not wrapped in a root element. The document
     * interface's Factory yields that wrapper instead, and its getter returns this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance typed by `type`, with no fields set yet.
         */
        public static WCommlPropertyPolicyReplaceModRsType newInstance() {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType newInstance(XmlOptions options) {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        /**
         * Throws XmlException on malformed XML. If the loader returns an object of another type,
         * the cast throws ClassCastException.
         */
        public static WCommlPropertyPolicyReplaceModRsType parse(String xmlAsString) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(File file) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(URL url) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(InputStream is) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(Reader r) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        /**
         * Same loading path with caller-positioned StAX input; only XmlException is declared.
         */
        public static WCommlPropertyPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(Node node) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        /**
         * Checks events against this complex type as they are read, not against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceModRsType.type, options);
        }

        /**
         * Private, so Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
