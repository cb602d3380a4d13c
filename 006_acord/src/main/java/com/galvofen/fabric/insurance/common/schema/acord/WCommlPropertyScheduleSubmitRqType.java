/*
 * Defines the XMLBeans typed view of one schema complex type. Its content is a request UID, a
 * transaction effective date, a currency code, an item id and several repeated child elements such
 * as code lists, producers, locations, property schedules, remarks and file attachments. Callers
 * get an instance only through the nested Factory, which passes the shared `type` constant to the
 * thread's context type loader. They then read or build the element tree through the accessors.
 * Single elements use get, set and addNew, with isSet and unset only on the optional ones, and
 * every repeated element follows the same size, index, insert, append and remove pattern.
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

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlPropertyScheduleSubmitRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system in
     * TypeSystemHolder. Every Factory method hands this SchemaType to the loader, so creation and
     * parsing are bound to this exact schema type, and the handle string has to stay in step with
     * that type system.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertyschedulesubmitrqtype76eetype");

    /**
     * Returns the element's text as a plain String, while xgetRqUID gives the same element as the
     * schema type WUUIDNoID so it can be handled as typed XML.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID writes from a String and xsetRqUID from a WUUIDNoID value; both target the same
     * single element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Optional element: check isSetTransactionEffectiveDt before relying on it, create it with
     * addNew, and drop it with unsetTransactionEffectiveDt.
     */
    WDateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd has get, set and addNew but no isSet or unset, so this interface offers no way to
     * remove it once present.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Indices are zero-based positions among the CodeList children and run from 0 to
     * sizeOfCodeListArray() minus one. For example, with 3 entries, insertNewCodeList(1) leaves 4
     * entries and the old entry 1 moves to index 2, while removeCodeList(0) shifts every later
     * entry down by one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array overload replaces the whole CodeList sequence with the given entries, and the
     * indexed overload replaces just the one at position i.
     */
    void setCodeListArray(WCodeListType[] codeList);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Both creators return the new, empty child for the caller to fill; insertNew places it at i
     * and addNew appends it after the last entry.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * Conversion rates, producers, insureds or principals, misc parties and locations below all
     * use the same indexed array pattern as the code lists.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRate);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producer);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] miscParty);

    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] location);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * The property schedules use the same array pattern, with sizeOfCommlPropertyScheduleArray
     * giving the current count.
     */
    WCommlPropertyScheduleType[] getCommlPropertyScheduleArray();

    WCommlPropertyScheduleType getCommlPropertyScheduleArray(int i);

    int sizeOfCommlPropertyScheduleArray();

    void setCommlPropertyScheduleArray(WCommlPropertyScheduleType[] commlPropertySchedule);

    void setCommlPropertyScheduleArray(int i, WCommlPropertyScheduleType commlPropertySchedule);

    WCommlPropertyScheduleType insertNewCommlPropertySchedule(int i);

    WCommlPropertyScheduleType addNewCommlPropertySchedule();

    void removeCommlPropertySchedule(int i);

    /**
     * Optional like the effective date: use isSetItemIdInfo to test for it and unsetItemIdInfo to
     * remove it.
     */
    WItemIdInfoType getItemIdInfo();

    boolean isSetItemIdInfo();

    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    WItemIdInfoType addNewItemIdInfo();

    void unsetItemIdInfo();

    /**
     * RemarkText is the type nested in WRemarkTextDocument, not a top-level type of this package.
     */
    RemarkText[] getRemarkTextArray();

    RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkText[] remarkText);

    void setRemarkTextArray(int i, RemarkText remarkText);

    RemarkText insertNewRemarkText(int i);

    RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachments follow the same array pattern; removeFileAttachmentInfo(i) shifts every
     * later attachment down by one.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with `type`. The one-argument
     * overloads pass null for the options, and the two-argument overloads forward the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with no child elements yet.
         */
        public static WCommlPropertyScheduleSubmitRqType newInstance() {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType newInstance(XmlOptions options) {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text or text that fails to parse as this type surfaces as XmlException.
         */
        public static WCommlPropertyScheduleSubmitRqType parse(String xmlAsString) throws XmlException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source and can also throw
         * IOException when reading fails.
         */
        public static WCommlPropertyScheduleSubmitRqType parse(File file) throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(URL u) throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(InputStream is) throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(Reader r) throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static WCommlPropertyScheduleSubmitRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from a DOM Node.
         */
        public static WCommlPropertyScheduleSubmitRqType parse(Node node) throws XmlException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, so stream failures come
         * as its own XMLStreamException.
         */
        public static WCommlPropertyScheduleSubmitRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlPropertyScheduleSubmitRqType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WCommlPropertyScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
