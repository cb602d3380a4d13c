/*
 * Describes the body of an errors-and-omissions policy modification response as a bean interface.
 * Each child element is exposed through a fixed family of accessors, and the shape of that family
 * shows whether the element is single, optional or repeating. Single elements have get, set and
 * addNew. Optional ones add isSet and unset. Repeating ones have array and indexed get and set,
 * sizeOf, insertNew, addNew and remove. The Factory creates or parses a standalone instance of
 * this type through the context type loader from XmlBeans, while
 * WErrorsAndOmissionsPolicyModRsDocument wraps it as the root of a full document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so a body can also be validated, copied or saved on its own with the generic
 * XmlBeans operations.
 */
public interface WErrorsAndOmissionsPolicyModRsType extends XmlObject {
    /**
     * Looked up once by handle in the shared type system, and passed by every Factory method below
     * so the loader builds or expects exactly this body type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicymodrstype35eatype");

    /**
     * Returns RqUID as plain text. xgetRqUID returns the same element as a schema-typed WUUIDNoID
     * object instead.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Sets RqUID from a typed WUUIDNoID instead of a String, for callers who already hold the
     * typed value.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, and neither do RqUID and MsgStatus. Callers can
     * replace or create these elements but cannot remove them through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a fresh, empty WDateTime child and returns it for filling in place, instead of
     * building one separately and passing it to setTransactionResponseDt.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Marks an optional single element. isSet reports whether the element is present, unset
     * removes it, and addNew creates it. Check isSet before relying on what the getter returns.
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
     * Returns every CodeList child as one array. Use sizeOfCodeListArray with the indexed getter
     * to reach a single entry without building the array.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Index i counts from zero among CodeList children only, not among all children of the body.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's entries. The indexed overload below
     * replaces only the entry at i.
     */
    void setCodeListArray(WCodeListType[] codeList);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new, empty CodeList at position i and shifts later entries up. For example, with
     * three entries, insertNewCodeList(1) moves the old second entry to index 2. addNewCodeList
     * appends after the last entry.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down. With entries at 0, 1 and 2, removing 0
     * and then 1 deletes the old entries 0 and 2, so loops that remove several entries should run
     * from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, and every other repeating element below, uses the same method pattern as
     * CodeList, including the index rules for insert and remove.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRate);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied follows the optional pattern: check isSetSPXEditVersionApplied before
     * reading it, and call unset to drop it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfo);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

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

    /**
     * CommlPolicy is optional and single, so at most one can be present, unlike the repeating
     * Location list that follows it.
     */
    WCommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] location);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * ErrorsAndOmissionsLineBusiness is also optional and single. Use addNew to create it or unset
     * to drop it.
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    boolean isSetErrorsAndOmissionsLineBusiness();

    void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    void unsetErrorsAndOmissionsLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the RemarkText type nested inside WRemarkTextDocument rather than a
     * top-level type, but they follow the same repeating pattern.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is optional and single. Check isSetPolicySummaryInfo before reading it.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * The policy entries repeat, so one body can carry several WErrorsAndOmissionsPolicyType
     * entries alongside at most one CommlPolicy.
     */
    WErrorsAndOmissionsPolicyType[] getErrorsAndOmissionsPolicyArray();

    WErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicyArray(int i);

    int sizeOfErrorsAndOmissionsPolicyArray();

    void setErrorsAndOmissionsPolicyArray(WErrorsAndOmissionsPolicyType[] errorsAndOmissionsPolicy);

    void setErrorsAndOmissionsPolicyArray(int i, WErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy);

    WErrorsAndOmissionsPolicyType insertNewErrorsAndOmissionsPolicy(int i);

    WErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy();

    void removeErrorsAndOmissionsPolicy(int i);

    /**
     * Creates or parses this body type on its own, outside a wrapping document. Each overload pair
     * differs only in whether it passes XmlOptions or null.
     */
    final class Factory {
        /**
         * Returns an empty body with no children. Fill it with addNew or set calls.
         */
        public static WErrorsAndOmissionsPolicyModRsType newInstance() {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        /**
         * Parses XML text as this body type. Content that cannot be parsed surfaces as
         * XmlException.
         */
        public static WErrorsAndOmissionsPolicyModRsType parse(String xmlAsString) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read.
         */
        public static WErrorsAndOmissionsPolicyModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(url, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(url, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(java.io.InputStream input) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(input, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(java.io.InputStream input, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(input, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(reader, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(reader, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        /**
         * Builds the body from a StAX reader that the caller has already created and positioned.
         */
        public static WErrorsAndOmissionsPolicyModRsType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xsr, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xsr, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        /**
         * Builds the body from an existing DOM node.
         */
        public static WErrorsAndOmissionsPolicyModRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        /**
         * Does not build a body. It returns a wrapping stream whose events are checked against
         * this body type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRsType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        } // No instance
    }
}
