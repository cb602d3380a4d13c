package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProductsLiabilityPolicyFullImageReplaceReinstateRqType.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * The handle string must match the entry in the compiled type system that TypeSystemHolder
     * loads; every Factory method passes this type to the loader, so a mismatch breaks them all.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "productsliabilitypolicyfullimagereplacereinstaterqtypea60atype" );

    /**
     * Gets the "RqUID" value
     *
     * @return The value.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     *
     * @return The value.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     *
     * @param rqUID The value.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     *
     * @param rqUID The value.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     *
     * @param transactionRequestDt Value of the element.
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Adds and returns a new "TransactionRequestDt" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the "TransactionEffectiveDt" element is set
     *
     * @return True if there is a "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt Value of the element.
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Adds and returns a new "TransactionEffectiveDt" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     *
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     *
     * @param curCd Value of the element.
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Adds and returns a new "CurCd" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Array accessor for the "CodeList" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith the "CodeList" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Number of occurrences of the "CodeList" element
     *
     * @return Number of occurrences.
     */
    int sizeOfCodeListArray();

    /**
     * Sets the array of the "CodeList" element.
     *
     * @param codeList Array value of the element.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);

    /**
     * Sets the ith "CodeList" element.
     *
     * @param i
     * @param codeList Value of the element.
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts a new "CodeList" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Adds and returns a new "CodeList" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeCodeList(int i);

    /**
     * Array accessor for the "ConversionRate" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith the "ConversionRate" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Number of occurrences of the "ConversionRate" element
     *
     * @return Number of occurrences.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets the array of the "ConversionRate" element.
     *
     * @param conversionRate Array value of the element.
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);

    /**
     * Sets the ith "ConversionRate" element.
     *
     * @param i
     * @param conversionRate Value of the element.
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts a new "ConversionRate" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Adds and returns a new "ConversionRate" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Tests whether the "SPXEditVersionApplied" element is set
     *
     * @return True if there is a "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied Value of the element.
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new "SPXEditVersionApplied" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     *
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * Tests whether the "BroadLOBCd" element is set
     *
     * @return True if there is a "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     *
     * @param broadLOBCd Value of the element.
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Adds and returns a new "BroadLOBCd" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     *
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     *
     * @param reinstateInfo Value of the element.
     */
    void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo);

    /**
     * Adds and returns a new "ReinstateInfo" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo();

    /**
     * Array accessor for the "ChangeStatus" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith the "ChangeStatus" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

    /**
     * Number of occurrences of the "ChangeStatus" element
     *
     * @return Number of occurrences.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets the array of the "ChangeStatus" element.
     *
     * @param changeStatus Array value of the element.
     */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatus);

    /**
     * Sets the ith "ChangeStatus" element.
     *
     * @param i
     * @param changeStatus Value of the element.
     */
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

    /**
     * Inserts a new "ChangeStatus" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Adds and returns a new "ChangeStatus" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeChangeStatus(int i);

    /**
     * Array accessor for the "ReplacementInfo" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith the "ReplacementInfo" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Number of occurrences of the "ReplacementInfo" element
     *
     * @return Number of occurrences.
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets the array of the "ReplacementInfo" element.
     *
     * @param replacementInfo Array value of the element.
     */
    void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfo);

    /**
     * Sets the ith "ReplacementInfo" element.
     *
     * @param i
     * @param replacementInfo Value of the element.
     */
    void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);

    /**
     * Inserts a new "ReplacementInfo" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Adds and returns a new "ReplacementInfo" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeReplacementInfo(int i);

    /**
     * Array accessor for the "Producer" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith the "Producer" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Number of occurrences of the "Producer" element
     *
     * @return Number of occurrences.
     */
    int sizeOfProducerArray();

    /**
     * Sets the array of the "Producer" element.
     *
     * @param producer Array value of the element.
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer);

    /**
     * Sets the ith "Producer" element.
     *
     * @param i
     * @param producer Value of the element.
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts a new "Producer" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Adds and returns a new "Producer" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeProducer(int i);

    /**
     * Array accessor for the "InsuredOrPrincipal" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith the "InsuredOrPrincipal" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Number of occurrences of the "InsuredOrPrincipal" element
     *
     * @return Number of occurrences.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets the array of the "InsuredOrPrincipal" element.
     *
     * @param insuredOrPrincipal Array value of the element.
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets the ith "InsuredOrPrincipal" element.
     *
     * @param i
     * @param insuredOrPrincipal Value of the element.
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts a new "InsuredOrPrincipal" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Adds and returns a new "InsuredOrPrincipal" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     *
     * @param commlPolicy Value of the element.
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Adds and returns a new "CommlPolicy" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Array accessor for the "Location" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith the "Location" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Number of occurrences of the "Location" element
     *
     * @return Number of occurrences.
     */
    int sizeOfLocationArray();

    /**
     * Sets the array of the "Location" element.
     *
     * @param location Array value of the element.
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location);

    /**
     * Sets the ith "Location" element.
     *
     * @param i
     * @param location Value of the element.
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts a new "Location" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Adds and returns a new "Location" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeLocation(int i);

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     *
     * @param productsLiabilityLineBusiness Value of the element.
     */
    void setProductsLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Adds and returns a new "ProductsLiabilityLineBusiness" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Array accessor for the "RemarkText" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith the "RemarkText" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Number of occurrences of the "RemarkText" element
     *
     * @return Number of occurrences.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets the array of the "RemarkText" element.
     *
     * @param remarkText Array value of the element.
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets the ith "RemarkText" element.
     *
     * @param i
     * @param remarkText Value of the element.
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts a new "RemarkText" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Adds and returns a new "RemarkText" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeRemarkText(int i);

    /**
     * Array accessor for the "FileAttachmentInfo" element
     *
     * @return Array value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith the "FileAttachmentInfo" element
     *
     * @param i
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Number of occurrences of the "FileAttachmentInfo" element
     *
     * @return Number of occurrences.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets the array of the "FileAttachmentInfo" element.
     *
     * @param fileAttachmentInfo Array value of the element.
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets the ith "FileAttachmentInfo" element.
     *
     * @param i
     * @param fileAttachmentInfo Value of the element.
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts a new "FileAttachmentInfo" element to the array and returns it.
     *
     * @param i
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Adds and returns a new "FileAttachmentInfo" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith occurrence of the element
     *
     * @param i
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type. It is built by the context type loader,
         * which uses the current thread's context class loader. The null options mean the library
         * defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed through to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as content of this complex type rather than as a whole document.
          // Malformed input, or content the loader cannot read as this type, raises XmlException.
          // The cast relies on the loader returning this type's instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, but with caller-supplied options, for example
          // to turn on line numbers or change error handling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, but with caller-supplied options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL as this type. Fetch failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, but with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. The stream belongs to the caller, who must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream parse, but with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so the encoding is already decided by the Reader. The caller
          // keeps ownership of the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, but with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX reader, starting at its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, but with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type by copying from a DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node parse, but with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Parses from XmlBeans' own older streaming interface, which is separate from StAX. Stream
         * errors surface as its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the XMLInputStream parse, but with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the validating wrapper above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Private so that the class cannot be instantiated. It only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
