package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of the CommlPkgPolicyReissueRq element. Each child element gets an accessor group
 * whose shape follows its occurrence in the schema.
 */
public interface WCommlPkgPolicyReissueRqType extends XmlObject
{
    /**
     * This handle must match the one registered in the holder's type system, or the Factory casts
     * and parses below cannot find the type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreissuerqtypeaa6atype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ModInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    int sizeOfCommlAutoLineBusinessArray();

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    void removeCommlAutoLineBusiness(int i);

    /**
     * Gets the "CrimeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType getCrimeLineBusiness();

    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType crimeLineBusiness);

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();

    /**
     * Gets the "EDPLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType getEDPLineBusiness();

    /**
     * True if has "EDPLineBusiness" element
     */
    boolean isSetEDPLineBusiness();

    /**
     * Sets the "EDPLineBusiness" element
     */
    void setEDPLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType edpLineBusiness);

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType addNewEDPLineBusiness();

    /**
     * Unsets the "EDPLineBusiness" element
     */
    void unsetEDPLineBusiness();

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    boolean isSetCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    void unsetCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    int sizeOfCommlInlandMarineLineBusinessArray();

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    void removeCommlInlandMarineLineBusiness(int i);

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
     * Creation and parsing entry points for the bare content type. The parse methods here expect
     * the content type itself, not the wrapping document. Whole ACORD documents are read with
     * WCommlPkgPolicyReissueRqDocument.Factory instead.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. Any required child, such as RqUID
         * or CommlPolicy, must still be added before the object represents a complete request.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType newInstance() {
          // Null options select the loader's default behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. On success, the result is cast to this interface
          // using the type constant above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O errors raise IOException, and XML errors raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads from the stream, and the caller still closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller owns and closes the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins wherever the StAX reader is currently positioned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /**
         * Converts an existing DOM node into this typed view without parsing text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /**
         * Uses the XmlBeans-specific stream API, which can also raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /**
         * Returns a stream whose events are validated against this content type while being read.
         * It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType.type, options );
        }

        /**
         * Prevents instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance
    }
}
