/*
 * Declares a typed XML view whose elements are read and changed through accessor families. The
 * elements are a string request id, two date-time values, a currency code, repeating code-list and
 * conversion-rate entries, a message status and an edit-version identifier. Each single element
 * has get, set and addNew methods; the ones that also have isSet and unset can be absent. Each
 * repeating element has indexed, whole-array, size, insert and remove methods. The nested Factory
 * creates and parses instances by passing the static schema type to the XmlBeans context type
 * loader, so each result is tied to that type.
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
 * Extends XmlObject, so every instance can also be saved, copied, validated or navigated through
 * the general XmlBeans API.
 */
public interface WWatercraftPolicyUpdateModRsType extends XmlObject {
    /**
     * Resolved once, when the interface initialises, from the generated type system by its handle
     * string; every Factory method passes this value so the loader builds or checks against this
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("watercraftpolicyupdatemodrstype4832type");

    /**
     * Returns the request id as a plain Java string, while xgetRqUID below returns the same
     * content as the schema-typed WUUIDNoID object.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String str);

    /**
     * Sets the request id from a typed WUUIDNoID, the counterpart of the string-based setRqUID.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a new empty response date-time element inside this object and returns it, so the
     * caller fills in the value on the returned object instead of building one separately.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Only this and the other elements paired with isSet and unset can be tested for presence; the
     * response date-time, request id and message status have no such pair here.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date-time element, after which isSetTransactionEffectiveDt reports
     * false until it is set or added again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all code-list entries as an array in document order; the indexed overload below
     * reads one entry by its zero-based position.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Gives the count that bounds valid indexes for the indexed get, set, insert and remove calls,
     * from 0 to the count minus one.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the entire code-list sequence with the given array, unlike the indexed overload,
     * which replaces only the entry at one position.
     */
    void setCodeListArray(WCodeListType[] codeLists);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty code list at position i, moving the entry at i and those after it up by
     * one; addNewCodeList instead appends at the end.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removes the entry at position i, so later entries shift down and sizeOfCodeListArray drops
     * by one.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates follow the same array pattern as code lists: whole-array and indexed get
     * and set, size, insert at an index, append and remove.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRates);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Message status has only get, set and addNew, with no presence test or unset.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * The edit-version identifier follows the same optional pattern as the effective date-time and
     * currency code.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Gathers the ways to obtain instances; each method forwards to the context type loader with
     * this interface's type and casts the result back to the interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static WWatercraftPolicyUpdateModRsType newInstance() {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        /**
         * Creates a new empty instance of this type, applying whatever settings the caller puts in
         * the given options.
         */
        public static WWatercraftPolicyUpdateModRsType newInstance(XmlOptions xmlOptions) {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; malformed input is reported as XmlException.
         */
        public static WWatercraftPolicyUpdateModRsType parse(String str) throws XmlException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(str, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(str, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * also declare IOException.
         */
        public static WWatercraftPolicyUpdateModRsType parse(File file) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        public static WWatercraftPolicyUpdateModRsType parse(URL url) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(url, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(url, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        public static WWatercraftPolicyUpdateModRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        public static WWatercraftPolicyUpdateModRsType parse(Reader reader) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(reader, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(reader, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, and only XmlException is.
         */
        public static WWatercraftPolicyUpdateModRsType parse(XMLStreamReader streamReader) throws XmlException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(streamReader, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(streamReader, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static WWatercraftPolicyUpdateModRsType parse(Node node) throws XmlException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose failures may come as
         * XMLStreamException as well as XmlException.
         */
        public static WWatercraftPolicyUpdateModRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateModRsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWatercraftPolicyUpdateModRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWatercraftPolicyUpdateModRsType.type, xmlOptions);
        }

        /**
         * Private so the holder is never instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() {
        }
    }
}
