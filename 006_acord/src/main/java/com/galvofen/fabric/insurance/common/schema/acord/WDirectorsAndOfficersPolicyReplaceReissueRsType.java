/*
 * Binds the body of a directors-and-officers policy replace/reissue response using XmlBeans. It
 * gives typed access to the child elements: a request UID, response and effective date-times, a
 * currency code, repeating code lists and conversion rates, a message status, and an applied edit
 * version. Single elements come in two kinds: those that also have isSet and unset methods, and
 * those that offer only get, set and addNew. Each repeating element is kept as one ordered list,
 * which its indexed get, set, insertNew, addNew, remove and sizeOf methods all work on. Factory
 * creates or parses instances against the type held in the static field.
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

public interface WDirectorsAndOfficersPolicyReplaceReissueRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system holder the
     * document interface uses. Every Factory method below passes this handle to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacereissuerstype0bedtype");

    /**
     * Returns the request UID's text as a plain Java String.
     */
    String getRqUID();

    /**
     * Returns the same value as a WUUIDNoID object, which keeps its schema type so it can be
     * validated or reused as a typed value.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID; it takes a WUUIDNoID value instead of a String.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The response date-time has no isSet or unset method, so through this interface it can be
     * replaced or added but never removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    /**
     * XmlBeans returns null here when the element is absent, so callers that need to tell absence
     * apart should check isSetTransactionEffectiveDt first.
     */
    WDateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date-time element entirely; isSetTransactionEffectiveDt is false
     * afterwards.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code follows the same optional pattern as the effective date-time: get returns
     * null when absent, and unsetCurCd removes it.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList element in document order; the array is empty, not null, when there
     * are none.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1, and XmlBeans throws
     * IndexOutOfBoundsException outside that range.
     */
    WCodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList list with the given elements, so passing an empty array leaves
     * no CodeList elements.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * Inserts a new empty entry at the given index and shifts later entries up. For example, with
     * three entries, insertNewCodeList(1) returns the new entry at index 1, and the former entries
     * 1 and 2 move to indexes 2 and 3.
     */
    WCodeListType insertNewCodeList(int index);

    /**
     * Appends an empty entry at the end, so its index is the previous size; on an empty list it
     * lands at index 0.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at the index and shifts later entries down by one, so indexes held from
     * before the call may now point at different entries.
     */
    void removeCodeList(int index);

    /**
     * Conversion rates are a second repeating list, with the same index range, insert, append and
     * remove rules as the code lists.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int index, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int index);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * The message status has no isSet or unset method, so once added it can be replaced but not
     * removed through this interface.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional like the effective date-time: null when absent, tested with
     * isSetSPXEditVersionApplied and removed with unsetSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Mirrors the document Factory but targets this content type. Overloads without XmlOptions
     * pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type with no child elements set.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsType newInstance() {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType newInstance(XmlOptions xmlOptions) {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        /**
         * Parse overloads raise XmlException for malformed input. The File, URL, InputStream and
         * Reader forms also pass on IOException from reading the source.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(String xmlAsString) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(File file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(URL url) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(Reader reader) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from a source the caller already holds open, so they
         * declare only XmlException.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(XMLStreamReader streamReader) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(streamReader, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(streamReader, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        /**
         * These overloads also declare XMLStreamException for failures while reading events from
         * the legacy XmlBeans stream.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsType parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event read through the wrapper is validated against this
         * type as reading goes on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, WDirectorsAndOfficersPolicyReplaceReissueRsType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
