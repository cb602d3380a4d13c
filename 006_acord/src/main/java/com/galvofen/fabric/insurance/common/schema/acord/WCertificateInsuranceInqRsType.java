package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCertificateInsuranceInqRsType.
 */
public interface WCertificateInsuranceInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by handle, from the type system that
     * TypeSystemHolder holds. Every Factory method below passes this value to the context type
     * loader, so it has to name the same compiled schema type as this interface. If the handle
     * fails to resolve, the casts in the factory methods have no usable type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certificateinsuranceinqrstyped3a7type");
    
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
     * Gets the "Requestor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRequestorType getRequestor();
    
    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRequestorType addNewRequestor();
    
    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();
    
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
     * Gets array of all "CertificatePolicyInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType[] getCertificatePolicyInfoArray();
    
    /**
     * Gets ith "CertificatePolicyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType getCertificatePolicyInfoArray(int i);
    
    /**
     * Returns number of "CertificatePolicyInfo" element
     */
    int sizeOfCertificatePolicyInfoArray();
    
    /**
     * Sets array of all "CertificatePolicyInfo" element
     */
    void setCertificatePolicyInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType[] certificatePolicyInfoArray);
    
    /**
     * Sets ith "CertificatePolicyInfo" element
     */
    void setCertificatePolicyInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType certificatePolicyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificatePolicyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType insertNewCertificatePolicyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificatePolicyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType addNewCertificatePolicyInfo();
    
    /**
     * Removes the ith "CertificatePolicyInfo" element
     */
    void removeCertificatePolicyInfo(int i);
    
    /**
     * Gets the "OperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets the "ExcludeButFailureInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getExcludeButFailureInd();
    
    /**
     * True if has "ExcludeButFailureInd" element
     */
    boolean isSetExcludeButFailureInd();
    
    /**
     * Sets the "ExcludeButFailureInd" element
     */
    void setExcludeButFailureInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean excludeButFailureInd);
    
    /**
     * Appends and returns a new empty "ExcludeButFailureInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewExcludeButFailureInd();
    
    /**
     * Unsets the "ExcludeButFailureInd" element
     */
    void unsetExcludeButFailureInd();
    
    /**
     * Gets the "ExcludeEndeavorToInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getExcludeEndeavorToInd();
    
    /**
     * True if has "ExcludeEndeavorToInd" element
     */
    boolean isSetExcludeEndeavorToInd();
    
    /**
     * Sets the "ExcludeEndeavorToInd" element
     */
    void setExcludeEndeavorToInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean excludeEndeavorToInd);
    
    /**
     * Appends and returns a new empty "ExcludeEndeavorToInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewExcludeEndeavorToInd();
    
    /**
     * Unsets the "ExcludeEndeavorToInd" element
     */
    void unsetExcludeEndeavorToInd();
    
    /**
     * Gets array of all "CertificateHolderInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType[] getCertificateHolderInfoArray();
    
    /**
     * Gets ith "CertificateHolderInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType getCertificateHolderInfoArray(int i);
    
    /**
     * Returns number of "CertificateHolderInfo" element
     */
    int sizeOfCertificateHolderInfoArray();
    
    /**
     * Sets array of all "CertificateHolderInfo" element
     */
    void setCertificateHolderInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType[] certificateHolderInfoArray);
    
    /**
     * Sets ith "CertificateHolderInfo" element
     */
    void setCertificateHolderInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType certificateHolderInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateHolderInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType insertNewCertificateHolderInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateHolderInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType addNewCertificateHolderInfo();
    
    /**
     * Removes the ith "CertificateHolderInfo" element
     */
    void removeCertificateHolderInfo(int i);
    
    /**
     * Gets the "CertificateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getCertificateNumber();
    
    /**
     * True if has "CertificateNumber" element
     */
    boolean isSetCertificateNumber();
    
    /**
     * Sets the "CertificateNumber" element
     */
    void setCertificateNumber(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier certificateNumber);
    
    /**
     * Appends and returns a new empty "CertificateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewCertificateNumber();
    
    /**
     * Unsets the "CertificateNumber" element
     */
    void unsetCertificateNumber();
    
    /**
     * Gets the "CancellationNoticeDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getCancellationNoticeDesc();
    
    /**
     * True if has "CancellationNoticeDesc" element
     */
    boolean isSetCancellationNoticeDesc();
    
    /**
     * Sets the "CancellationNoticeDesc" element
     */
    void setCancellationNoticeDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite cancellationNoticeDesc);
    
    /**
     * Appends and returns a new empty "CancellationNoticeDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewCancellationNoticeDesc();
    
    /**
     * Unsets the "CancellationNoticeDesc" element
     */
    void unsetCancellationNoticeDesc();
    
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
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null for options means the loader's defaults apply. Required elements such as
         * RqUID, TransactionResponseDt and MsgStatus are not filled in here; callers must set them
         * before the document can validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         * This lets callers control creation behaviour, for example document type or character
         * encoding, without changing the schema type used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type. A malformed document, or one whose root does not
          // match the type, raises XmlException instead of returning null. The cast relies on the
          // loader returning an object for the type handle resolved above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * Same parse, but with caller options. Options given here can change how strictly the
         * input is checked against the expected type, so loosening them can let through documents
         * that the single-argument form would reject.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. Errors reading the file surface as
          // IOException, and XML or type errors surface as XmlException. Callers need to handle
          // both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * File form with caller options, for example to set the encoding or to control how a
         * mismatched root is handled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Failures while fetching are reported as
         * IOException, kept apart from XmlException for content errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * URL form with caller options, passed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Parses from the stream. The loader reads the document from the stream's current
         * position, and this method does not close the stream; the caller keeps ownership of it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * Stream form with options. An encoding set in the options affects how the bytes are
         * decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Parses from a character reader, so byte decoding has already happened before the XML
         * parser sees the input. As with the stream form, the caller closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * Reader form with caller options, passed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader at its current position. Events already consumed
         * from the reader are not seen, so the reader must be positioned where the document
         * begins.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * StAX form with caller options, passed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The node must match this type, or
         * XmlException is raised.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * DOM form with caller options, passed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Problems in the stream itself are reported as
         * XMLStreamException, apart from XmlException for schema errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options, passed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read. It returns
         * a stream rather than a parsed object, so type errors can show up while the caller reads
         * events, not only when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
