/*
 * Declares the XmlBeans typed view of a claim investigation add request and a Factory that creates
 * or parses values of this type directly, without a wrapping document. Its accessors follow three
 * patterns according to how often each child element may occur. Required single children have get,
 * set and addNew methods. Optional single children also have isSet and unset. Repeated children
 * have array-style methods that read, count, replace, insert, append and remove entries by
 * zero-based index. The root request itself is reached through WClaimInvestigationAddRqDocument,
 * whose addNew call returns an instance of this interface to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WClaimInvestigationAddRqType extends XmlObject {
    /**
     * Schema type resolved once by its handle in the shared TypeSystemHolder type system. Every
     * Factory method in this interface passes it to the loader as the type to create or parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claiminvestigationaddrqtypea3b7type");

    /**
     * The request identifier as a plain Java string, which is convenient for ordinary reads.
     */
    java.lang.String getRqUID();

    /**
     * The same identifier as the schema-typed WUUIDNoID value. The x-prefixed pair gives access to
     * the XML value itself rather than its Java string conversion.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the identifier from a string. xsetRqUID sets it from an existing typed value instead.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * A single transaction date element with no isSet or unset methods, treated as a required
     * child. addNewTransactionRequestDt creates it empty for the caller to fill in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    /**
     * A currency code child with the same required-single pattern: get, set and an addNew that
     * creates the element.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Returns all code list entries as an array of the elements present when it is called. The
     * indexed overload returns one entry by zero-based position.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Gives the count of code list entries, which is the valid index range for the indexed get,
     * set and remove methods.
     */
    int sizeOfCodeListArray();

    /**
     * The array overload replaces the whole code list sequence. The indexed overload replaces just
     * the entry at position i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates an empty entry at position i and shifts later entries up. With three entries,
     * insertNewCodeList(1) leaves the new one at index 1 and the old index 1 at index 2, while
     * addNewCodeList appends at index 3.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removes the entry at position i, so later entries move down by one and the size drops by
     * one.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates are a repeated child, with the same index rules as the code list accessors
     * above.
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
     * Broad line of business is an optional single child. isSetBroadLOBCd tells whether the
     * element is present at all, which a caller should check before reading it.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Removes the element entirely, after which isSetBroadLOBCd reports false. This differs from
     * setting it to an empty value.
     */
    void unsetBroadLOBCd();

    /**
     * The replacement indicator follows the optional pattern: check with isSet, create with
     * addNew, drop with unset.
     */
    WBoolean getReplacementInd();

    boolean isSetReplacementInd();

    void setReplacementInd(WBoolean replacementInd);

    WBoolean addNewReplacementInd();

    void unsetReplacementInd();

    /**
     * The suppress-match indicator is another optional boolean-typed child, with the same presence
     * checks as the replacement indicator.
     */
    WBoolean getSuppressMatchInd();

    boolean isSetSuppressMatchInd();

    void setSuppressMatchInd(WBoolean suppressMatchInd);

    WBoolean addNewSuppressMatchInd();

    void unsetSuppressMatchInd();

    /**
     * Search basis is an optional code, with the same isSet and unset presence rules as the other
     * optional children.
     */
    WSearchBasis getSearchBasisCd();

    boolean isSetSearchBasisCd();

    void setSearchBasisCd(WSearchBasis searchBasisCd);

    WSearchBasis addNewSearchBasisCd();

    void unsetSearchBasisCd();

    /**
     * The referral indicator is an optional boolean-typed child.
     */
    WBoolean getReferralInd();

    boolean isSetReferralInd();

    void setReferralInd(WBoolean referralInd);

    WBoolean addNewReferralInd();

    void unsetReferralInd();

    /**
     * Producers are repeated. Indexes run from zero to sizeOfProducerArray() minus one, and
     * insertNewProducer and removeProducer shift the later entries.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Insured or principal entries are a repeated child, using the same indexed accessors as
     * producers.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * The policy is an optional single child. Test isSetPolicy before relying on getPolicy, and
     * use unsetPolicy to remove it.
     */
    WPCPOLICY getPolicy();

    boolean isSetPolicy();

    void setPolicy(WPCPOLICY policy);

    WPCPOLICY addNewPolicy();

    void unsetPolicy();

    /**
     * The claims occurrence has no isSet or unset methods, so it is a required single child. It is
     * created with addNewClaimsOccurrence or replaced with setClaimsOccurrence.
     */
    WClaimsOccurrenceType getClaimsOccurrence();

    void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);

    WClaimsOccurrenceType addNewClaimsOccurrence();

    /**
     * Claims parties are repeated. The array setter replaces every party at once, while the
     * indexed setter changes only one.
     */
    WClaimsPartyType[] getClaimsPartyArray();

    WClaimsPartyType getClaimsPartyArray(int i);

    int sizeOfClaimsPartyArray();

    void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);

    void setClaimsPartyArray(int i, WClaimsPartyType claimsParty);

    WClaimsPartyType insertNewClaimsParty(int i);

    WClaimsPartyType addNewClaimsParty();

    void removeClaimsParty(int i);

    /**
     * Adjuster parties are a repeated child, with the same index shifting on insert and remove.
     */
    WAdjusterPartyType[] getAdjusterPartyArray();

    WAdjusterPartyType getAdjusterPartyArray(int i);

    int sizeOfAdjusterPartyArray();

    void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray);

    void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty);

    WAdjusterPartyType insertNewAdjusterParty(int i);

    WAdjusterPartyType addNewAdjusterParty();

    void removeAdjusterParty(int i);

    /**
     * Auto loss details may occur many times. The liability and property loss accessors below
     * follow the identical pattern.
     */
    WAutoLossInfoType[] getAutoLossInfoArray();

    WAutoLossInfoType getAutoLossInfoArray(int i);

    int sizeOfAutoLossInfoArray();

    void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray);

    void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo);

    WAutoLossInfoType insertNewAutoLossInfo(int i);

    WAutoLossInfoType addNewAutoLossInfo();

    void removeAutoLossInfo(int i);

    WLiabilityLossInfoType[] getLiabilityLossInfoArray();

    WLiabilityLossInfoType getLiabilityLossInfoArray(int i);

    int sizeOfLiabilityLossInfoArray();

    void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray);

    void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo);

    WLiabilityLossInfoType insertNewLiabilityLossInfo(int i);

    WLiabilityLossInfoType addNewLiabilityLossInfo();

    void removeLiabilityLossInfo(int i);

    WPropertyLossInfoType[] getPropertyLossInfoArray();

    WPropertyLossInfoType getPropertyLossInfoArray(int i);

    int sizeOfPropertyLossInfoArray();

    void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray);

    void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo);

    WPropertyLossInfoType insertNewPropertyLossInfo(int i);

    WPropertyLossInfoType addNewPropertyLossInfo();

    void removePropertyLossInfo(int i);

    /**
     * Workers' compensation loss information is optional and single, unlike the repeated auto,
     * liability and property loss lists above it.
     */
    WWorkCompLossInfoType getWorkCompLossInfo();

    boolean isSetWorkCompLossInfo();

    void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo);

    WWorkCompLossInfoType addNewWorkCompLossInfo();

    void unsetWorkCompLossInfo();

    /**
     * Claims payments are repeated, with zero-based indexes bounded by sizeOfClaimsPaymentArray().
     */
    WClaimsPaymentType[] getClaimsPaymentArray();

    WClaimsPaymentType getClaimsPaymentArray(int i);

    int sizeOfClaimsPaymentArray();

    void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray);

    void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment);

    WClaimsPaymentType insertNewClaimsPayment(int i);

    WClaimsPaymentType addNewClaimsPayment();

    void removeClaimsPayment(int i);

    /**
     * The business purpose code is an optional single child, with isSet and unset presence
     * handling.
     */
    WCycleBusinessPurpose getBusinessPurposeTypeCd();

    boolean isSetBusinessPurposeTypeCd();

    void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd);

    WCycleBusinessPurpose addNewBusinessPurposeTypeCd();

    void unsetBusinessPurposeTypeCd();

    /**
     * Remark texts use the nested RemarkText type from WRemarkTextDocument rather than a separate
     * top-level type, but the repeated-element accessors work the same way.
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
     * File attachment entries are repeated, with the same insert, append and remove semantics.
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
     * Investigation information entries are repeated. This is the last child group of the request.
     */
    WInvestigationInfoType[] getInvestigationInfoArray();

    WInvestigationInfoType getInvestigationInfoArray(int i);

    int sizeOfInvestigationInfoArray();

    void setInvestigationInfoArray(WInvestigationInfoType[] investigationInfoArray);

    void setInvestigationInfoArray(int i, WInvestigationInfoType investigationInfo);

    WInvestigationInfoType insertNewInvestigationInfo(int i);

    WInvestigationInfoType addNewInvestigationInfo();

    void removeInvestigationInfo(int i);

    /**
     * Static constructors for this type. Each overload that takes XmlOptions forwards them, while
     * its partner passes null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Makes an empty request value with none of its children present.
         */
        public static WClaimInvestigationAddRqType newInstance() {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WClaimInvestigationAddRqType newInstance(XmlOptions options) {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text directly into this type. XmlException reports content that cannot be
         * read as this type.
         */
        public static WClaimInvestigationAddRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClaimInvestigationAddRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also throw IOException when the source cannot be opened or
         * read.
         */
        public static WClaimInvestigationAddRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClaimInvestigationAddRqType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WClaimInvestigationAddRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClaimInvestigationAddRqType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller supplies, for bytes
         * and characters respectively.
         */
        public static WClaimInvestigationAddRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClaimInvestigationAddRqType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WClaimInvestigationAddRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClaimInvestigationAddRqType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader that the caller has positioned in its input.
         */
        public static WClaimInvestigationAddRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClaimInvestigationAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static WClaimInvestigationAddRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClaimInvestigationAddRqType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static WClaimInvestigationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClaimInvestigationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
