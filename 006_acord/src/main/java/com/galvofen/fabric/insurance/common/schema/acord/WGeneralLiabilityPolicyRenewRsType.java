/*
 * Describes the body of a general liability policy renew response as a typed XML view in which
 * each child element gets a family of accessors. Some elements have only get, set and addNew,
 * namely TransactionResponseDt and MsgStatus, so they cannot be removed through this interface.
 * Elements that also have isSet and unset can be left out. Repeating elements expose array reads,
 * a size, positional inserts and removals. RqUID alone is offered both as a plain String and,
 * through xget and xset, as the schema-typed WUUIDNoID. The nested Factory creates or parses a
 * standalone instance through the same context type loader pattern as the enclosing document.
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

public interface WGeneralLiabilityPolicyRenewRsType extends XmlObject {
    /**
     * Resolved from TypeSystemHolder.typeSystem by handle; the Factory passes it to every loader
     * call, so it fixes which schema type those calls create or parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyrenewrstypefc7atype");
    /**
     * getRqUID returns the identifier as plain text, while xgetRqUID returns it as a WUUIDNoID
     * object carrying the schema typing; RqUID has neither an unset nor an addNew accessor.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Counterpart of setRqUID for a value already held as a WUUIDNoID schema object.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Unlike TransactionEffectiveDt, TransactionResponseDt has no isSet or unset accessor, so this
     * interface offers no way to drop it once present.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty WDateTime child and returns it for filling in, as an alternative to
     * building one separately and passing it to the setter.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the optional element is present; check it before reading, and use
     * unsetTransactionEffectiveDt to remove the element again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd uses the open-enumeration type WOpenEnum and has the same optional five-method set as
     * TransactionEffectiveDt.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Each repeating element shares one eight-method pattern: an array getter for all entries, an
     * indexed getter, and sizeOfCodeListArray, whose count bounds valid positions from 0 up to
     * that count minus one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole list at once; the indexed overload replaces only the
     * entry at position i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList(i) puts an empty entry at position i ahead of the later ones. For example,
     * with three entries, insertNewCodeList(1) moves the old second entry to position 2, and the
     * size becomes 4. addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate follows the CodeList pattern, with positions bounded by
     * sizeOfConversionRateArray().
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
     * Like TransactionResponseDt, MsgStatus has no isSet or unset accessor in this interface.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is a single optional WAssignedIdentifier, removable through
     * unsetSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ModInfo, and Producer, InsuredOrPrincipal and MiscParty below, each repeat with the same
     * eight-method pattern shown for CodeList.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * Single optional element; check isSetCommlPolicy before relying on getCommlPolicy.
     */
    WCommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    /**
     * Location repeats with the CodeList pattern, bounded by sizeOfLocationArray().
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * GeneralLiabilityLineBusiness is a single optional element with the isSet and unset pair.
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * CommlSubLocation repeats with the CodeList pattern, bounded by
     * sizeOfCommlSubLocationArray().
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries are typed by the nested WRemarkTextDocument.RemarkText rather than by a
     * separate top-level type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo repeats with the CodeList pattern, bounded by
     * sizeOfFileAttachmentInfoArray().
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is optional like CommlPolicy, with isSet and unset.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    final class Factory {
        /**
         * Creates a standalone, empty body of this type; null options leave the loader on its
         * defaults.
         */
        public static WGeneralLiabilityPolicyRenewRsType newInstance() {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType newInstance(XmlOptions options) {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        /**
         * The parse overloads mirror the document Factory but expect this body type.
         */
        public static WGeneralLiabilityPolicyRenewRsType parse(String xmlAsString) throws XmlException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        /**
         * Sources read through I/O also declare IOException.
         */
        public static WGeneralLiabilityPolicyRenewRsType parse(File file) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(URL u) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(Reader r) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(Node node) throws XmlException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so callers also handle that library's
         * XMLStreamException.
         */
        public static WGeneralLiabilityPolicyRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static WGeneralLiabilityPolicyRenewRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WGeneralLiabilityPolicyRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this body type, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyRenewRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
