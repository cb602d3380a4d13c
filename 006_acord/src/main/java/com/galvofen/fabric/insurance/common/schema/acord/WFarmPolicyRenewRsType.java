package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML FarmPolicyRenewRsType.
 *
 * This is a complex type.
 */
public interface WFarmPolicyRenewRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle resolves the complex type from the same compiled type system as the document.
     * Both Factory classes build and parse against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.
                    resolveHandle("farmpolicyrenewrstype83abtype");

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
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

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
     * Gets the "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * True if has "FarmRanchPolicy" element
     */
    boolean isSetFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    void unsetFarmRanchPolicy();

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
     * Gets the "FarmLineBusiness" element
     */
    WFarmLineBusinessType getFarmLineBusiness();

    /**
     * True if has "FarmLineBusiness" element
     */
    boolean isSetFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    WFarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Unsets the "FarmLineBusiness" element
     */
    void unsetFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] farmSubLocationArray);

    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    WFarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    WFarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);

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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This builds a bare instance of the complex type, not wrapped in a document. Use the
         * document Factory when a root element is needed.
         */
        public static WFarmPolicyRenewRsType newInstance()
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static WFarmPolicyRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WFarmPolicyRenewRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks the input against the complex type. Content that does not match
            // raises XmlException.
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WFarmPolicyRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WFarmPolicyRenewRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures throw IOException, and XML errors throw XmlException.
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WFarmPolicyRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static WFarmPolicyRenewRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static WFarmPolicyRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The caller owns the stream and must close it.
         */
        public static WFarmPolicyRenewRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static WFarmPolicyRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static WFarmPolicyRenewRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static WFarmPolicyRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parsing reads from the reader's current position.
         */
        public static WFarmPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WFarmPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static WFarmPolicyRenewRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static WFarmPolicyRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static WFarmPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WFarmPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WFarmPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * This wraps the stream so that events are checked against the complex type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
