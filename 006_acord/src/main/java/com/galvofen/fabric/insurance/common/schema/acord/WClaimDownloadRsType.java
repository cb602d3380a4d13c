package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimDownloadRsType.
 *
 * This is a complex type.
 */
public interface WClaimDownloadRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle ties the interface to its compiled schema type; every Factory method passes it
     * to the type loader, so renaming or changing the handle string breaks creation and parsing of
     * this type at class load or first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimdownloadrstype974ctype");
    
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
     * Gets the "EvaluationPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getEvaluationPeriod();
    
    /**
     * True if has "EvaluationPeriod" element
     */
    boolean isSetEvaluationPeriod();
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    void setEvaluationPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION evaluationPeriod);
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewEvaluationPeriod();
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    void unsetEvaluationPeriod();
    
    /**
     * Gets array of all "ClaimsDownloadInfo" elements
     */
    WClaimsDownloadInfoType[] getClaimsDownloadInfoArray();
    
    /**
     * Gets ith "ClaimsDownloadInfo" element
     */
    WClaimsDownloadInfoType getClaimsDownloadInfoArray(int i);
    
    /**
     * Returns number of "ClaimsDownloadInfo" element
     */
    int sizeOfClaimsDownloadInfoArray();
    
    /**
     * Sets array of all "ClaimsDownloadInfo" element
     */
    void setClaimsDownloadInfoArray(WClaimsDownloadInfoType[] claimsDownloadInfoArray);
    
    /**
     * Sets ith "ClaimsDownloadInfo" element
     */
    void setClaimsDownloadInfoArray(int i, WClaimsDownloadInfoType claimsDownloadInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsDownloadInfo" element
     */
    WClaimsDownloadInfoType insertNewClaimsDownloadInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsDownloadInfo" element
     */
    WClaimsDownloadInfoType addNewClaimsDownloadInfo();
    
    /**
     * Removes the ith "ClaimsDownloadInfo" element
     */
    void removeClaimsDownloadInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance from the context type loader; required elements
         * such as RqUID, TransactionResponseDt and MsgStatus are absent until set, so the new
         * object does not validate as built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader, letting a caller
         * set things such as a document type or character encoding for the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed text or content of
          // another type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * Parses with caller options; passing null here behaves like the single-argument form,
         * which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read raises IOException, while bad or mismatched
          // XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * File parse with options; the file is read by the loader, so the caller does not manage a
         * stream for it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Fetches the URL content and parses it, so network or access errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * URL parse with options, for example to control validation or namespace handling while
         * loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Parses from the stream, letting the XML declaration govern the character encoding; the
         * caller keeps ownership of the stream and closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * Stream parse with options; the stream is consumed and its position is not restored.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Parses from a character reader, so any encoding in the XML declaration does not apply;
         * the reader already yields characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * Reader parse with options; the caller remains responsible for closing the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position, leaving the reader advanced
         * past the consumed content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * StAX parse with options; only XmlException is declared, since stream errors are reported
         * through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node of this type rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * DOM parse with options, for example to load the node under a different document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, which may also raise its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * XMLInputStream parse with options; both exception types stay declared for this stream
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, null ); }
        
        /**
         * Validating wrapper with options; validation problems surface as the stream is read, not
         * at wrap time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
