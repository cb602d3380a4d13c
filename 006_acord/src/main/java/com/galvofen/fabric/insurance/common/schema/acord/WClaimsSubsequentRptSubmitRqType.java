package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimsSubsequentRptSubmitRqType.
 *
 * This is a complex type.
 */
public interface WClaimsSubsequentRptSubmitRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by its handle in the shared type system when the interface is
     * first loaded. The Factory methods and every generated implementation depend on it, so the
     * handle string must match the compiled type system exactly. If it does not, resolution fails
     * and no instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimssubsequentrptsubmitrqtypeddb0type");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "Producer" element
     */
    WProducerType getProducer();
    
    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();
    
    /**
     * Sets the "Producer" element
     */
    void setProducer(WProducerType producer);
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipal();
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();
    
    /**
     * Gets the "Policy" element
     */
    WPCPOLICY getPolicy();
    
    /**
     * True if has "Policy" element
     */
    boolean isSetPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(WPCPOLICY policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    WPCPOLICY addNewPolicy();
    
    /**
     * Unsets the "Policy" element
     */
    void unsetPolicy();
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    WClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    boolean isSetClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    WClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    void unsetClaimsOccurrence();
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    WClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    WClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, WClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    WClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    WClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets array of all "ClaimsPartyRelationship" elements
     */
    WClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray();
    
    /**
     * Gets ith "ClaimsPartyRelationship" element
     */
    WClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i);
    
    /**
     * Returns number of "ClaimsPartyRelationship" element
     */
    int sizeOfClaimsPartyRelationshipArray();
    
    /**
     * Sets array of all "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray(WClaimsPartyRelationshipType[] claimsPartyRelationshipArray);
    
    /**
     * Sets ith "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray(int i, WClaimsPartyRelationshipType claimsPartyRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRelationship" element
     */
    WClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRelationship" element
     */
    WClaimsPartyRelationshipType addNewClaimsPartyRelationship();
    
    /**
     * Removes the ith "ClaimsPartyRelationship" element
     */
    void removeClaimsPartyRelationship(int i);
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    WAdjusterPartyType[] getAdjusterPartyArray();
    
    /**
     * Gets ith "AdjusterParty" element
     */
    WAdjusterPartyType getAdjusterPartyArray(int i);
    
    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray);
    
    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    WAdjusterPartyType insertNewAdjusterParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    WAdjusterPartyType addNewAdjusterParty();
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty(int i);
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    WAutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    WAutoLossInfoType getAutoLossInfoArray(int i);
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray);
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    WAutoLossInfoType insertNewAutoLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    WAutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    WLiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    WLiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray);
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    WLiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    WLiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    WPropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    WPropertyLossInfoType getPropertyLossInfoArray(int i);
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray);
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    WPropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    WPropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    WWorkCompLossInfoType getWorkCompLossInfo();
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    boolean isSetWorkCompLossInfo();
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo);
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    WWorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    void unsetWorkCompLossInfo();
    
    /**
     * Gets array of all "LitigationInfo" elements
     */
    WLitigationInfoType[] getLitigationInfoArray();
    
    /**
     * Gets ith "LitigationInfo" element
     */
    WLitigationInfoType getLitigationInfoArray(int i);
    
    /**
     * Returns number of "LitigationInfo" element
     */
    int sizeOfLitigationInfoArray();
    
    /**
     * Sets array of all "LitigationInfo" element
     */
    void setLitigationInfoArray(WLitigationInfoType[] litigationInfoArray);
    
    /**
     * Sets ith "LitigationInfo" element
     */
    void setLitigationInfoArray(int i, WLitigationInfoType litigationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LitigationInfo" element
     */
    WLitigationInfoType insertNewLitigationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LitigationInfo" element
     */
    WLitigationInfoType addNewLitigationInfo();
    
    /**
     * Removes the ith "LitigationInfo" element
     */
    void removeLitigationInfo(int i);
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    WClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    WClaimsPaymentType getClaimsPaymentArray(int i);
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray);
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    WClaimsPaymentType insertNewClaimsPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    WClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance of this complex type through the context type
         * loader, using default options. The cast is sound because the loader is asked for exactly
         * WClaimsSubsequentRptSubmitRqType.type. Required children such as TransactionRequestDt
         * and CurCd start out absent, so they must be added before the instance will validate.
         */
        public static WClaimsSubsequentRptSubmitRqType newInstance() {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the same as newInstance() but takes XmlOptions, which control things like the
         * document type and the loader settings. Passing null behaves like the no-argument form,
         * which passes null itself.
         */
        public static WClaimsSubsequentRptSubmitRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WClaimsSubsequentRptSubmitRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses a string whose root content is expected to match this type. Malformed XML,
          // or content the loader cannot treat as this type, raises XmlException rather than
          // returning null. The parse does not validate on its own, so callers who need schema
          // conformance should call validate() afterwards.
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This string parse takes options, for example to load lines, set an error listener or
         * substitute the document element. Any other parse overload can take options in the same
         * way.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WClaimsSubsequentRptSubmitRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. An unreadable file raises IOException, and bad or
          // mismatched XML raises XmlException.
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the file parse with options, which can, among other things, set the character
         * encoding or collect load errors.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * This fetches the content from the URL and parses it. Network or access failures surface
         * as IOException.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the URL parse with options. The loader opens the connection; the caller does not
         * manage the stream.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * This parses from a stream, with the encoding detected from the XML declaration. The
         * caller keeps ownership of the stream and must close it.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the InputStream parse with options, which can, for example, override the
         * detected character encoding.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * This parses from a character Reader, so any encoding declared inside the XML is not used
         * to decode the bytes. The caller closes the Reader.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the Reader parse with options.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * This parses from a StAX reader positioned at the content to load. It reads from the
         * reader's current position, so the caller must position it before the call.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the StAX parse with options.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * This builds the object from an existing DOM node, reading that node's content as this
         * type.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the DOM parse with options.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * This parses from the older XMLBeans XMLInputStream API. Stream errors raise
         * XMLStreamException in addition to XmlException.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with options.
         */
        public static WClaimsSubsequentRptSubmitRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WClaimsSubsequentRptSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * This wraps the stream so that it is checked against this type while it is read, instead
         * of building an object. Content that does not conform causes an exception during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every entry point
         * goes through the context type loader and passes this interface's type, so callers always
         * receive a correctly typed object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
