package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Body of the ClaimsFNOLDownloadRs element; optional children carry isSet and unset methods,
 * repeated children carry indexed array accessors.
 */
public interface WClaimsFNOLDownloadRsType extends XmlObject
{
    /**
     * Resolved once from the generated type system; a handle that does not match the generated
     * schema makes every factory call below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsfnoldownloadrstyped6batype");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType[] getClaimsDownloadInfoArray();
    
    /**
     * Gets ith "ClaimsDownloadInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType getClaimsDownloadInfoArray(int i);
    
    /**
     * Returns number of "ClaimsDownloadInfo" element
     */
    int sizeOfClaimsDownloadInfoArray();
    
    /**
     * Sets array of all "ClaimsDownloadInfo" element
     */
    void setClaimsDownloadInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType[] claimsDownloadInfoArray);
    
    /**
     * Sets ith "ClaimsDownloadInfo" element
     */
    void setClaimsDownloadInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType claimsDownloadInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsDownloadInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType insertNewClaimsDownloadInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsDownloadInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType addNewClaimsDownloadInfo();
    
    /**
     * Removes the ith "ClaimsDownloadInfo" element
     */
    void removeClaimsDownloadInfo(int i);
    
    /**
     * Factory methods build or parse a bare ClaimsFNOLDownloadRsType fragment; to get a complete
     * document with its root element, use WClaimsFNOLDownloadRsDocument.Factory instead.
     */
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this type; required children such as RqUID,
         * TransactionResponseDt and MsgStatus are not filled in, so callers must set them before
         * the result can validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed straight to the context type loader, and null means the loader's
         * defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type, and XmlException is raised when the content does not match
          // it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException from reading the file and XmlException from parsing can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is left to the parser, which detects it from the bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the prolog encoding is not used for
          // reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing consumes the StAX reader from its current event onward.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as this type, and the fragment-versus-document distinction applies
         * here too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the legacy XMLInputStream API and may also throw XMLStreamException from the
         * stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
