package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimsSubsequentRptSubmitRs type.
 *
 * This is a complex type.
 */
public interface WClaimsSubsequentRptSubmitRsType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up this
     * handle in the generated type system. Every factory method below passes this constant to the
     * loader, so instances and parsed documents are bound to this exact schema type. Renaming the
     * handle without regenerating the type system would leave it unresolved.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimssubsequentrptsubmitrstypee56etype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducer();
    
    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();
    
    /**
     * Sets the "Producer" element
     */
    void setProducer(com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipal();
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();
    
    /**
     * Gets the "Policy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY getPolicy();
    
    /**
     * True if has "Policy" element
     */
    boolean isSetPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY addNewPolicy();
    
    /**
     * Unsets the "Policy" element
     */
    void unsetPolicy();
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    boolean isSetClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    void unsetClaimsOccurrence();
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets array of all "ClaimsPartyRelationship" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray();
    
    /**
     * Gets ith "ClaimsPartyRelationship" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i);
    
    /**
     * Returns number of "ClaimsPartyRelationship" element
     */
    int sizeOfClaimsPartyRelationshipArray();
    
    /**
     * Sets array of all "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType[] claimsPartyRelationshipArray);
    
    /**
     * Sets ith "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType claimsPartyRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRelationship" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRelationship" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType addNewClaimsPartyRelationship();
    
    /**
     * Removes the ith "ClaimsPartyRelationship" element
     */
    void removeClaimsPartyRelationship(int i);
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType[] getAdjusterPartyArray();
    
    /**
     * Gets ith "AdjusterParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType getAdjusterPartyArray(int i);
    
    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType[] adjusterPartyArray);
    
    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType adjusterParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType insertNewAdjusterParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType addNewAdjusterParty();
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty(int i);
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType getAutoLossInfoArray(int i);
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType[] autoLossInfoArray);
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType autoLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType insertNewAutoLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType[] liabilityLossInfoArray);
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType liabilityLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType getPropertyLossInfoArray(int i);
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType[] propertyLossInfoArray);
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType propertyLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType getWorkCompLossInfo();
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    boolean isSetWorkCompLossInfo();
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    void setWorkCompLossInfo(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType workCompLossInfo);
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    void unsetWorkCompLossInfo();
    
    /**
     * Gets array of all "LitigationInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType[] getLitigationInfoArray();
    
    /**
     * Gets ith "LitigationInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType getLitigationInfoArray(int i);
    
    /**
     * Returns number of "LitigationInfo" element
     */
    int sizeOfLitigationInfoArray();
    
    /**
     * Sets array of all "LitigationInfo" element
     */
    void setLitigationInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType[] litigationInfoArray);
    
    /**
     * Sets ith "LitigationInfo" element
     */
    void setLitigationInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType litigationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LitigationInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType insertNewLitigationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LitigationInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType addNewLitigationInfo();
    
    /**
     * Removes the ith "LitigationInfo" element
     */
    void removeLitigationInfo(int i);
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType getClaimsPaymentArray(int i);
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType[] claimsPaymentArray);
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType claimsPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType insertNewClaimsPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets array of all "ScheduledIndemnityInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray();
    
    /**
     * Gets ith "ScheduledIndemnityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i);
    
    /**
     * Returns number of "ScheduledIndemnityInfo" element
     */
    int sizeOfScheduledIndemnityInfoArray();
    
    /**
     * Sets array of all "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType[] scheduledIndemnityInfoArray);
    
    /**
     * Sets ith "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType scheduledIndemnityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType addNewScheduledIndemnityInfo();
    
    /**
     * Removes the ith "ScheduledIndemnityInfo" element
     */
    void removeScheduledIndemnityInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type through the context type loader. No
         * options are passed, so default behaviour applies. The cast holds because the loader is
         * asked for this type's SchemaType.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. The options can
         * affect how the new instance is created and later saved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this response type. Malformed
          // XML, or content the loader cannot accept for this type, is reported as an XmlException
          // instead of returning a partial object. No options are passed, so loader defaults
          // apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * Parses a string with caller options, which the loader uses to control parsing, such as
         * validation or whitespace handling. The result is still bound to this type's SchemaType.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in a single call. I/O failures surface as IOException, and
          // XML or type problems surface as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * File parse with caller options. The failure modes are the same as the no-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A connection or read failure is an
          // IOException, and content that is not valid XML for this type is an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied and owned by the caller, and this
          // method returns only the parsed object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * Stream parse with caller options. Byte-level decoding follows the loader's handling
         * unless the options say otherwise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding has already been done by whoever built the
          // Reader. Encoding declarations in the XML cannot change how the characters were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's current position. Only XmlException is
          // declared, because reading the stream happens through the reader the caller supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no character
          // decoding takes place here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type's schema while they are
         * read. The result is a stream, not a parsed object, and it still has to be consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can adjust how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
