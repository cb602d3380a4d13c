package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WPCPOLICYNoID extends org.apache.xmlbeans.XmlObject
{
    /**
     * This SchemaType is resolved once, when the interface is first loaded, by looking up a handle
     * in the compiled type system held by TypeSystemHolder. The handle string must match an entry
     * in that type system exactly. Every Factory method passes this value as the expected document
     * type, so all parsing and creation depend on it. Unlike the other single elements, LOBCd has
     * no isSet or unset method, so callers cannot test for it or remove it through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pcpolicynoiddc3ctype");
    
    /**
     * Gets the "PolicyNumber" element
     */
    WC25 getPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(WC25 policyNumber);
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    WC25 addNewPolicyNumber();
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "PolicyVersion" element
     */
    WC4 getPolicyVersion();
    
    /**
     * True if has "PolicyVersion" element
     */
    boolean isSetPolicyVersion();
    
    /**
     * Sets the "PolicyVersion" element
     */
    void setPolicyVersion(WC4 policyVersion);
    
    /**
     * Appends and returns a new empty "PolicyVersion" element
     */
    WC4 addNewPolicyVersion();
    
    /**
     * Unsets the "PolicyVersion" element
     */
    void unsetPolicyVersion();
    
    /**
     * Gets the "CompanyProductCd" element
     */
    WOpenEnum getCompanyProductCd();
    
    /**
     * True if has "CompanyProductCd" element
     */
    boolean isSetCompanyProductCd();
    
    /**
     * Sets the "CompanyProductCd" element
     */
    void setCompanyProductCd(WOpenEnum companyProductCd);
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    WOpenEnum addNewCompanyProductCd();
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    void unsetCompanyProductCd();
    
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
     * Gets the "LOBCd" element
     */
    WLineOfBusiness getLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(WLineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    WLineOfBusiness addNewLOBCd();
    
    /**
     * Gets the "LOBSubCd" element
     */
    WLineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(WLineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    WLineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * Gets the "NAICCd" element
     */
    WOpenEnum getNAICCd();
    
    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(WOpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    WOpenEnum addNewNAICCd();
    
    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();
    
    /**
     * Gets the "ControllingStateProvCd" element
     */
    WOpenEnum getControllingStateProvCd();
    
    /**
     * True if has "ControllingStateProvCd" element
     */
    boolean isSetControllingStateProvCd();
    
    /**
     * Sets the "ControllingStateProvCd" element
     */
    void setControllingStateProvCd(WOpenEnum controllingStateProvCd);
    
    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    WOpenEnum addNewControllingStateProvCd();
    
    /**
     * Unsets the "ControllingStateProvCd" element
     */
    void unsetControllingStateProvCd();
    
    /**
     * Gets the "ContractTerm" element
     */
    WDURATION getContractTerm();
    
    /**
     * True if has "ContractTerm" element
     */
    boolean isSetContractTerm();
    
    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(WDURATION contractTerm);
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    WDURATION addNewContractTerm();
    
    /**
     * Unsets the "ContractTerm" element
     */
    void unsetContractTerm();
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    WC20 getBillingAccountNumber();
    
    /**
     * True if has "BillingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(WC20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    WC20 addNewBillingAccountNumber();
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    void unsetBillingAccountNumber();
    
    /**
     * Gets the "BillingMethodCd" element
     */
    WBillingMethod getBillingMethodCd();
    
    /**
     * True if has "BillingMethodCd" element
     */
    boolean isSetBillingMethodCd();
    
    /**
     * Sets the "BillingMethodCd" element
     */
    void setBillingMethodCd(WBillingMethod billingMethodCd);
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    WBillingMethod addNewBillingMethodCd();
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    void unsetBillingMethodCd();
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    WCURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(WCURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    WCURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    WCURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(WCURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    WCURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "CustomerServicingCd" element
     */
    WOrganizationIdentifier getCustomerServicingCd();
    
    /**
     * True if has "CustomerServicingCd" element
     */
    boolean isSetCustomerServicingCd();
    
    /**
     * Sets the "CustomerServicingCd" element
     */
    void setCustomerServicingCd(WOrganizationIdentifier customerServicingCd);
    
    /**
     * Appends and returns a new empty "CustomerServicingCd" element
     */
    WOrganizationIdentifier addNewCustomerServicingCd();
    
    /**
     * Unsets the "CustomerServicingCd" element
     */
    void unsetCustomerServicingCd();
    
    /**
     * Gets the "SignedDt" element
     */
    WDate getSignedDt();
    
    /**
     * True if has "SignedDt" element
     */
    boolean isSetSignedDt();
    
    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(WDate signedDt);
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    WDate addNewSignedDt();
    
    /**
     * Unsets the "SignedDt" element
     */
    void unsetSignedDt();
    
    /**
     * Gets the "GroupId" element
     */
    WAssignedIdentifier getGroupId();
    
    /**
     * True if has "GroupId" element
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "GroupId" element
     */
    void setGroupId(WAssignedIdentifier groupId);
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    WAssignedIdentifier addNewGroupId();
    
    /**
     * Unsets the "GroupId" element
     */
    void unsetGroupId();
    
    /**
     * Gets the "LanguageCd" element
     */
    WOpenEnum getLanguageCd();
    
    /**
     * True if has "LanguageCd" element
     */
    boolean isSetLanguageCd();
    
    /**
     * Sets the "LanguageCd" element
     */
    void setLanguageCd(WOpenEnum languageCd);
    
    /**
     * Appends and returns a new empty "LanguageCd" element
     */
    WOpenEnum addNewLanguageCd();
    
    /**
     * Unsets the "LanguageCd" element
     */
    void unsetLanguageCd();
    
    /**
     * Gets the "MailingResponsibiltyCd" element
     */
    WOrganizationIdentifier getMailingResponsibiltyCd();
    
    /**
     * True if has "MailingResponsibiltyCd" element
     */
    boolean isSetMailingResponsibiltyCd();
    
    /**
     * Sets the "MailingResponsibiltyCd" element
     */
    void setMailingResponsibiltyCd(WOrganizationIdentifier mailingResponsibiltyCd);
    
    /**
     * Appends and returns a new empty "MailingResponsibiltyCd" element
     */
    WOrganizationIdentifier addNewMailingResponsibiltyCd();
    
    /**
     * Unsets the "MailingResponsibiltyCd" element
     */
    void unsetMailingResponsibiltyCd();
    
    /**
     * Gets the "OriginalInceptionDt" element
     */
    WDate getOriginalInceptionDt();
    
    /**
     * True if has "OriginalInceptionDt" element
     */
    boolean isSetOriginalInceptionDt();
    
    /**
     * Sets the "OriginalInceptionDt" element
     */
    void setOriginalInceptionDt(WDate originalInceptionDt);
    
    /**
     * Appends and returns a new empty "OriginalInceptionDt" element
     */
    WDate addNewOriginalInceptionDt();
    
    /**
     * Unsets the "OriginalInceptionDt" element
     */
    void unsetOriginalInceptionDt();
    
    /**
     * Gets the "OtherInsuranceWithCompanyCd" element
     */
    WOtherInsuranceWithCompany getOtherInsuranceWithCompanyCd();
    
    /**
     * True if has "OtherInsuranceWithCompanyCd" element
     */
    boolean isSetOtherInsuranceWithCompanyCd();
    
    /**
     * Sets the "OtherInsuranceWithCompanyCd" element
     */
    void setOtherInsuranceWithCompanyCd(WOtherInsuranceWithCompany otherInsuranceWithCompanyCd);
    
    /**
     * Appends and returns a new empty "OtherInsuranceWithCompanyCd" element
     */
    WOtherInsuranceWithCompany addNewOtherInsuranceWithCompanyCd();
    
    /**
     * Unsets the "OtherInsuranceWithCompanyCd" element
     */
    void unsetOtherInsuranceWithCompanyCd();
    
    /**
     * Gets the "PayorCd" element
     */
    WPayor getPayorCd();
    
    /**
     * True if has "PayorCd" element
     */
    boolean isSetPayorCd();
    
    /**
     * Sets the "PayorCd" element
     */
    void setPayorCd(WPayor payorCd);
    
    /**
     * Appends and returns a new empty "PayorCd" element
     */
    WPayor addNewPayorCd();
    
    /**
     * Unsets the "PayorCd" element
     */
    void unsetPayorCd();
    
    /**
     * Gets the "PrintedDocumentsRequestedInd" element
     */
    WBoolean getPrintedDocumentsRequestedInd();
    
    /**
     * True if has "PrintedDocumentsRequestedInd" element
     */
    boolean isSetPrintedDocumentsRequestedInd();
    
    /**
     * Sets the "PrintedDocumentsRequestedInd" element
     */
    void setPrintedDocumentsRequestedInd(WBoolean printedDocumentsRequestedInd);
    
    /**
     * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
     */
    WBoolean addNewPrintedDocumentsRequestedInd();
    
    /**
     * Unsets the "PrintedDocumentsRequestedInd" element
     */
    void unsetPrintedDocumentsRequestedInd();
    
    /**
     * Gets the "RateEffectiveDt" element
     */
    WDate getRateEffectiveDt();
    
    /**
     * True if has "RateEffectiveDt" element
     */
    boolean isSetRateEffectiveDt();
    
    /**
     * Sets the "RateEffectiveDt" element
     */
    void setRateEffectiveDt(WDate rateEffectiveDt);
    
    /**
     * Appends and returns a new empty "RateEffectiveDt" element
     */
    WDate addNewRateEffectiveDt();
    
    /**
     * Unsets the "RateEffectiveDt" element
     */
    void unsetRateEffectiveDt();
    
    /**
     * Gets the "RenewalBillingMethodCd" element
     */
    WBillingMethod getRenewalBillingMethodCd();
    
    /**
     * True if has "RenewalBillingMethodCd" element
     */
    boolean isSetRenewalBillingMethodCd();
    
    /**
     * Sets the "RenewalBillingMethodCd" element
     */
    void setRenewalBillingMethodCd(WBillingMethod renewalBillingMethodCd);
    
    /**
     * Appends and returns a new empty "RenewalBillingMethodCd" element
     */
    WBillingMethod addNewRenewalBillingMethodCd();
    
    /**
     * Unsets the "RenewalBillingMethodCd" element
     */
    void unsetRenewalBillingMethodCd();
    
    /**
     * Gets the "RenewalPayorCd" element
     */
    WPayor getRenewalPayorCd();
    
    /**
     * True if has "RenewalPayorCd" element
     */
    boolean isSetRenewalPayorCd();
    
    /**
     * Sets the "RenewalPayorCd" element
     */
    void setRenewalPayorCd(WPayor renewalPayorCd);
    
    /**
     * Appends and returns a new empty "RenewalPayorCd" element
     */
    WPayor addNewRenewalPayorCd();
    
    /**
     * Unsets the "RenewalPayorCd" element
     */
    void unsetRenewalPayorCd();
    
    /**
     * Gets the "RenewalTerm" element
     */
    WDURATION getRenewalTerm();
    
    /**
     * True if has "RenewalTerm" element
     */
    boolean isSetRenewalTerm();
    
    /**
     * Sets the "RenewalTerm" element
     */
    void setRenewalTerm(WDURATION renewalTerm);
    
    /**
     * Appends and returns a new empty "RenewalTerm" element
     */
    WDURATION addNewRenewalTerm();
    
    /**
     * Unsets the "RenewalTerm" element
     */
    void unsetRenewalTerm();
    
    /**
     * Gets the "ShortTermPremiumMethodCd" element
     */
    WShortTermPremiumMethod getShortTermPremiumMethodCd();
    
    /**
     * True if has "ShortTermPremiumMethodCd" element
     */
    boolean isSetShortTermPremiumMethodCd();
    
    /**
     * Sets the "ShortTermPremiumMethodCd" element
     */
    void setShortTermPremiumMethodCd(WShortTermPremiumMethod shortTermPremiumMethodCd);
    
    /**
     * Appends and returns a new empty "ShortTermPremiumMethodCd" element
     */
    WShortTermPremiumMethod addNewShortTermPremiumMethodCd();
    
    /**
     * Unsets the "ShortTermPremiumMethodCd" element
     */
    void unsetShortTermPremiumMethodCd();
    
    /**
     * Gets array of all "SignatureFormTypeCd" elements
     */
    WSignatureFormType[] getSignatureFormTypeCdArray();
    
    /**
     * Gets ith "SignatureFormTypeCd" element
     */
    WSignatureFormType getSignatureFormTypeCdArray(int i);
    
    /**
     * Returns number of "SignatureFormTypeCd" element
     */
    int sizeOfSignatureFormTypeCdArray();
    
    /**
     * Sets array of all "SignatureFormTypeCd" element
     */
    void setSignatureFormTypeCdArray(WSignatureFormType[] signatureFormTypeCdArray);
    
    /**
     * Sets ith "SignatureFormTypeCd" element
     */
    void setSignatureFormTypeCdArray(int i, WSignatureFormType signatureFormTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureFormTypeCd" element
     */
    WSignatureFormType insertNewSignatureFormTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureFormTypeCd" element
     */
    WSignatureFormType addNewSignatureFormTypeCd();
    
    /**
     * Removes the ith "SignatureFormTypeCd" element
     */
    void removeSignatureFormTypeCd(int i);
    
    /**
     * Gets array of all "SignedByCd" elements
     */
    WSignedBy[] getSignedByCdArray();
    
    /**
     * Gets ith "SignedByCd" element
     */
    WSignedBy getSignedByCdArray(int i);
    
    /**
     * Returns number of "SignedByCd" element
     */
    int sizeOfSignedByCdArray();
    
    /**
     * Sets array of all "SignedByCd" element
     */
    void setSignedByCdArray(WSignedBy[] signedByCdArray);
    
    /**
     * Sets ith "SignedByCd" element
     */
    void setSignedByCdArray(int i, WSignedBy signedByCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedByCd" element
     */
    WSignedBy insertNewSignedByCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedByCd" element
     */
    WSignedBy addNewSignedByCd();
    
    /**
     * Removes the ith "SignedByCd" element
     */
    void removeSignedByCd(int i);
    
    /**
     * Gets array of all "CounterSignature" elements
     */
    WCounterSignatureType[] getCounterSignatureArray();
    
    /**
     * Gets ith "CounterSignature" element
     */
    WCounterSignatureType getCounterSignatureArray(int i);
    
    /**
     * Returns number of "CounterSignature" element
     */
    int sizeOfCounterSignatureArray();
    
    /**
     * Sets array of all "CounterSignature" element
     */
    void setCounterSignatureArray(WCounterSignatureType[] counterSignatureArray);
    
    /**
     * Sets ith "CounterSignature" element
     */
    void setCounterSignatureArray(int i, WCounterSignatureType counterSignature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    WCounterSignatureType insertNewCounterSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    WCounterSignatureType addNewCounterSignature();
    
    /**
     * Removes the ith "CounterSignature" element
     */
    void removeCounterSignature(int i);
    
    /**
     * Gets the "Binder" element
     */
    WBinderType getBinder();
    
    /**
     * True if has "Binder" element
     */
    boolean isSetBinder();
    
    /**
     * Sets the "Binder" element
     */
    void setBinder(WBinderType binder);
    
    /**
     * Appends and returns a new empty "Binder" element
     */
    WBinderType addNewBinder();
    
    /**
     * Unsets the "Binder" element
     */
    void unsetBinder();
    
    /**
     * Gets array of all "Form" elements
     */
    WFormType[] getFormArray();
    
    /**
     * Gets ith "Form" element
     */
    WFormType getFormArray(int i);
    
    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();
    
    /**
     * Sets array of all "Form" element
     */
    void setFormArray(WFormType[] formArray);
    
    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, WFormType form);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    WFormType insertNewForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    WFormType addNewForm();
    
    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);
    
    /**
     * Gets array of all "Loss" elements
     */
    WLossType[] getLossArray();
    
    /**
     * Gets ith "Loss" element
     */
    WLossType getLossArray(int i);
    
    /**
     * Returns number of "Loss" element
     */
    int sizeOfLossArray();
    
    /**
     * Sets array of all "Loss" element
     */
    void setLossArray(WLossType[] lossArray);
    
    /**
     * Sets ith "Loss" element
     */
    void setLossArray(int i, WLossType loss);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Loss" element
     */
    WLossType insertNewLoss(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Loss" element
     */
    WLossType addNewLoss();
    
    /**
     * Removes the ith "Loss" element
     */
    void removeLoss(int i);
    
    /**
     * Gets the "TotalPaidLossAmt" element
     */
    WCURRENCY getTotalPaidLossAmt();
    
    /**
     * True if has "TotalPaidLossAmt" element
     */
    boolean isSetTotalPaidLossAmt();
    
    /**
     * Sets the "TotalPaidLossAmt" element
     */
    void setTotalPaidLossAmt(WCURRENCY totalPaidLossAmt);
    
    /**
     * Appends and returns a new empty "TotalPaidLossAmt" element
     */
    WCURRENCY addNewTotalPaidLossAmt();
    
    /**
     * Unsets the "TotalPaidLossAmt" element
     */
    void unsetTotalPaidLossAmt();
    
    /**
     * Gets the "NumLosses" element
     */
    WLong getNumLosses();
    
    /**
     * True if has "NumLosses" element
     */
    boolean isSetNumLosses();
    
    /**
     * Sets the "NumLosses" element
     */
    void setNumLosses(WLong numLosses);
    
    /**
     * Appends and returns a new empty "NumLosses" element
     */
    WLong addNewNumLosses();
    
    /**
     * Unsets the "NumLosses" element
     */
    void unsetNumLosses();
    
    /**
     * Gets the "NumLossesYrs" element
     */
    WLong getNumLossesYrs();
    
    /**
     * True if has "NumLossesYrs" element
     */
    boolean isSetNumLossesYrs();
    
    /**
     * Sets the "NumLossesYrs" element
     */
    void setNumLossesYrs(WLong numLossesYrs);
    
    /**
     * Appends and returns a new empty "NumLossesYrs" element
     */
    WLong addNewNumLossesYrs();
    
    /**
     * Unsets the "NumLossesYrs" element
     */
    void unsetNumLossesYrs();
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);
    
    /**
     * Gets array of all "PaymentOption" elements
     */
    WPaymentOptionType[] getPaymentOptionArray();
    
    /**
     * Gets ith "PaymentOption" element
     */
    WPaymentOptionType getPaymentOptionArray(int i);
    
    /**
     * Returns number of "PaymentOption" element
     */
    int sizeOfPaymentOptionArray();
    
    /**
     * Sets array of all "PaymentOption" element
     */
    void setPaymentOptionArray(WPaymentOptionType[] paymentOptionArray);
    
    /**
     * Sets ith "PaymentOption" element
     */
    void setPaymentOptionArray(int i, WPaymentOptionType paymentOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentOption" element
     */
    WPaymentOptionType insertNewPaymentOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentOption" element
     */
    WPaymentOptionType addNewPaymentOption();
    
    /**
     * Removes the ith "PaymentOption" element
     */
    void removePaymentOption(int i);
    
    /**
     * Gets the "QuoteInfo" element
     */
    WQuoteInfoType getQuoteInfo();
    
    /**
     * True if has "QuoteInfo" element
     */
    boolean isSetQuoteInfo();
    
    /**
     * Sets the "QuoteInfo" element
     */
    void setQuoteInfo(WQuoteInfoType quoteInfo);
    
    /**
     * Appends and returns a new empty "QuoteInfo" element
     */
    WQuoteInfoType addNewQuoteInfo();
    
    /**
     * Unsets the "QuoteInfo" element
     */
    void unsetQuoteInfo();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    WAdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    WAdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    WAdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    WAdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    WCreditScoreInfoType getCreditScoreInfo();
    
    /**
     * True if has "CreditScoreInfo" element
     */
    boolean isSetCreditScoreInfo();
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    void setCreditScoreInfo(WCreditScoreInfoType creditScoreInfo);
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    WCreditScoreInfoType addNewCreditScoreInfo();
    
    /**
     * Unsets the "CreditScoreInfo" element
     */
    void unsetCreditScoreInfo();
    
    /**
     * Gets the "AccountNumberId" element
     */
    WAssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(WAssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    WAssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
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
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "AssignmentDt" element
     */
    WDate getAssignmentDt();
    
    /**
     * True if has "AssignmentDt" element
     */
    boolean isSetAssignmentDt();
    
    /**
     * Sets the "AssignmentDt" element
     */
    void setAssignmentDt(WDate assignmentDt);
    
    /**
     * Appends and returns a new empty "AssignmentDt" element
     */
    WDate addNewAssignmentDt();
    
    /**
     * Unsets the "AssignmentDt" element
     */
    void unsetAssignmentDt();
    
    /**
     * Gets the "MinPremInd" element
     */
    WBoolean getMinPremInd();
    
    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();
    
    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(WBoolean minPremInd);
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    WBoolean addNewMinPremInd();
    
    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();
    
    /**
     * Gets the "PolicyStatusCd" element
     */
    WPolicyStatus getPolicyStatusCd();
    
    /**
     * True if has "PolicyStatusCd" element
     */
    boolean isSetPolicyStatusCd();
    
    /**
     * Sets the "PolicyStatusCd" element
     */
    void setPolicyStatusCd(WPolicyStatus policyStatusCd);
    
    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    WPolicyStatus addNewPolicyStatusCd();
    
    /**
     * Unsets the "PolicyStatusCd" element
     */
    void unsetPolicyStatusCd();
    
    /**
     * Gets array of all "RefusingInsurerCd" elements
     */
    WOpenEnum[] getRefusingInsurerCdArray();
    
    /**
     * Gets ith "RefusingInsurerCd" element
     */
    WOpenEnum getRefusingInsurerCdArray(int i);
    
    /**
     * Returns number of "RefusingInsurerCd" element
     */
    int sizeOfRefusingInsurerCdArray();
    
    /**
     * Sets array of all "RefusingInsurerCd" element
     */
    void setRefusingInsurerCdArray(WOpenEnum[] refusingInsurerCdArray);
    
    /**
     * Sets ith "RefusingInsurerCd" element
     */
    void setRefusingInsurerCdArray(int i, WOpenEnum refusingInsurerCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefusingInsurerCd" element
     */
    WOpenEnum insertNewRefusingInsurerCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefusingInsurerCd" element
     */
    WOpenEnum addNewRefusingInsurerCd();
    
    /**
     * Removes the ith "RefusingInsurerCd" element
     */
    void removeRefusingInsurerCd(int i);
    
    /**
     * Gets the "ContractSharePct" element
     */
    WPercentDecimal getContractSharePct();
    
    /**
     * True if has "ContractSharePct" element
     */
    boolean isSetContractSharePct();
    
    /**
     * Sets the "ContractSharePct" element
     */
    void setContractSharePct(WPercentDecimal contractSharePct);
    
    /**
     * Appends and returns a new empty "ContractSharePct" element
     */
    WPercentDecimal addNewContractSharePct();
    
    /**
     * Unsets the "ContractSharePct" element
     */
    void unsetContractSharePct();
    
    /**
     * Gets the "TermProcessDt" element
     */
    WDate getTermProcessDt();
    
    /**
     * True if has "TermProcessDt" element
     */
    boolean isSetTermProcessDt();
    
    /**
     * Sets the "TermProcessDt" element
     */
    void setTermProcessDt(WDate termProcessDt);
    
    /**
     * Appends and returns a new empty "TermProcessDt" element
     */
    WDate addNewTermProcessDt();
    
    /**
     * Unsets the "TermProcessDt" element
     */
    void unsetTermProcessDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The loader
         * comes from XmlBeans.getContextTypeLoader(), which resolves types through the current
         * thread's context class loader. If that loader cannot see the compiled type system,
         * creation fails rather than quietly returning another type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID newInstance() {
          // The cast holds because the loader builds an object for the exact SchemaType in type.
          // Keep type and this interface in step, or the cast will throw ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created. A null options argument gives the same result as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged. Any type substitution or document-type
          // options it carries apply to this single call only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // does not match the expected type, raises XmlException. An empty string is not a
          // well-formed document, so it fails here instead of producing an empty instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that takes caller options, for example to keep whitespace or to switch on
         * line numbers. Passing null behaves the same as the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Type checking comes from the type argument, not from the options. Options that load a
          // different document type can still make the cast fail.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures such as a missing or unreadable
          // file raise IOException. Parse or type-mismatch failures raise XmlException, so callers
          // need to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that takes caller options. As with the other overloads, null options mean
         * library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type argument is passed, so the cast rule is the same as for the other parse
          // overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL itself, so a network or protocol failure surfaces as IOException
         * before any XML is checked.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing and type checking match the file form. Only the way the bytes are obtained
          // differs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that takes caller options. The options do not change how the connection is
         * opened.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed straight to the loader, and the target type still comes from
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as raw bytes, so the parser works out the character encoding from the
         * XML declaration or byte-order mark. The caller still owns the stream and is responsible
         * for closing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the stream raise IOException. Bad or mismatched content raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that takes caller options. An options object can fix the character
         * encoding when the stream has no declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The target type is the same as in the option-free stream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding. The caller owns the Reader and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException. Content that is malformed or of the wrong type raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that takes caller options. Null options give the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged, and the type argument still fixes the
          // expected document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. Reading starts from
         * the reader's current event, so its position decides what content is consumed. No
         * IOException is declared here, because I/O problems arrive from the reader as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The cast follows the same rule as the other parse overloads, because the type argument
          // is unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that takes caller options. The reader itself is not reset or closed by this
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. They do not change how the caller's
          // XMLStreamReader is configured.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of text. The node is read as the
         * content to load. Content that does not match the type raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the input is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that takes caller options. Null options give the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The target type still comes from type, so the cast rule is the same as for the other
          // overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not the standard StAX reader. Its own
         * XMLStreamException is declared alongside XmlException, and callers must handle both.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the same loader and type argument as the other parse overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed straight to the loader. Null means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this type as they are read. Validation errors come out while the returned stream is
         * being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is a separate wrapper, and the caller must read from it for
          // validation to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes caller options, for example to choose how errors are
         * reported. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks still run against type. The options only change how the validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, because it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
