package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyModRsType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyModRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the generated type system and cannot be edited by
     * hand. An unresolved handle leaves this field null, and every factory method below then
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicymodrstype5ea8type");
    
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
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType getEPLILineBusiness();
    
    /**
     * True if has "EPLILineBusiness" element
     */
    boolean isSetEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType eplilineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType addNewEPLILineBusiness();
    
    /**
     * Unsets the "EPLILineBusiness" element
     */
    void unsetEPLILineBusiness();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Gets array of all "EPLIPolicy" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType[] getEPLIPolicyArray();
    
    /**
     * Gets ith "EPLIPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType getEPLIPolicyArray(int i);
    
    /**
     * Returns number of "EPLIPolicy" element
     */
    int sizeOfEPLIPolicyArray();
    
    /**
     * Sets array of all "EPLIPolicy" element
     */
    void setEPLIPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType[] eplipolicyArray);
    
    /**
     * Sets ith "EPLIPolicy" element
     */
    void setEPLIPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType eplipolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType insertNewEPLIPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType addNewEPLIPolicy();
    
    /**
     * Removes the ith "EPLIPolicy" element
     */
    void removeEPLIPolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance contains none of the elements. Required elements such as RqUID,
         * TransactionResponseDt, MsgStatus and PolicySummaryInfo have to be set before the result
         * can validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType newInstance() {
          // Creation goes through the context type loader, which depends on the thread's context
          // class loader being able to see this type system.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * The options are passed to the loader; a null options value gives the same result as the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this complex type, and the result is cast to it. A
          // mismatched root is reported as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed unchanged to the loader, so validation on load depends on what
          // the caller sets.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise an IOException in addition to the XmlException raised for
          // parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the file form that also takes options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched at call time, and network failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the URL form that also takes options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed while parsing, but it is not closed here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the stream form that also takes options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are decoded by the supplied Reader before parsing begins.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the Reader form that also takes options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the StAX reader's current event, and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the StAX form that also takes options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(org.w3c.dom.Node node) throws XmlException {
          // The object is built from an existing DOM node of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the DOM form that also takes options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream type and its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the XMLInputStream form that also takes options; a null options value behaves
         * like the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /**
         * This wraps the input so that events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, null );
        }
        
        /**
         * This is the validating stream with caller options; a null options value behaves like the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
