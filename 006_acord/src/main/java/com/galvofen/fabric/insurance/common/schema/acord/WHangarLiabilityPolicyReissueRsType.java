/*
 * Describes, through Apache XMLBeans, the content of a hangar liability policy reissue response:
 * request identifier, response and effective times, message status, policy, parties, locations,
 * line-of-business data, remarks and attachments. Members follow three patterns: plain get, set
 * and addNew for elements that have no isSet or unset methods; get, isSet, set, addNew and unset
 * for optional single elements; and indexed array accessors for repeated elements. The Factory
 * passes this interface's own type constant to the context type loader, so this content can be
 * created or parsed on its own, without the enclosing document wrapper.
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

public interface WHangarLiabilityPolicyReissueRsType extends XmlObject {
    /**
     * Looked up by handle in the same TypeSystemHolder type system that the document interface
     * uses; the Factory passes it to every create, parse and validate call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreissuerstype0354type");

    /**
     * The plain getter and setter convert between the element's text and a Java String, while
     * xgetRqUID and xsetRqUID work with the WUUIDNoID schema value object itself; use the x-forms
     * when the typed value is needed rather than its text.
     */
    String getRqUID();
    WUUIDNoID xgetRqUID();
    void setRqUID(String value);
    void xsetRqUID(WUUIDNoID value);

    /**
     * Response time, RqUID and MsgStatus have no isSet or unset methods, unlike the optional
     * elements around them, so this interface can only replace them, never remove them.
     */
    WDateTime getTransactionResponseDt();
    void setTransactionResponseDt(WDateTime value);
    WDateTime addNewTransactionResponseDt();

    /**
     * Optional element: check isSetTransactionEffectiveDt before relying on the getter, and call
     * unsetTransactionEffectiveDt to remove the element rather than passing a value to the setter.
     */
    WDateTime getTransactionEffectiveDt();
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime value);
    WDateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(WOpenEnum value);
    WOpenEnum addNewCurCd();
    void unsetCurCd();

    /**
     * Repeated element, with the same eight-method pattern used by ConversionRate, ModInfo,
     * Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo. The array getter
     * returns all current entries and the indexed getter one entry, with valid indexes from 0 to
     * sizeOfCodeListArray() minus one; the array setter replaces the whole list.
     */
    WCodeListType[] getCodeListArray();
    WCodeListType getCodeListArray(int index);
    int sizeOfCodeListArray();
    void setCodeListArray(WCodeListType[] array);
    void setCodeListArray(int index, WCodeListType value);
    /**
     * insertNewCodeList creates an entry at the given index and moves later entries up by one,
     * whereas addNewCodeList appends at the end; both return the new entry for filling in.
     */
    WCodeListType insertNewCodeList(int index);
    WCodeListType addNewCodeList();
    /**
     * Removal shifts later entries down by one, so a loop that removes several entries should run
     * from the highest index down to 0.
     */
    void removeCodeList(int index);

    WConversionRateType[] getConversionRateArray();
    WConversionRateType getConversionRateArray(int index);
    int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] array);
    void setConversionRateArray(int index, WConversionRateType value);
    /**
     * Example: with two ConversionRate entries at indexes 0 and 1, insertNewConversionRate(1)
     * places the new entry at index 1, the former second entry moves to index 2, and
     * sizeOfConversionRateArray() becomes 3.
     */
    WConversionRateType insertNewConversionRate(int index);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int index);

    /**
     * Like RqUID, this element has no isSet or unset, so setMsgStatus or addNewMsgStatus is the
     * only way to fill it.
     */
    WMsgStatusType getMsgStatus();
    void setMsgStatus(WMsgStatusType value);
    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier value);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();

    WModInfoType[] getModInfoArray();
    WModInfoType getModInfoArray(int index);
    int sizeOfModInfoArray();
    void setModInfoArray(WModInfoType[] array);
    void setModInfoArray(int index, WModInfoType value);
    WModInfoType insertNewModInfo(int index);
    WModInfoType addNewModInfo();
    void removeModInfo(int index);

    WProducerType[] getProducerArray();
    WProducerType getProducerArray(int index);
    int sizeOfProducerArray();
    void setProducerArray(WProducerType[] array);
    void setProducerArray(int index, WProducerType value);
    WProducerType insertNewProducer(int index);
    WProducerType addNewProducer();
    void removeProducer(int index);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);
    void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType value);
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int index);

    WCommlPolicyType getCommlPolicy();
    boolean isSetCommlPolicy();
    void setCommlPolicy(WCommlPolicyType value);
    WCommlPolicyType addNewCommlPolicy();
    void unsetCommlPolicy();

    WLocationType[] getLocationArray();
    WLocationType getLocationArray(int index);
    int sizeOfLocationArray();
    void setLocationArray(WLocationType[] array);
    void setLocationArray(int index, WLocationType value);
    WLocationType insertNewLocation(int index);
    WLocationType addNewLocation();
    void removeLocation(int index);

    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    boolean isSetHangarLiabilityLineBusiness();
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType value);
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    void unsetHangarLiabilityLineBusiness();

    /**
     * Entries use the RemarkText type nested in WRemarkTextDocument rather than a standalone type,
     * so values come from that nested type or from insertNewRemarkText and addNewRemarkText.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);
    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText value);
    WRemarkTextDocument.RemarkText insertNewRemarkText(int index);
    WRemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int index);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);
    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType value);
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int index);

    /**
     * Last of the optional single elements; unsetPolicySummaryInfo removes it entirely, after
     * which isSetPolicySummaryInfo reports false.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    boolean isSetPolicySummaryInfo();
    void setPolicySummaryInfo(WPolicySummaryInfoType value);
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    void unsetPolicySummaryInfo();

    /**
     * Mirrors the document Factory, but the type handed to the loader is this content type, not
     * the document type, so objects are created and parsed as the response content itself.
     */
    public static final class Factory {
        public static WHangarLiabilityPolicyReissueRsType newInstance() {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Text input is parsed with this content type as the expected type; problems in the XML
         * surface as XmlException.
         */
        public static WHangarLiabilityPolicyReissueRsType parse(String xmlAsString) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(File file) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Checks streamed events against this content type rather than against the document
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Blocks instantiation; the Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
