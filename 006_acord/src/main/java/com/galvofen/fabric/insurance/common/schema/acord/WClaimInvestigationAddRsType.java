package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: ClaimInvestigationAddRsType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType
 */
public interface WClaimInvestigationAddRsType extends XmlObject
{
    /**
     * The handle string must match the compiled type system exactly, or every Factory method below
     * resolves the wrong schema type. This is the complex type of the element, not the document
     * wrapper, so parsing through this Factory expects a fragment of this type, not a whole
     * ClaimInvestigationAddRs document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claiminvestigationaddrstypeab75type");
    
    
    /**
     * Gets the "RqUID" value
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    public WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ReplacementInd" element
     */
    public WBoolean getReplacementInd();
    
    /**
     * True if has "ReplacementInd" element
     */
    public boolean isSetReplacementInd();
    
    /**
     * Sets the "ReplacementInd" element
     */
    public void setReplacementInd(WBoolean replacementInd);
    
    /**
     * Appends and returns a new empty "ReplacementInd" element
     */
    public WBoolean addNewReplacementInd();
    
    /**
     * Unsets the "ReplacementInd" element
     */
    public void unsetReplacementInd();
    
    /**
     * Gets the "SuppressMatchInd" element
     */
    public WBoolean getSuppressMatchInd();
    
    /**
     * True if has "SuppressMatchInd" element
     */
    public boolean isSetSuppressMatchInd();
    
    /**
     * Sets the "SuppressMatchInd" element
     */
    public void setSuppressMatchInd(WBoolean suppressMatchInd);
    
    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    public WBoolean addNewSuppressMatchInd();
    
    /**
     * Unsets the "SuppressMatchInd" element
     */
    public void unsetSuppressMatchInd();
    
    /**
     * Gets the "SearchBasisCd" element
     */
    public WSearchBasis getSearchBasisCd();
    
    /**
     * True if has "SearchBasisCd" element
     */
    public boolean isSetSearchBasisCd();
    
    /**
     * Sets the "SearchBasisCd" element
     */
    public void setSearchBasisCd(WSearchBasis searchBasisCd);
    
    /**
     * Appends and returns a new empty "SearchBasisCd" element
     */
    public WSearchBasis addNewSearchBasisCd();
    
    /**
     * Unsets the "SearchBasisCd" element
     */
    public void unsetSearchBasisCd();
    
    /**
     * Gets the "ReferralInd" element
     */
    public WBoolean getReferralInd();
    
    /**
     * True if has "ReferralInd" element
     */
    public boolean isSetReferralInd();
    
    /**
     * Sets the "ReferralInd" element
     */
    public void setReferralInd(WBoolean referralInd);
    
    /**
     * Appends and returns a new empty "ReferralInd" element
     */
    public WBoolean addNewReferralInd();
    
    /**
     * Unsets the "ReferralInd" element
     */
    public void unsetReferralInd();
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "Policy" element
     */
    public WPCPOLICY getPolicy();
    
    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy();
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(WPCPOLICY policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public WPCPOLICY addNewPolicy();
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy();
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    public boolean isSetClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    public void unsetClaimsOccurrence();
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public WClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public WClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public WClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public WClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i);
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    public WAdjusterPartyType[] getAdjusterPartyArray();
    
    /**
     * Gets ith "AdjusterParty" element
     */
    public WAdjusterPartyType getAdjusterPartyArray(int i);
    
    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray();
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray);
    
    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public WAdjusterPartyType insertNewAdjusterParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public WAdjusterPartyType addNewAdjusterParty();
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i);
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public WAutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    public WAutoLossInfoType getAutoLossInfoArray(int i);
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray);
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public WAutoLossInfoType insertNewAutoLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public WAutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i);
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public WLiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray);
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i);
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public WPropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType getPropertyLossInfoArray(int i);
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray);
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public WPropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i);
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType getWorkCompLossInfo();
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    public boolean isSetWorkCompLossInfo();
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo);
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    public void unsetWorkCompLossInfo();
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public WClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i);
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray);
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public WClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i);
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * Gets array of all "InvestigationInfo" elements
     */
    public WInvestigationInfoType[] getInvestigationInfoArray();
    
    /**
     * Gets ith "InvestigationInfo" element
     */
    public WInvestigationInfoType getInvestigationInfoArray(int i);
    
    /**
     * Returns number of "InvestigationInfo" element
     */
    public int sizeOfInvestigationInfoArray();
    
    /**
     * Sets array of all "InvestigationInfo" element
     */
    public void setInvestigationInfoArray(WInvestigationInfoType[] investigationInfoArray);
    
    /**
     * Sets ith "InvestigationInfo" element
     */
    public void setInvestigationInfoArray(int i, WInvestigationInfoType investigationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigationInfo" element
     */
    public WInvestigationInfoType insertNewInvestigationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigationInfo" element
     */
    public WInvestigationInfoType addNewInvestigationInfo();
    
    /**
     * Removes the ith "InvestigationInfo" element
     */
    public void removeInvestigationInfo(int i);
    
    /**
     * Gets the "MatchReportTypeCd" element
     */
    public WOpenEnum getMatchReportTypeCd();
    
    /**
     * True if has "MatchReportTypeCd" element
     */
    public boolean isSetMatchReportTypeCd();
    
    /**
     * Sets the "MatchReportTypeCd" element
     */
    public void setMatchReportTypeCd(WOpenEnum matchReportTypeCd);
    
    /**
     * Appends and returns a new empty "MatchReportTypeCd" element
     */
    public WOpenEnum addNewMatchReportTypeCd();
    
    /**
     * Unsets the "MatchReportTypeCd" element
     */
    public void unsetMatchReportTypeCd();
    
    /**
     * Gets the "MatchInfo" element
     */
    public WMatchInfoType getMatchInfo();
    
    /**
     * True if has "MatchInfo" element
     */
    public boolean isSetMatchInfo();
    
    /**
     * Sets the "MatchInfo" element
     */
    public void setMatchInfo(WMatchInfoType matchInfo);
    
    /**
     * Appends and returns a new empty "MatchInfo" element
     */
    public WMatchInfoType addNewMatchInfo();
    
    /**
     * Unsets the "MatchInfo" element
     */
    public void unsetMatchInfo();
    
    /**
     * Gets array of all "MatchDetails" elements
     */
    public WMatchDetailsType[] getMatchDetailsArray();
    
    /**
     * Gets ith "MatchDetails" element
     */
    public WMatchDetailsType getMatchDetailsArray(int i);
    
    /**
     * Returns number of "MatchDetails" element
     */
    public int sizeOfMatchDetailsArray();
    
    /**
     * Sets array of all "MatchDetails" element
     */
    public void setMatchDetailsArray(WMatchDetailsType[] matchDetailsArray);
    
    /**
     * Sets ith "MatchDetails" element
     */
    public void setMatchDetailsArray(int i, WMatchDetailsType matchDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDetails" element
     */
    public WMatchDetailsType insertNewMatchDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDetails" element
     */
    public WMatchDetailsType addNewMatchDetails();
    
    /**
     * Removes the ith "MatchDetails" element
     */
    public void removeMatchDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty, detached instance of this complex type through the context type
         * loader. The loader depends on the thread's context class loader being able to see the
         * compiled type system.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with options forwarded to the loader. Null
         * options match the plain call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as this complex type. Content that does not fit the type is
          // expected to raise XmlException, which is why the cast is taken to hold.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This variant forwards the given options to the loader. A null value is equivalent to
          // the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may fail with IOException, and malformed or mismatched content fails
          // with XmlException. Callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file form with options passed through. The failure modes are the same as
          // without options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL form with options forwarded. Its failure behaviour matches the plain
          // URL parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the stream but does not close it here, so the caller remains
          // responsible for closing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded and stream ownership stays with the caller, as in the plain
          // stream form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed by the loader. Closing it remains the caller's job.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the reader form with options. Ownership and failures are as in the plain
          // reader parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event, so the reader must not already be past
          // the start of the content being parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX form with options. The same positioning rule applies to the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The content is taken from the given DOM node, whose structure must fit this complex
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM form with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form uses the XmlBeans XMLInputStream API, so stream failures surface as that
          // library's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream form with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type as they are read. It yields the
          // wrapped stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, with no instances and no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
