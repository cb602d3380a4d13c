package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyReplaceAddRq type.
 * <p>This is a complex type.</p>
 */
public interface WWorkCompPolicyReplaceAddRqType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplaceaddrqtype6ca1type");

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
    void setTransactionRequestDt(
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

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
    void setTransactionEffectiveDt(
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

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
    void setCodeListArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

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
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
        int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
        int i);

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
    void setSPXEditVersionApplied(
        com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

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
    void setChangeStatusArray(
        com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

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
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(
        int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(
        com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(
        int i);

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
    void setProducerArray(
        com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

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
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
        int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
        com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
        int i);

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
    void setLocationArray(
        com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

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
     * Gets the "WorkCompLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
        int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(
        com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
        int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(
        com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(
        int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Required children such as RqUID, TransactionRequestDt, CurCd,
         * CommlPolicy and WorkCompLineBusiness are absent until the caller sets them. The
         * interface offers no isSet or unset methods for these, only for optional fields such as
         * TransactionEffectiveDt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType newInstance()
        {
            // This Factory builds a bare WorkCompPolicyReplaceAddRq type value, not the document
            // that wraps it. Use the Document factory when a root element is needed. The loader
            // comes from the current thread's context class loader. Null options means the library
            // defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // The cast holds because the loader builds an instance of this interface's schema type
            // handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Parses an XML from a string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML whose content has this complex type. Malformed input ends in an
            // XmlException instead of a partly filled object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * String parse with caller options. Only the options differ from the plain string parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Parses an XML from a file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with an IOException, separate from XML errors, which
            // raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * File parse with caller options; the failure rules match the plain file parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Parses this type from the content at a URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so network or access failures surface as an
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream, since nothing here
         * closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same type handle is used in every overload, so every path yields this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Parses from already decoded characters. The caller owns the Reader and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader is consumed by the loader; only XmlException and IOException are
            // declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Builds the value from a caller-supplied StAX reader. This overload does not declare
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The reader's current position decides what gets parsed, so position it before
            // calling.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read, not adopted, by this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures raise XMLStreamException,
         * separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same fixed type handle is used as in the other overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed through unchanged; the type handle stays fixed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * Returns a stream that checks the input against this complex type while it is read. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is tied to this interface's type handle.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed through unchanged to the validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no caller can
         * create an instance of it.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
