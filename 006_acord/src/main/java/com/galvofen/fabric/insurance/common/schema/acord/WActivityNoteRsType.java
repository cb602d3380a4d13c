package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WActivityNoteRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If the schema is recompiled and the handle changes, resolveHandle no longer finds this type,
     * and every Factory method below that passes "type" loses its target. This constant is what
     * ties this interface to its schema definition. Every Factory call passes it so the loader
     * builds or parses this complex type and not some other XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitynoterstype757dtype");
    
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
     * Gets the "Initiator" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getInitiator();
    
    /**
     * True if has "Initiator" element
     */
    boolean isSetInitiator();
    
    /**
     * Sets the "Initiator" element
     */
    void setInitiator(com.galvofen.fabric.insurance.common.schema.acord.WC60 initiator);
    
    /**
     * Appends and returns a new empty "Initiator" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewInitiator();
    
    /**
     * Unsets the "Initiator" element
     */
    void unsetInitiator();
    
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
     * Gets the "PartialPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType getPartialPolicy();
    
    /**
     * True if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType addNewPartialPolicy();
    
    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy();
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType getPartialSuretyBond();
    
    /**
     * True if has "PartialSuretyBond" element
     */
    boolean isSetPartialSuretyBond();
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    void setPartialSuretyBond(com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType partialSuretyBond);
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType addNewPartialSuretyBond();
    
    /**
     * Unsets the "PartialSuretyBond" element
     */
    void unsetPartialSuretyBond();
    
    /**
     * Gets the "ActivityNoteTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType getActivityNoteTypeCd();
    
    /**
     * True if has "ActivityNoteTypeCd" element
     */
    boolean isSetActivityNoteTypeCd();
    
    /**
     * Sets the "ActivityNoteTypeCd" element
     */
    void setActivityNoteTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType activityNoteTypeCd);
    
    /**
     * Appends and returns a new empty "ActivityNoteTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType addNewActivityNoteTypeCd();
    
    /**
     * Unsets the "ActivityNoteTypeCd" element
     */
    void unsetActivityNoteTypeCd();
    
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
     * Gets the "BillingAccountNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 getBillingAccountNumber();
    
    /**
     * True if has "BillingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(com.galvofen.fabric.insurance.common.schema.acord.WC20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewBillingAccountNumber();
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    void unsetBillingAccountNumber();
    
    /**
     * Gets the "BillingPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBillingPeriod();
    
    /**
     * True if has "BillingPeriod" element
     */
    boolean isSetBillingPeriod();
    
    /**
     * Sets the "BillingPeriod" element
     */
    void setBillingPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION billingPeriod);
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBillingPeriod();
    
    /**
     * Unsets the "BillingPeriod" element
     */
    void unsetBillingPeriod();
    
    /**
     * Gets the "BalanceInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoType getBalanceInfo();
    
    /**
     * True if has "BalanceInfo" element
     */
    boolean isSetBalanceInfo();
    
    /**
     * Sets the "BalanceInfo" element
     */
    void setBalanceInfo(com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoType balanceInfo);
    
    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoType addNewBalanceInfo();
    
    /**
     * Unsets the "BalanceInfo" element
     */
    void unsetBalanceInfo();
    
    /**
     * Gets array of all "InstallmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType[] getInstallmentInfoArray();
    
    /**
     * Gets ith "InstallmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType getInstallmentInfoArray(int i);
    
    /**
     * Returns number of "InstallmentInfo" element
     */
    int sizeOfInstallmentInfoArray();
    
    /**
     * Sets array of all "InstallmentInfo" element
     */
    void setInstallmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType[] installmentInfoArray);
    
    /**
     * Sets ith "InstallmentInfo" element
     */
    void setInstallmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType installmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType insertNewInstallmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType addNewInstallmentInfo();
    
    /**
     * Removes the ith "InstallmentInfo" element
     */
    void removeInstallmentInfo(int i);
    
    /**
     * Gets array of all "BillingActivityInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType[] getBillingActivityInfoArray();
    
    /**
     * Gets ith "BillingActivityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType getBillingActivityInfoArray(int i);
    
    /**
     * Returns number of "BillingActivityInfo" element
     */
    int sizeOfBillingActivityInfoArray();
    
    /**
     * Sets array of all "BillingActivityInfo" element
     */
    void setBillingActivityInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType[] billingActivityInfoArray);
    
    /**
     * Sets ith "BillingActivityInfo" element
     */
    void setBillingActivityInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType billingActivityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingActivityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType insertNewBillingActivityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingActivityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType addNewBillingActivityInfo();
    
    /**
     * Removes the ith "BillingActivityInfo" element
     */
    void removeBillingActivityInfo(int i);
    
    /**
     * Gets the "BillingAccountStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus getBillingAccountStatusCd();
    
    /**
     * True if has "BillingAccountStatusCd" element
     */
    boolean isSetBillingAccountStatusCd();
    
    /**
     * Sets the "BillingAccountStatusCd" element
     */
    void setBillingAccountStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus billingAccountStatusCd);
    
    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus addNewBillingAccountStatusCd();
    
    /**
     * Unsets the "BillingAccountStatusCd" element
     */
    void unsetBillingAccountStatusCd();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type with default options. The
         * required elements, such as RqUID, TransactionResponseDt and MsgStatus, are not present
         * until they are set or added through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType newInstance() {
          // The loader comes from the thread context class loader, so the same call can resolve
          // differently depending on which class loader is current. Passing null for options means
          // library defaults apply. The cast holds because the loader is asked for exactly this
          // schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. A null here behaves the same as the no-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML surfaces as
          // XmlException, not as a null return.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. Use this form when parse behaviour has to change, for
         * example error collection or validation settings carried in XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed straight to the loader, so any option it carries applies
          // to this single parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. A failure to read the file is reported
          // as IOException, and bad XML content as XmlException, so callers need to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. The file is opened and read by the loader, not by this
         * class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type handle is used as in every other overload, so a file-based result and a
          // string-based result have the same schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it as this type. Network or access failures
         * arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options apply. The URL is resolved and read inside the loader call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options. Retrieval and parse failures are reported in the same way
         * as the default overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through. Only this call uses them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, which lets the parser detect the character encoding from the
         * XML declaration. Reading from the stream can raise IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream. The caller that opened it keeps ownership and
          // must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with caller options. Stream ownership stays with the caller here as
         * well.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. Characters are already decoded, so any encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the Reader. The caller remains responsible for it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a document. No IOException is declared, so
         * stream errors surface as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options apply. The reader's position after the call depends on how much the
          // loader consumed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node. The node must hold content
         * that matches this type, or XmlException is thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not a parsed object, so validation errors appear while the
         * wrapped stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
