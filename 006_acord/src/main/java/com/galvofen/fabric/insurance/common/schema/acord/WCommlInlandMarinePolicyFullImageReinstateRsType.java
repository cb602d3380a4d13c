package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system compiled
   * alongside these classes. Every Factory method below passes this handle, so a parsed or new
   * object is checked against this complex type and not another. If the handle string no longer
   * matches an entry in that type system, resolution fails and none of the factory methods can
   * produce an instance.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyfullimagereinstaterstype6b9ftype");

  /**
   * Gets the "RqUID" attribute.
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" attribute.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" attribute.
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" attribute.
   */
  void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element.
   */
  void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element.
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element.
   */
  void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element.
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element.
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element.
   */
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element.
   */
  void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element.
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element.
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element.
   */
  void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element.
   */
  void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element.
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element.
   */
  void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element.
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element.
   */
  void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element.
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "ReinstateInfo" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo();

  /**
   * True if has "ReinstateInfo" element.
   */
  boolean isSetReinstateInfo();

  /**
   * Sets the "ReinstateInfo" element.
   */
  void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo);

  /**
   * Appends and returns a new empty "ReinstateInfo" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo();

  /**
   * Unsets the "ReinstateInfo" element.
   */
  void unsetReinstateInfo();

  /**
   * Gets array of all "Producer" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element.
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element.
   */
  void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

  /**
   * Sets ith "Producer" element.
   */
  void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element.
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element.
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element.
   */
  void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element.
   */
  void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element.
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

  /**
   * True if has "CommlPolicy" element.
   */
  boolean isSetCommlPolicy();

  /**
   * Sets the "CommlPolicy" element.
   */
  void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

  /**
   * Unsets the "CommlPolicy" element.
   */
  void unsetCommlPolicy();

  /**
   * Gets array of all "Location" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

  /**
   * Gets ith "Location" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element.
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element.
   */
  void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

  /**
   * Sets ith "Location" element.
   */
  void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

  /**
   * Removes the ith "Location" element.
   */
  void removeLocation(int i);

  /**
   * Gets the "CommlInlandMarineLineBusiness" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

  /**
   * True if has "CommlInlandMarineLineBusiness" element.
   */
  boolean isSetCommlInlandMarineLineBusiness();

  /**
   * Sets the "CommlInlandMarineLineBusiness" element.
   */
  void setCommlInlandMarineLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

  /**
   * Appends and returns a new empty "CommlInlandMarineLineBusiness" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

  /**
   * Unsets the "CommlInlandMarineLineBusiness" element.
   */
  void unsetCommlInlandMarineLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element.
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element.
   */
  void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element.
   */
  void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element.
   */
  void removeCommlSubLocation(int i);

  /**
   * Gets array of all "MiscParty" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();

  /**
   * Gets ith "MiscParty" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);

  /**
   * Returns number of "MiscParty" element.
   */
  int sizeOfMiscPartyArray();

  /**
   * Sets array of all "MiscParty" element.
   */
  void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray);

  /**
   * Sets ith "MiscParty" element.
   */
  void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

  /**
   * Removes the ith "MiscParty" element.
   */
  void removeMiscParty(int i);

  /**
   * Gets array of all "RemarkText" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element.
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element.
   */
  void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element.
   */
  void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element.
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element.
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element.
   */
  void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element.
   */
  void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element.
   */
  void removeFileAttachmentInfo(int i);

  /**
   * Gets the "PolicySummaryInfo" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

  /**
   * True if has "PolicySummaryInfo" element.
   */
  boolean isSetPolicySummaryInfo();

  /**
   * Sets the "PolicySummaryInfo" element.
   */
  void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);

  /**
   * Appends and returns a new empty "PolicySummaryInfo" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

  /**
   * Unsets the "PolicySummaryInfo" element.
   */
  void unsetPolicySummaryInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type through the context type loader, using default
     * options. None of the required elements, such as TransactionResponseDt or MsgStatus, are
     * present yet; the caller adds them through the addNew or set methods before the document is
     * valid.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     * Passing null gives the same result as the no-argument method, which passes null itself.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as this type. The cast to this interface relies on the loader
      // returning an object of the type passed in; input whose content cannot be read as this type
      // is reported as an XmlException, not as a cast failure.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * Same parse from a string, with options applied to the load. Passing null here behaves like
     * the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the named file as this type. Problems reading the file surface as
      // IOException, while malformed or mismatched XML surfaces as XmlException, so callers must
      // handle both.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * File parse with options. Null options match the one-argument file parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * Opens and parses the content at the given URL as this type. Fetch or connection errors are
     * thrown as IOException, separately from XML errors thrown as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * URL parse with options. Null options match the one-argument URL parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * Parses the stream as this type. The stream is supplied and owned by the caller, so closing
     * it stays the caller's job.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * Stream parse with options. Null options match the one-argument stream parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * Parses character input as this type. Since a Reader already yields characters, the character
     * decoding is fixed by how the caller built the Reader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * Reader parse with options. Null options match the one-argument reader parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * Parses from a StAX reader as this type. Only XmlException is declared, so read failures from
     * the underlying source arrive wrapped in that exception.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * StAX parse with options. Null options match the one-argument StAX parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * Builds an instance of this type from an existing DOM node, so XML already held as a DOM tree
     * needs no re-serializing.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * DOM parse with options. Null options match the one-argument DOM parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream form. Its stream errors are a separate checked
     * exception from XML content errors.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * XMLInputStream parse with options. Null options match the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * rather than parsing into an object first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, null );
    }

    /**
     * Validating wrapper with options. Null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only; it cannot be created
     * or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
