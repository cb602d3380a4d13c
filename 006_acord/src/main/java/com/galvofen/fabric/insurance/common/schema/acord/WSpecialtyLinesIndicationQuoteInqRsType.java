package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SpecialtyLinesIndicationQuoteInqRs type.
 *
 * This is a complex type.
 */
public interface WSpecialtyLinesIndicationQuoteInqRsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first loaded, from the schema type system compiled
   * alongside these classes. Every factory method below passes this handle to the loader, so the
   * parsed or created object is always checked against this complex type and never against
   * whatever root element the input happens to carry. If the handle string no longer matches the
   * compiled type system, resolution fails here, before any factory call can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("specialtylinesindicationquoteinqrstypead51type");
  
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
   * Gets the "InsurerInterestedInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInsurerInterestedInd();
  
  /**
   * True if has "InsurerInterestedInd" element
   */
  boolean isSetInsurerInterestedInd();
  
  /**
   * Sets the "InsurerInterestedInd" element
   */
  void setInsurerInterestedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean insurerInterestedInd);
  
  /**
   * Appends and returns a new empty "InsurerInterestedInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInsurerInterestedInd();
  
  /**
   * Unsets the "InsurerInterestedInd" element
   */
  void unsetInsurerInterestedInd();
  
  /**
   * Gets the "RangeInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType getRangeInfo();
  
  /**
   * True if has "RangeInfo" element
   */
  boolean isSetRangeInfo();
  
  /**
   * Sets the "RangeInfo" element
   */
  void setRangeInfo(com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType rangeInfo);
  
  /**
   * Appends and returns a new empty "RangeInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType addNewRangeInfo();
  
  /**
   * Unsets the "RangeInfo" element
   */
  void unsetRangeInfo();
  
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
   * Gets the "FinancialStatementInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType getFinancialStatementInfo();
  
  /**
   * True if has "FinancialStatementInfo" element
   */
  boolean isSetFinancialStatementInfo();
  
  /**
   * Sets the "FinancialStatementInfo" element
   */
  void setFinancialStatementInfo(com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType financialStatementInfo);
  
  /**
   * Appends and returns a new empty "FinancialStatementInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType addNewFinancialStatementInfo();
  
  /**
   * Unsets the "FinancialStatementInfo" element
   */
  void unsetFinancialStatementInfo();
  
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
   * Gets the "LOBCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness getLOBCd();
  
  /**
   * True if has "LOBCd" element
   */
  boolean isSetLOBCd();
  
  /**
   * Sets the "LOBCd" element
   */
  void setLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness lobCd);
  
  /**
   * Appends and returns a new empty "LOBCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness addNewLOBCd();
  
  /**
   * Unsets the "LOBCd" element
   */
  void unsetLOBCd();
  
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
  
  final class Factory {
    /**
     * Creates an empty instance with no elements set. Required elements such as RqUID,
     * TransactionResponseDt and MsgStatus have no getter presence check, so callers must set them
     * before the document will validate. The context type loader depends on the current thread's
     * context class loader, so a loader that cannot see the compiled schema classes leads to a
     * failure.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are forwarded to the loader unchanged; a null
     * value here behaves exactly like the no-argument overload above.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this complex type. Malformed XML, or a root that the loader
      // cannot treat as this type, raises XmlException rather than returning null.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * The options are passed through unchanged, so any validation or parsing behaviour comes only
     * from what the caller puts into them.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file in one call. An unreadable file surfaces as IOException, while
      // bad content surfaces as XmlException, so callers can tell the two kinds of failure apart.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * Identical to the file overload above except that the caller's options reach the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL through the loader; network or access failures arise as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * URL variant that carries caller options; the null-options overload above delegates in
     * exactly the same way.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader and not closed here, so the caller keeps ownership of it
      // and must close it afterwards.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * Same stream handling as above: ownership stays with the caller, and the options are only
     * forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based input, so the encoding is whatever the Reader already applies. As with the
      // streams, the caller still owns the Reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * Reader variant that forwards options; it makes no other change to the parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting from the reader's current position. The caller decides where that position
      // sits before calling.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * Forwards options along with the positioned reader; its behaviour otherwise matches the
     * overload above.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XML object from the DOM node. The node is only read here; this method never
      // alters it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * DOM variant that forwards the caller's options to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /**
     * Uses the older XMLInputStream API from the library, which is why it throws that API's
     * XMLStreamException in addition to XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /**
     * Returns a wrapping stream that validates the events against this type as they are read,
     * instead of building an object. Errors appear while the stream is consumed, not when this
     * method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, null );
    }
    
    /**
     * Validating wrapper that also takes options; they are passed on unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType.type, options );
    }
    
    /**
     * A private constructor with no other constructors defined, so this holder of static methods
     * can never be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
