package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyRenewRs type.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyRenewRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system held by
     * TypeSystemHolder. The handle string must match an entry in that compiled type system. If it
     * does not, the lookup finds nothing and every Factory method below fails, because each one
     * passes this field as the target schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyrenewrstype0acftype");
    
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
     * Gets the "PersPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();
    
    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy();
    
    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();
    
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
     * Gets the "PersUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
    
    /**
     * True if has "PersUmbrellaLineBusiness" element
     */
    boolean isSetPersUmbrellaLineBusiness();
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
    
    /**
     * Unsets the "PersUmbrellaLineBusiness" element
     */
    void unsetPersUmbrellaLineBusiness();
    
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
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();
    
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
         * Creates an empty, unattached instance of the renew response type through the context
         * type loader, using no options. The result holds no child elements. Required parts such
         * as RqUID, TransactionResponseDt and MsgStatus have no getter for checking presence, so
         * set them before the instance is serialized or validated against the schema.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. Passing
         * null here behaves like the no-argument overload, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the root against this schema type. A
          // malformed document, or one whose root does not fit this type, ends in XmlException
          // rather than a partial object. The cast is unchecked at compile time, so it relies on
          // the loader returning an instance of this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. Options such as a document-type override or error
          // collection change how the loader reads and reports. The target type stays fixed to
          // this interface's type field.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for content that does not parse or match the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. The same split between IOException and XmlException
          // applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this may block on network I/O. Connection
          // problems come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options. Null options match the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream belongs to the caller, who should close it after
          // this returns or throws.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options. Character encoding is taken from the XML content
          // unless the options say otherwise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader. No byte-level encoding detection takes place,
          // because the reader has already decoded the text. The caller closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, since
          // stream errors are reported through the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node, typed against this schema type. The
          // source node tree is not the returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API from XmlBeans, so both XmlException and that API's
          // XMLStreamException can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that reading through it checks
          // events against this type. Problems appear while the returned stream is consumed, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener to collect
          // validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType.type, options );
        }
        
        /**
         * The private constructor stops instances, so Factory is only a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
