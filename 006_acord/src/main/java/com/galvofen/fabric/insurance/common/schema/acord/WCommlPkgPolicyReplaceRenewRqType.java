package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complex type for the CommlPkgPolicyReplaceRenewRq request.
 */
public interface WCommlPkgPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the generated type system held by TypeSystemHolder.
     * If the two fall out of step, resolving fails while this interface is being initialised, and
     * every use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplacerenewrqtype8969type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();
    
    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    int sizeOfCommlAutoLineBusinessArray();
    
    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);
    
    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    void removeCommlAutoLineBusiness(int i);
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    WEDPLineBusinessType getEDPLineBusiness();
    
    /**
     * True if has "EDPLineBusiness" element
     */
    boolean isSetEDPLineBusiness();
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness);
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    WEDPLineBusinessType addNewEDPLineBusiness();
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    void unsetEDPLineBusiness();
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    boolean isSetCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    void unsetCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();
    
    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    int sizeOfCommlInlandMarineLineBusinessArray();
    
    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);
    
    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    void removeCommlInlandMarineLineBusiness(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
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
         * Creates an empty, unattached instance through the thread's context type loader. Passing
         * null options means the library defaults apply.
         */
        public static WCommlPkgPolicyReplaceRenewRqType newInstance() {
          return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static WCommlPkgPolicyReplaceRenewRqType newInstance(XmlOptions options) {
          return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type. Malformed XML raises XmlException.
            // Parsing does not check content against the schema; call validate() on the result for
            // that.
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * Options such as a document type override or error listener are applied during this
         * parse. Null behaves like the single-argument form.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's full content. I/O failures surface as IOException and
            // bad markup as XmlException.
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * File parse with caller options. The file is read only during this call.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on the network.
         * Connection failures surface as IOException.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * URL parse with caller options.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * Reads the stream to the end. The caller keeps ownership of the stream and must close it.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * Stream parse with caller options. Encoding is taken from the XML declaration unless the
         * options say otherwise.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * Reads characters from the reader. No byte decoding happens here, so any encoding
         * declared in the XML is not applied. The caller closes the reader.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * Reader parse with caller options.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * Consumes events from the reader's current position. The reader is left advanced past
         * what was parsed.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * StAX parse with caller options.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * Builds an XmlBeans store from the DOM node. Later changes to the returned object do not
         * touch the node.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * DOM parse with caller options.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * Parses from the older XmlBeans stream API.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WCommlPkgPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Invalid
         * content is reported while the stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceRenewRqType.type, null );        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceRenewRqType.type, options );        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
