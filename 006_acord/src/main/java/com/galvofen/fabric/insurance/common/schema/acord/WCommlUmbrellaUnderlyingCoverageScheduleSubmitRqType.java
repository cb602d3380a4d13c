package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type for this interface from the generated type system holder,
     * using the handle string as it stands. Every factory method below passes this value to the
     * loader, so parsed or new instances are bound to this schema type. If the handle failed to
     * resolve, this field would be null and every factory call would fail, so the handle must
     * match the type system it was compiled with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlumbrellaunderlyingcoverageschedulesubmitrqtype893atype");
    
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
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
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
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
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
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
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
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
    
    /**
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);
    
    /**
     * Gets the "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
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
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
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
     * If you need to keep your index positions in the array consistent, use set to null to delete elements
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type through the context type loader, with
         * no options. The cast is sound because the loader is asked for exactly this type. The
         * required RqUID and CurCd elements are not present until they are set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Does the same as the no-argument version but passes the given options to the loader. A
         * null options value behaves like the no-argument version, since that version passes null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this schema type. It throws
          // XmlException when the text is not well-formed or its document element does not fit the
          // type. The cast relies on the loader returning an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Parses the string with the given options, such as validation or error listener settings,
         * which can change how strictly the input is checked.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as XML of this type. An unreadable file raises IOException,
          // and content that is not valid XML of this type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Reads the file with the given options. The two failure kinds are the same as in the
         * version without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns. Network or access failures
          // surface as IOException, and bad content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Does the same as the URL version above, but applies the given options to the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from the stream. The loader reads the stream but the caller keeps ownership
          // and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Parses from the stream with the given options. The caller still owns and closes the
         * stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The character decoding has already happened in
          // the reader, so no byte encoding detection applies here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Does the same as the reader version above, with the given options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /** @param xsr an XMLStreamReader to use as the source of events for building the object */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events the reader delivers, starting at its current
          // position. It declares only XmlException, so read errors arrive wrapped in that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Does the same as the StAX version above, with the given options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the object */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node must be a document or element
          // whose content fits this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Does the same as the DOM version above, with the given options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream-level failures surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Does the same as the XMLInputStream version above, with the given options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this schema type as they
         * are read. Validation failures come from the returned stream rather than from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null );
        }
        
        /**
         * Does the same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
