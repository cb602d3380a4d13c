package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditReportType.
 *
 * This is a complex type.
 */
public interface CreditReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema handle for the report content type. The repeated elements in this type are indexed
     * from zero, and an index outside 0 to size-1 is rejected by the XMLBeans runtime. Element
     * order in the output follows the schema, not the order in which the caller added the
     * elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditreporttype4fa9type");
    
    /**
     * Gets the ProcessedDate element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getProcessedDate();
    
    /**
     * True if has ProcessedDate element
     */
    boolean isSetProcessedDate();
    
    /**
     * Sets the ProcessedDate element
     */
    void setProcessedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType processedDate);
    
    /**
     * Appends and returns a new empty ProcessedDate element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewProcessedDate();
    
    /**
     * Unsets the ProcessedDate element
     */
    void unsetProcessedDate();
    
    /**
     * Gets array of all CreditFile elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType[] getCreditFileArray();
    
    /**
     * Gets ith CreditFile element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType getCreditFileArray(int i);
    
    /**
     * Returns number of CreditFile element
     */
    int sizeOfCreditFileArray();
    
    /**
     * Sets array of all CreditFile element
     */
    void setCreditFileArray(com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType[] creditFileArray);
    
    /**
     * Sets ith CreditFile element
     */
    void setCreditFileArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType creditFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreditFile element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType insertNewCreditFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreditFile element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType addNewCreditFile();
    
    /**
     * Removes the ith CreditFile element
     */
    void removeCreditFile(int i);
    
    /**
     * Gets array of all CreditConsumerReferral elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType[] getCreditConsumerReferralArray();
    
    /**
     * Gets ith CreditConsumerReferral element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType getCreditConsumerReferralArray(int i);
    
    /**
     * Returns number of CreditConsumerReferral element
     */
    int sizeOfCreditConsumerReferralArray();
    
    /**
     * Sets array of all CreditConsumerReferral element
     */
    void setCreditConsumerReferralArray(com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType[] creditConsumerReferralArray);
    
    /**
     * Sets ith CreditConsumerReferral element
     */
    void setCreditConsumerReferralArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType creditConsumerReferral);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreditConsumerReferral element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType insertNewCreditConsumerReferral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreditConsumerReferral element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType addNewCreditConsumerReferral();
    
    /**
     * Removes the ith CreditConsumerReferral element
     */
    void removeCreditConsumerReferral(int i);
    
    /**
     * Gets array of all CreditLiability elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType[] getCreditLiabilityArray();
    
    /**
     * Gets ith CreditLiability element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType getCreditLiabilityArray(int i);
    
    /**
     * Returns number of CreditLiability element
     */
    int sizeOfCreditLiabilityArray();
    
    /**
     * Sets array of all CreditLiability element
     */
    void setCreditLiabilityArray(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType[] creditLiabilityArray);
    
    /**
     * Sets ith CreditLiability element
     */
    void setCreditLiabilityArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType creditLiability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreditLiability element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType insertNewCreditLiability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreditLiability element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType addNewCreditLiability();
    
    /**
     * Removes the ith CreditLiability element
     */
    void removeCreditLiability(int i);
    
    /**
     * Gets array of all PublicRecord elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType[] getPublicRecordArray();
    
    /**
     * Gets ith PublicRecord element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType getPublicRecordArray(int i);
    
    /**
     * Returns number of PublicRecord element
     */
    int sizeOfPublicRecordArray();
    
    /**
     * Sets array of all PublicRecord element
     */
    void setPublicRecordArray(com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType[] publicRecordArray);
    
    /**
     * Sets ith PublicRecord element
     */
    void setPublicRecordArray(int i, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType publicRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PublicRecord element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType insertNewPublicRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PublicRecord element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType addNewPublicRecord();
    
    /**
     * Removes the ith PublicRecord element
     */
    void removePublicRecord(int i);
    
    /**
     * Gets array of all CreditInquiry elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.InquiryType[] getCreditInquiryArray();
    
    /**
     * Gets ith CreditInquiry element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InquiryType getCreditInquiryArray(int i);
    
    /**
     * Returns number of CreditInquiry element
     */
    int sizeOfCreditInquiryArray();
    
    /**
     * Sets array of all CreditInquiry element
     */
    void setCreditInquiryArray(com.ibm.websphere.fabric.hr.cc.schema.InquiryType[] creditInquiryArray);
    
    /**
     * Sets ith CreditInquiry element
     */
    void setCreditInquiryArray(int i, com.ibm.websphere.fabric.hr.cc.schema.InquiryType creditInquiry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreditInquiry element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InquiryType insertNewCreditInquiry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreditInquiry element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InquiryType addNewCreditInquiry();
    
    /**
     * Removes the ith CreditInquiry element
     */
    void removeCreditInquiry(int i);
    
    /**
     * Gets array of all CreditSummary elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.SummaryType[] getCreditSummaryArray();
    
    /**
     * Gets ith CreditSummary element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SummaryType getCreditSummaryArray(int i);
    
    /**
     * Returns number of CreditSummary element
     */
    int sizeOfCreditSummaryArray();
    
    /**
     * Sets array of all CreditSummary element
     */
    void setCreditSummaryArray(com.ibm.websphere.fabric.hr.cc.schema.SummaryType[] creditSummaryArray);
    
    /**
     * Sets ith CreditSummary element
     */
    void setCreditSummaryArray(int i, com.ibm.websphere.fabric.hr.cc.schema.SummaryType creditSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreditSummary element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SummaryType insertNewCreditSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreditSummary element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SummaryType addNewCreditSummary();
    
    /**
     * Removes the ith CreditSummary element
     */
    void removeCreditSummary(int i);
    
    /**
     * Gets array of all CreditScore elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType[] getCreditScoreArray();
    
    /**
     * Gets ith CreditScore element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType getCreditScoreArray(int i);
    
    /**
     * Returns number of CreditScore element
     */
    int sizeOfCreditScoreArray();
    
    /**
     * Sets array of all CreditScore element
     */
    void setCreditScoreArray(com.ibm.websphere.fabric.hr.cc.schema.ScoreType[] creditScoreArray);
    
    /**
     * Sets ith CreditScore element
     */
    void setCreditScoreArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ScoreType creditScore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreditScore element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType insertNewCreditScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreditScore element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType addNewCreditScore();
    
    /**
     * Removes the ith CreditScore element
     */
    void removeCreditScore(int i);
    
    /**
     * Gets array of all AdditionalItems elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith AdditionalItems element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of AdditionalItems element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all AdditionalItems element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith AdditionalItems element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AdditionalItems element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AdditionalItems element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith AdditionalItems element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets array of all InformationalMessage elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray();
    
    /**
     * Gets ith InformationalMessage element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i);
    
    /**
     * Returns number of InformationalMessage element
     */
    int sizeOfInformationalMessageArray();
    
    /**
     * Sets array of all InformationalMessage element
     */
    void setInformationalMessageArray(com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray);
    
    /**
     * Sets ith InformationalMessage element
     */
    void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith InformationalMessage element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last InformationalMessage element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage();
    
    /**
     * Removes the ith InformationalMessage element
     */
    void removeInformationalMessage(int i);
    
    /**
     * Gets the UserArea element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea();
    
    /**
     * True if has UserArea element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the UserArea element
     */
    void setUserArea(com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty UserArea element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the UserArea element
     */
    void unsetUserArea();
    
    /**
     * Gets the Vendor value
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the Vendor value
     */
    com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor();
    
    /**
     * True if has Vendor value
     */
    boolean isSetVendor();
    
    /**
     * Sets the Vendor value
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the Vendor value
     */
    void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor);
    
    /**
     * Unsets the Vendor value
     */
    void unsetVendor();
    
    /**
     * Gets the Lang value
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the Lang value
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has Lang value
     */
    boolean isSetLang();
    
    /**
     * Sets the Lang value
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the Lang value
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the Lang value
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty report. Every array starts with size 0, and every optional element and
         * attribute is unset until the caller assigns it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. A null options value gives the same result
         * as the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as CreditReportType content. Use this for a fragment whose content
            // is this type. For a full document with a CreditReport root, use
            // CreditReportDocument.Factory. Malformed input raises XmlException rather than
            // returning null.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as validation or error listeners. A null
            // options value behaves like the single-argument overload.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as report content. Read failures surface as IOException and bad
            // content as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. A null options value behaves like the overload
            // without options.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content. Network errors give IOException and schema
            // mismatches give XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. A null options value behaves like the overload
            // without options.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, using the document's declared encoding.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. A null options value behaves like the overload
            // without options.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so the reader's character set wins
            // over any declared encoding.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. A null options value behaves like the overload
            // without options.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the report from a StAX reader. Only XmlException is declared here.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. A null options value behaves like the overload
            // without options.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the report from a DOM node, whose content must fit CreditReportType.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. A null options value behaves like the overload
            // without options.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. This stream can also throw the XMLBeans
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. A null options value behaves like the
          // overload without options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against CreditReportType as they are read,
          // rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null options value behaves like the overload
          // without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
