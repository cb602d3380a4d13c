package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DirectorsAndOfficersPolicyFullImageReinstateRs type.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyFullImageReinstateRsType extends XmlObject
{
  /**
   * The handle string must match the name stored in the compiled type system; if it differs, the
   * lookup fails when the interface loads and every factory below is affected.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyfullimagereinstaterstypea232type");
  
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
   * Gets the "ReinstateInfo" element
   */
  WReinstateInfoType getReinstateInfo();
  
  /**
   * True if has "ReinstateInfo" element
   */
  boolean isSetReinstateInfo();
  
  /**
   * Sets the "ReinstateInfo" element
   */
  void setReinstateInfo(WReinstateInfoType reinstateInfo);
  
  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  WReinstateInfoType addNewReinstateInfo();
  
  /**
   * Unsets the "ReinstateInfo" element
   */
  void unsetReinstateInfo();
  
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
   * Gets the "CommlPolicy" element
   */
  WCommlPolicyType getCommlPolicy();
  
  /**
   * True if has "CommlPolicy" element
   */
  boolean isSetCommlPolicy();
  
  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(WCommlPolicyType commlPolicy);
  
  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  WCommlPolicyType addNewCommlPolicy();
  
  /**
   * Unsets the "CommlPolicy" element
   */
  void unsetCommlPolicy();
  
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
   * Gets the "DirectorsAndOfficersLineBusiness" element
   */
  WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
  
  /**
   * True if has "DirectorsAndOfficersLineBusiness" element
   */
  boolean isSetDirectorsAndOfficersLineBusiness();
  
  /**
   * Sets the "DirectorsAndOfficersLineBusiness" element
   */
  void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);
  
  /**
   * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
   */
  WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
  
  /**
   * Unsets the "DirectorsAndOfficersLineBusiness" element
   */
  void unsetDirectorsAndOfficersLineBusiness();
  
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
     * The new object is empty, so any required child such as RqUID, TransactionResponseDt or
     * MsgStatus has to be added before it can pass validation.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType newInstance() {
      // Instances come from the context class loader's type loader, so the thread's context class
      // loader must be able to see the compiled schema.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    /**
     * Options passed here only affect this instance, for example which namespace prefixes are used
     * when it is saved.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The parsed root must match this complex type, otherwise XmlException is raised instead of
      // an object being returned.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    /**
     * This options overload lets a caller override the type taken from the input or turn on
     * features such as line numbers for error reports.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read into a new store, so the object does not follow later changes to the
      // file.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched through the URL, so network or resolution failures come back as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input stream is read to its end but not closed here; the caller still owns it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader decides the character decoding, so an encoding declared in the prolog does not
      // change how the text is read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /**
     * Reading starts where the stream reader is currently positioned, which should be the start of
     * an element of this type.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /**
     * The DOM node is copied, so the returned object and the node can change separately from each
     * other.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /**
     * This overload uses the library's older XMLInputStream and can raise that package's
     * XMLStreamException as well as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /**
     * The returned stream checks events against this type as they are read, which allows
     * validation without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType.type, options ); }
    
    /**
     * The private constructor means this factory holder cannot be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
