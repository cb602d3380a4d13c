package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is the typed XmlBeans view of one request element. Each single child element has get and
 * set methods plus addNew. Optional children also have isSet and unset. Repeating children have
 * array accessors that take a zero-based index, along with sizeOf, insertNew and remove. Instances
 * come from the nested Factory, never from a constructor.
 */
public interface WAviationPkgPolicyFullImageReplaceReinstateRqType extends XmlObject
{
  /**
   * The handle must match one registered in the TypeSystemHolder's type system. It is resolved
   * once, when this interface is initialized, and every Factory method passes this constant on.
   * Renaming the handle or moving the holder class breaks all of them together.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyfullimagereplacereinstaterqtype80actype");
  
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
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);
  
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
  void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);
  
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
   * Gets the "ReinstateInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo();
  
  /**
   * Sets the "ReinstateInfo" element
   */
  void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo);
  
  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo();
  
  /**
   * Gets array of all "ChangeStatus" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();
  
  /**
   * Gets ith "ChangeStatus" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);
  
  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();
  
  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatus);
  
  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();
  
  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(int i);
  
  /**
   * Gets array of all "ReplacementInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();
  
  /**
   * Gets ith "ReplacementInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);
  
  /**
   * Returns number of "ReplacementInfo" element
   */
  int sizeOfReplacementInfoArray();
  
  /**
   * Sets array of all "ReplacementInfo" element
   */
  void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfo);
  
  /**
   * Sets ith "ReplacementInfo" element
   */
  void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();
  
  /**
   * Removes the ith "ReplacementInfo" element
   */
  void removeReplacementInfo(int i);
  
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
  void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer);
  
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
  void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal);
  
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
  void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location);
  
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
  void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocation);
  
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
   * Gets the "AircraftLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType getAircraftLineBusiness();
  
  /**
   * True if has "AircraftLineBusiness" element
   */
  boolean isSetAircraftLineBusiness();
  
  /**
   * Sets the "AircraftLineBusiness" element
   */
  void setAircraftLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType aircraftLineBusiness);
  
  /**
   * Appends and returns a new empty "AircraftLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType addNewAircraftLineBusiness();
  
  /**
   * Unsets the "AircraftLineBusiness" element
   */
  void unsetAircraftLineBusiness();
  
  /**
   * Gets the "AirportFBOLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType getAirportFBOLineBusiness();
  
  /**
   * True if has "AirportFBOLineBusiness" element
   */
  boolean isSetAirportFBOLineBusiness();
  
  /**
   * Sets the "AirportFBOLineBusiness" element
   */
  void setAirportFBOLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType airportFBOLineBusiness);
  
  /**
   * Appends and returns a new empty "AirportFBOLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();
  
  /**
   * Unsets the "AirportFBOLineBusiness" element
   */
  void unsetAirportFBOLineBusiness();
  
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
   * Gets the "HangarLiabilityLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
  
  /**
   * True if has "HangarLiabilityLineBusiness" element
   */
  boolean isSetHangarLiabilityLineBusiness();
  
  /**
   * Sets the "HangarLiabilityLineBusiness" element
   */
  void setHangarLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
  
  /**
   * Appends and returns a new empty "HangarLiabilityLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
  
  /**
   * Unsets the "HangarLiabilityLineBusiness" element
   */
  void unsetHangarLiabilityLineBusiness();
  
  /**
   * Gets the "ProductsLiabilityLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
  
  /**
   * True if has "ProductsLiabilityLineBusiness" element
   */
  boolean isSetProductsLiabilityLineBusiness();
  
  /**
   * Sets the "ProductsLiabilityLineBusiness" element
   */
  void setProductsLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
  
  /**
   * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
  
  /**
   * Unsets the "ProductsLiabilityLineBusiness" element
   */
  void unsetProductsLiabilityLineBusiness();
  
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
  void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);
  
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
  void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo);
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * This creates an empty instance of this type with default options. No child elements are
     * present until they are set or added, so single getters on a fresh instance have nothing to
     * return yet.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType newInstance() {
      // The context type loader is tied to the current thread's context class loader, so the
      // instance comes from whatever type system that loader can see. Passing null for the options
      // means the library defaults apply. The cast holds because the loader is asked for exactly
      // this schema type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    /**
     * This is like newInstance(), but the caller's options control how the new store is created. A
     * null options value behaves like the no-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing the type makes the loader check the parsed document against this schema type. If
      // the root content does not fit the type, parsing throws XmlException rather than returning
      // an object of another kind. That is what keeps the cast valid.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    /**
     * This is the same as parse(String), with the options passed through to the loader. The string
     * is the whole XML text, not a file name or a URL.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the loader. I/O failures surface as IOException, and
      // content that does not match the type surfaces as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file form with caller options. It has the same two failure paths: IOException
      // for reading and XmlException for content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL by the loader, so network or access errors arrive as
      // IOException before any schema check happens.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL form with caller options. The options apply to parsing the fetched
      // content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the stream to build the document. This method does not close the stream,
      // so the caller keeps ownership of it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the InputStream form with caller options. The caller still owns the stream and is
      // responsible for closing it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character data is read from the Reader, so the Reader has already fixed the character
      // decoding rather than the bytes of the document. The caller still owns the Reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader form with caller options. Closing the Reader remains the caller's job.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The document is built from the StAX reader's events starting at its current position. Only
      // IOException-free failures apply here, so this form throws just XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the StAX form with caller options. The reader's position afterwards depends on how
      // much the loader consumed.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is converted into a new XmlBeans store for this type. Changes to the returned
      // object do not write back to the node.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM form with caller options. The node must hold content that fits this type,
      // or XmlException is thrown.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This takes the XmlBeans stream API rather than StAX, so its own XMLStreamException can be
      // thrown in addition to XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream form with caller options. It has the same two exception types
      // as the single-argument form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream, not a bean. The stream validates the events read from xis against
      // this type as they are consumed, so errors appear while reading, not when this call
      // returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the single-argument form, but the options are passed through. The
      // options are where settings such as an error listener can be supplied to collect validation
      // problems.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /**
     * Factory holds only static methods. The private constructor keeps anyone from creating an
     * instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
