package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: BOPPolicyQuoteInqRqType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType
 */
public interface WBOPPolicyQuoteInqRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the document type. The handle has to stay in
     * step with the schema build, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyquoteinqrqtype144dtype");
    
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
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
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
     * Gets the "BOPLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType getBOPLineBusiness();
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType bopLineBusiness);
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType addNewBOPLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with no enclosing BOPPolicyQuoteInqRq
         * document element. Use the document Factory when a complete root element is needed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed on to the loader; passing null here
         * matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type rather than as the document. An XmlException is
          // thrown when the text is not well formed or does not bind to this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the string parser that forwards the caller's options; the overload without
         * options passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. I/O failures are reported as
          // IOException, separate from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the file parser that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access errors can occur alongside
          // XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the URL parser that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the character encoding is taken from the XML
          // declaration or the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the byte-stream parser that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any declared encoding is not used
          // for reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the Reader parser that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader, which moves forward through its events as this parses.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the StAX parser that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the DOM parser that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own older XMLInputStream, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parser that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Private constructor; the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
