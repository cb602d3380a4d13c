/*
 * Declares the XML-bound view of a response record: typed getters and setters for its request
 * identifier, response and effective timestamps, currency code, code lists, conversion rates,
 * message status and an applied edit version identifier, plus a nested Factory that builds or
 * parses instances. Every Factory method hands the static type handle and its input to the
 * XmlBeans context type loader and casts what comes back, so the handle must resolve before any
 * instance can be made. Repeated elements are reached through array and index methods, and
 * optional ones through isSet and unset checks.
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

public interface WPersAutoPolicyReplaceModRsType extends XmlObject {
    /**
     * Resolved once from the shared type system by its handle string when the interface is first
     * initialised; every Factory call below passes it so the loader knows which schema type to
     * build or check input against.
     */
    SchemaType type = (SchemaType) (TypeSystemHolder.typeSystem
            .resolveHandle("persautopolicyreplacemodrstype4cb9type"));

    /**
     * Returns the request identifier as a plain String, while xgetRqUID returns the same element
     * as its schema-typed WUUIDNoID value; the x-prefixed pair works on typed values rather than
     * text.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt, RqUID and MsgStatus have no isSet or unset methods here, unlike
     * TransactionEffectiveDt, CurCd and SPXEditVersionApplied, so callers cannot test for or clear
     * them through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a fresh TransactionResponseDt child and returns it for the caller to fill in.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present; check it before relying on
     * getTransactionEffectiveDt, and use unsetTransactionEffectiveDt to remove the element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList entries as an array; the indexed overload, sizeOfCodeListArray and the
     * insert, add and remove methods address the same sequence by zero-based position.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty CodeList at position i, shifting later entries up, whereas
     * addNewCodeList appends at the end.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate follows the same array pattern as CodeList: whole-array get and set, indexed
     * access, size, insert, append and remove.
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

    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * SPXEditVersionApplied is optional like CurCd: test it with isSet, create it with addNew and
     * drop it with unset.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static entry points for getting instances; the private constructor below keeps the holder
     * itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type; the one-argument overloads pass null options,
         * which the loader takes as its defaults.
         */
        public static WPersAutoPolicyReplaceModRsType newInstance() {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType newInstance(XmlOptions options) {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * Parses XML text against this type and casts the result; input the loader cannot parse
         * surfaces as XmlException.
         */
        public static WPersAutoPolicyReplaceModRsType parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException from reading the
         * underlying data.
         */
        public static WPersAutoPolicyReplaceModRsType parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyReplaceModRsType.type, options);
        }

        public static WPersAutoPolicyReplaceModRsType parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyReplaceModRsType.type, options);
        }

        public static WPersAutoPolicyReplaceModRsType parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyReplaceModRsType.type, options);
        }

        public static WPersAutoPolicyReplaceModRsType parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * Reads from a StAX cursor; only XmlException is declared for this source.
         */
        public static WPersAutoPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyReplaceModRsType.type, options);
        }

        public static WPersAutoPolicyReplaceModRsType parse(Node node) throws XmlException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static WPersAutoPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * returning the wrapping stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceModRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceModRsType.type, options);
        }

        private Factory() {
        }
    }
}
