package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlPkgPolicyReplaceReissueRqType.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyReplaceReissueRqType extends XmlObject
{
  /**
   * The handle string must match an entry in the type system held by TypeSystemHolder; resolution
   * runs once when the interface is first loaded, and every Factory method below passes this value
   * to the loader, so a mismatch breaks all creation and parsing of this type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "commlpkgpolicyreplacereissuerqtypec150type" );

  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID();

  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(java.lang.String rqUID);

  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

  
  /**
   * Gets the "TransactionRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

  
  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt();

  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt();

  
  /**
   * Gets the "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  
  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  
  /**
   * Gets array of all "CodeList" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

  
  /**
   * Gets ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

  
  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray();

  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

  
  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i);

  
  /**
   * Gets array of all "ConversionRate" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

  
  /**
   * Gets ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

  
  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray();

  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

  
  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

  
  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i);

  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied();

  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied();

  
  /**
   * Gets the "BroadLOBCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

  
  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd();

  
  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

  
  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

  
  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd();

  
  /**
   * Gets array of all "ChangeStatus" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

  
  /**
   * Gets ith "ChangeStatus" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

  
  /**
   * Returns number of "ChangeStatus" element
   */
  public int sizeOfChangeStatusArray();

  
  /**
   * Sets array of all "ChangeStatus" element
   */
  public void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

  
  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

  
  /**
   * Removes the ith "ChangeStatus" element
   */
  public void removeChangeStatus(int i);

  
  /**
   * Gets array of all "ReplacementInfo" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();

  
  /**
   * Gets ith "ReplacementInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);

  
  /**
   * Returns number of "ReplacementInfo" element
   */
  public int sizeOfReplacementInfoArray();

  
  /**
   * Sets array of all "ReplacementInfo" element
   */
  public void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);

  
  /**
   * Sets ith "ReplacementInfo" element
   */
  public void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();

  
  /**
   * Removes the ith "ReplacementInfo" element
   */
  public void removeReplacementInfo(int i);

  
  /**
   * Gets array of all "Producer" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

  
  /**
   * Gets ith "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

  
  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray();

  
  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

  
  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

  
  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i);

  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  
  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray();

  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i);

  
  /**
   * Gets array of all "MiscParty" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();

  
  /**
   * Gets ith "MiscParty" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);

  
  /**
   * Returns number of "MiscParty" element
   */
  public int sizeOfMiscPartyArray();

  
  /**
   * Sets array of all "MiscParty" element
   */
  public void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray);

  
  /**
   * Sets ith "MiscParty" element
   */
  public void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

  
  /**
   * Removes the ith "MiscParty" element
   */
  public void removeMiscParty(int i);

  
  /**
   * Gets the "CommlPolicy" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

  
  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

  
  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

  
  /**
   * Gets array of all "Location" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

  
  /**
   * Gets ith "Location" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

  
  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray();

  
  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

  
  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

  
  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i);

  
  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

  
  /**
   * Gets ith "CommlSubLocation" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);

  
  /**
   * Returns number of "CommlSubLocation" element
   */
  public int sizeOfCommlSubLocationArray();

  
  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

  
  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

  
  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i);

  
  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

  
  /**
   * True if has "CommlPropertyLineBusiness" element
   */
  public boolean isSetCommlPropertyLineBusiness();

  
  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  public void setCommlPropertyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType commlPropertyLineBusiness);

  
  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

  
  /**
   * Unsets the "CommlPropertyLineBusiness" element
   */
  public void unsetCommlPropertyLineBusiness();

  
  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  
  /**
   * True if has "GeneralLiabilityLineBusiness" element
   */
  public boolean isSetGeneralLiabilityLineBusiness();

  
  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  public void setGeneralLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  
  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

  
  /**
   * Unsets the "GeneralLiabilityLineBusiness" element
   */
  public void unsetGeneralLiabilityLineBusiness();

  
  /**
   * Gets array of all "CommlAutoLineBusiness" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

  
  /**
   * Gets ith "CommlAutoLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

  
  /**
   * Returns number of "CommlAutoLineBusiness" element
   */
  public int sizeOfCommlAutoLineBusinessArray();

  
  /**
   * Sets array of all "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);

  
  /**
   * Sets ith "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType commlAutoLineBusiness);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

  
  /**
   * Removes the ith "CommlAutoLineBusiness" element
   */
  public void removeCommlAutoLineBusiness(int i);

  
  /**
   * Gets the "CrimeLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType getCrimeLineBusiness();

  
  /**
   * True if has "CrimeLineBusiness" element
   */
  public boolean isSetCrimeLineBusiness();

  
  /**
   * Sets the "CrimeLineBusiness" element
   */
  public void setCrimeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType crimeLineBusiness);

  
  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType addNewCrimeLineBusiness();

  
  /**
   * Unsets the "CrimeLineBusiness" element
   */
  public void unsetCrimeLineBusiness();

  
  /**
   * Gets the "BoilerMachineryLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

  
  /**
   * True if has "BoilerMachineryLineBusiness" element
   */
  public boolean isSetBoilerMachineryLineBusiness();

  
  /**
   * Sets the "BoilerMachineryLineBusiness" element
   */
  public void setBoilerMachineryLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

  
  /**
   * Appends and returns a new empty "BoilerMachineryLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

  
  /**
   * Unsets the "BoilerMachineryLineBusiness" element
   */
  public void unsetBoilerMachineryLineBusiness();

  
  /**
   * Gets the "EDPLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType getEDPLineBusiness();

  
  /**
   * True if has "EDPLineBusiness" element
   */
  public boolean isSetEDPLineBusiness();

  
  /**
   * Sets the "EDPLineBusiness" element
   */
  public void setEDPLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType edpLineBusiness);

  
  /**
   * Appends and returns a new empty "EDPLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType addNewEDPLineBusiness();

  
  /**
   * Unsets the "EDPLineBusiness" element
   */
  public void unsetEDPLineBusiness();

  
  /**
   * Gets the "CommlUmbrellaLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

  
  /**
   * True if has "CommlUmbrellaLineBusiness" element
   */
  public boolean isSetCommlUmbrellaLineBusiness();

  
  /**
   * Sets the "CommlUmbrellaLineBusiness" element
   */
  public void setCommlUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

  
  /**
   * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

  
  /**
   * Unsets the "CommlUmbrellaLineBusiness" element
   */
  public void unsetCommlUmbrellaLineBusiness();

  
  /**
   * Gets array of all "CommlInlandMarineLineBusiness" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

  
  /**
   * Gets ith "CommlInlandMarineLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

  
  /**
   * Returns number of "CommlInlandMarineLineBusiness" element
   */
  public int sizeOfCommlInlandMarineLineBusinessArray();

  
  /**
   * Sets array of all "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

  
  /**
   * Sets ith "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

  
  /**
   * Removes the ith "CommlInlandMarineLineBusiness" element
   */
  public void removeCommlInlandMarineLineBusiness(int i);

  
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
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  
  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray();

  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance through the context type loader, which is the loader
     * of the current thread's context class loader; the schema classes must be reachable from that
     * loader or the lookup fails. Passing null options uses the library defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType newInstance() {
      // The cast holds because the loader builds an instance of exactly the schema type passed in,
      // which is this interface's type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is built; a
     * null options value behaves like the no-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType newInstance( XmlOptions options ) {
      // The options object is handed to the loader unchanged, so any setting in it applies only to
      // this one instance.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.lang.String xmlAsString ) throws XmlException {
        // The whole string is parsed and checked against this type; text whose root does not fit
        // this type raises XmlException rather than returning null. Parsing does not run full
        // schema validation, so required children such as RqUID or CommlPolicy may still be absent
        // and must be checked with validate() if that matters.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * Options given here can change parse behavior, such as replacing the document element's type
     * or how whitespace and line numbers are kept; null means library defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        // The result is cast to this interface, so the options must not name a different document
        // type, or the cast fails at run time.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
        // Reads the file from disk; read failures surface as IOException, and content that does
        // not fit this type surfaces as XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * Same as the file form above, with caller options; the file is opened and read in full within
     * this call.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        // Options are passed straight through; a null value gives the same result as the
        // one-argument file form.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
        // Opens and reads the URL's content, so network or access failures come back as
        // IOException and the call blocks until the content is read.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * URL form with caller options; the same IOException and XmlException rules as the
     * one-argument URL form apply.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        // Options are passed through unchanged; null gives defaults.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /** @param inputStream the inputstream to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
        // Reads bytes from the stream, so the character encoding is taken from the XML declaration
        // or the default for XML; the stream is not closed here, and closing it stays with the
        // caller.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( inputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * Stream form with caller options; the same rules about encoding and closing apply.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
        // Options are passed through unchanged; null gives defaults.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( inputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /** @param reader the character reader to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
        // Reads characters that are already decoded, so any encoding in the XML declaration does
        // not change how the text is read; the reader is not closed here.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( reader, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * Reader form with caller options; the same rules apply as for the one-argument reader form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
        // Options are passed through unchanged; null gives defaults.
        return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( reader, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /** @param xmlInputStream the xml stream reader to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( javax.xml.stream.XMLStreamReader xmlInputStream ) throws XmlException {
      // Consumes events from the StAX reader starting at its current position, so the reader must
      // sit at a start-document or start-element event for this type; the reader is left advanced
      // past what was read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * StAX form with caller options; the same position rules apply.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException {
      // Options are passed through unchanged; null gives defaults.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /** @param node the node to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds a new XmlBeans copy from the DOM node; later changes to the node do not reach the
      // returned object, and changes to the result do not reach the node.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * DOM form with caller options; the node must be a document or element whose content fits this
     * type.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      // Options are passed through unchanged; null gives defaults.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /** @param xmlInputStream the xml input stream to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream interface; stream failures surface as
      // XMLStreamException, separate from XmlException for content that does not fit this type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, null );
    }
    
    /**
     * Older stream form with caller options; the same exception rules apply.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged; null gives defaults.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType.type, options );
    }
    
    /**
     * Wraps the given stream so events are checked against this type as they are read; no parse
     * result is built, and the caller must read the returned stream to get both the events and the
     * validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the interface's own type constant, so validation always checks against this type and
      // never against a type taken from the stream's root element.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }
    
    /**
     * Validating wrapper with caller options, which can for example carry an error listener to
     * collect problems instead of failing at the first one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged; null gives defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only; it is never meant to
     * be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
