package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface CreditReportType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved once at class load, from the shared type system. The repeating
     * element groups below are each kept in document order, and the index-based accessors work on
     * that order.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("creditreporttypecae6type");

    /**
     * Gets the "ProcessedDate" element
     */
    FlexibleDatesType getProcessedDate();

    /**
     * True if has "ProcessedDate" element
     */
    boolean isSetProcessedDate();

    /**
     * Sets the "ProcessedDate" element
     */
    void setProcessedDate(FlexibleDatesType processedDate);

    /**
     * Appends and returns a new empty "ProcessedDate" element
     */
    FlexibleDatesType addNewProcessedDate();

    /**
     * Unsets the "ProcessedDate" element
     */
    void unsetProcessedDate();

    /**
     * Gets array of all "CreditFile" elements
     */
    CreditSSNVerifiedType[] getCreditFileArray();

    /**
     * Gets ith "CreditFile" element
     */
    CreditSSNVerifiedType getCreditFileArray(int i);

    /**
     * Returns number of "CreditFile" element
     */
    int sizeOfCreditFileArray();

    /**
     * Sets array of all "CreditFile" element
     */
    void setCreditFileArray(CreditSSNVerifiedType[] creditFileArray);

    /**
     * Sets ith "CreditFile" element
     */
    void setCreditFileArray(int i, CreditSSNVerifiedType creditFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditFile" element
     */
    CreditSSNVerifiedType insertNewCreditFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditFile" element
     */
    CreditSSNVerifiedType addNewCreditFile();

    /**
     * Removes the ith "CreditFile" element
     */
    void removeCreditFile(int i);

    /**
     * Gets array of all "CreditConsumerReferral" elements
     */
    CreditConsumerReferralType[] getCreditConsumerReferralArray();

    /**
     * Gets ith "CreditConsumerReferral" element
     */
    CreditConsumerReferralType getCreditConsumerReferralArray(int i);

    /**
     * Returns number of "CreditConsumerReferral" element
     */
    int sizeOfCreditConsumerReferralArray();

    /**
     * Sets array of all "CreditConsumerReferral" element
     */
    void setCreditConsumerReferralArray(CreditConsumerReferralType[] creditConsumerReferralArray);

    /**
     * Sets ith "CreditConsumerReferral" element
     */
    void setCreditConsumerReferralArray(int i, CreditConsumerReferralType creditConsumerReferral);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditConsumerReferral" element
     */
    CreditConsumerReferralType insertNewCreditConsumerReferral(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditConsumerReferral" element
     */
    CreditConsumerReferralType addNewCreditConsumerReferral();

    /**
     * Removes the ith "CreditConsumerReferral" element
     */
    void removeCreditConsumerReferral(int i);

    /**
     * Gets array of all "CreditLiability" elements
     */
    CreditLiabilityType[] getCreditLiabilityArray();

    /**
     * Gets ith "CreditLiability" element
     */
    CreditLiabilityType getCreditLiabilityArray(int i);

    /**
     * Returns number of "CreditLiability" element
     */
    int sizeOfCreditLiabilityArray();

    /**
     * Sets array of all "CreditLiability" element
     */
    void setCreditLiabilityArray(CreditLiabilityType[] creditLiabilityArray);

    /**
     * Sets ith "CreditLiability" element
     */
    void setCreditLiabilityArray(int i, CreditLiabilityType creditLiability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditLiability" element
     */
    CreditLiabilityType insertNewCreditLiability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditLiability" element
     */
    CreditLiabilityType addNewCreditLiability();

    /**
     * Removes the ith "CreditLiability" element
     */
    void removeCreditLiability(int i);

    /**
     * Gets array of all "PublicRecord" elements
     */
    PublicRecordsType[] getPublicRecordArray();

    /**
     * Gets ith "PublicRecord" element
     */
    PublicRecordsType getPublicRecordArray(int i);

    /**
     * Returns number of "PublicRecord" element
     */
    int sizeOfPublicRecordArray();

    /**
     * Sets array of all "PublicRecord" element
     */
    void setPublicRecordArray(PublicRecordsType[] publicRecordArray);

    /**
     * Sets ith "PublicRecord" element
     */
    void setPublicRecordArray(int i, PublicRecordsType publicRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicRecord" element
     */
    PublicRecordsType insertNewPublicRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PublicRecord" element
     */
    PublicRecordsType addNewPublicRecord();

    /**
     * Removes the ith "PublicRecord" element
     */
    void removePublicRecord(int i);

    /**
     * Gets array of all "CreditInquiry" elements
     */
    InquiryType[] getCreditInquiryArray();

    /**
     * Gets ith "CreditInquiry" element
     */
    InquiryType getCreditInquiryArray(int i);

    /**
     * Returns number of "CreditInquiry" element
     */
    int sizeOfCreditInquiryArray();

    /**
     * Sets array of all "CreditInquiry" element
     */
    void setCreditInquiryArray(InquiryType[] creditInquiryArray);

    /**
     * Sets ith "CreditInquiry" element
     */
    void setCreditInquiryArray(int i, InquiryType creditInquiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditInquiry" element
     */
    InquiryType insertNewCreditInquiry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditInquiry" element
     */
    InquiryType addNewCreditInquiry();

    /**
     * Removes the ith "CreditInquiry" element
     */
    void removeCreditInquiry(int i);

    /**
     * Gets array of all "CreditSummary" elements
     */
    SummaryType[] getCreditSummaryArray();

    /**
     * Gets ith "CreditSummary" element
     */
    SummaryType getCreditSummaryArray(int i);

    /**
     * Returns number of "CreditSummary" element
     */
    int sizeOfCreditSummaryArray();

    /**
     * Sets array of all "CreditSummary" element
     */
    void setCreditSummaryArray(SummaryType[] creditSummaryArray);

    /**
     * Sets ith "CreditSummary" element
     */
    void setCreditSummaryArray(int i, SummaryType creditSummary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditSummary" element
     */
    SummaryType insertNewCreditSummary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditSummary" element
     */
    SummaryType addNewCreditSummary();

    /**
     * Removes the ith "CreditSummary" element
     */
    void removeCreditSummary(int i);

    /**
     * Gets array of all "CreditScore" elements
     */
    ScoreType[] getCreditScoreArray();

    /**
     * Gets ith "CreditScore" element
     */
    ScoreType getCreditScoreArray(int i);

    /**
     * Returns number of "CreditScore" element
     */
    int sizeOfCreditScoreArray();

    /**
     * Sets array of all "CreditScore" element
     */
    void setCreditScoreArray(ScoreType[] creditScoreArray);

    /**
     * Sets ith "CreditScore" element
     */
    void setCreditScoreArray(int i, ScoreType creditScore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditScore" element
     */
    ScoreType insertNewCreditScore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditScore" element
     */
    ScoreType addNewCreditScore();

    /**
     * Removes the ith "CreditScore" element
     */
    void removeCreditScore(int i);

    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);

    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();

    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);

    /**
     * Gets array of all "InformationalMessage" elements
     */
    MessagesType[] getInformationalMessageArray();

    /**
     * Gets ith "InformationalMessage" element
     */
    MessagesType getInformationalMessageArray(int i);

    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();

    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray(MessagesType[] informationalMessageArray);

    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray(int i, MessagesType informationalMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    MessagesType insertNewInformationalMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    MessagesType addNewInformationalMessage();

    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" attribute
     */
    VendorType xgetVendor();

    /**
     * True if has "vendor" attribute
     */
    boolean isSetVendor();

    /**
     * Sets the "vendor" attribute
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor(VendorType vendor);

    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty report. Every repeating group starts with size zero, and ProcessedDate,
         * UserArea, vendor and lang start unset.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. This is for a CreditReportType fragment; a whole
            // CreditReport document goes through CreditReportDocument instead. Malformed XML
            // raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(String), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException, and bad content raises
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(File), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result as this type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(URL), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is left for the caller to manage.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(InputStream), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as this type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(Reader), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the stream reader's position.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(Node), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * Parses from the XMLBeans stream interface. Stream errors are raised as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, null);
        }

        /**
         * Same as the one-argument form, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the class only offers static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
