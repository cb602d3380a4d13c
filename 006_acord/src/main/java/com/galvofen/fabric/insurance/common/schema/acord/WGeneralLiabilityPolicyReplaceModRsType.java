package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML GeneralLiabilityPolicyReplaceModRs type.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyReplaceModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle when the interface loads. Unlike the document type, this is the
     * complex content type, so these factories produce a fragment whose root element name is not
     * fixed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacemodrstype7a79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this type. None of the required elements (RqUID,
         * TransactionResponseDt, MsgStatus, which have no isSet or unset pair) exist until they
         * are set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType newInstance() {
          // Uses the context type loader and default options. The cast holds because the loader
          // instantiates exactly the type passed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * Options apply only to creating the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against a complex type rather than a document type takes the content of
          // whatever root element is given. It is not validated; call validate() to check that
          // required children are present and in order.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune the parser or collect errors instead of failing on the
          // first one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so network or protocol errors appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML declaration in the bytes decides the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so the declared encoding does not affect
          // decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument Reader form, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the caller positions it on the
          // intended content first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new store. The result does not track later changes to
          // that node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own streaming input type. Its stream faults are reported as
          // XMLStreamException, separate from XML content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument streaming form, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can supply an error listener to gather validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * Private constructor, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeLListArray);
    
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
}
