package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SSNReport type.
 *
 * This is a complex type.
 */
public interface SSNReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type for SSNReport content, resolved by a fixed handle. It differs from the
     * document type, so parsing through this Factory expects a fragment of this type rather than a
     * document with an SSNReport root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ssnreporttype1d09type");
    
    /**
     * Gets the "ProcessedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getProcessedDate();
    
    /**
     * True if has "ProcessedDate" element
     */
    boolean isSetProcessedDate();
    
    /**
     * Sets the "ProcessedDate" element
     */
    void setProcessedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType processedDate);
    
    /**
     * Appends and returns a new empty "ProcessedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewProcessedDate();
    
    /**
     * Unsets the "ProcessedDate" element
     */
    void unsetProcessedDate();
    
    /**
     * Gets array of all "CreditFile" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] getCreditFileArray();
    
    /**
     * Gets ith "CreditFile" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType getCreditFileArray(int i);
    
    /**
     * Returns number of "CreditFile" element
     */
    int sizeOfCreditFileArray();
    
    /**
     * Sets array of all "CreditFile" element
     */
    void setCreditFileArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType[] creditFileArray);
    
    /**
     * Sets ith "CreditFile" element
     */
    void setCreditFileArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType creditFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditFile" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType insertNewCreditFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditFile" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType addNewCreditFile();
    
    /**
     * Removes the ith "CreditFile" element
     */
    void removeCreditFile(int i);
    
    /**
     * Gets array of all "CreditConsumerReferral" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] getCreditConsumerReferralArray();
    
    /**
     * Gets ith "CreditConsumerReferral" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType getCreditConsumerReferralArray(int i);
    
    /**
     * Returns number of "CreditConsumerReferral" element
     */
    int sizeOfCreditConsumerReferralArray();
    
    /**
     * Sets array of all "CreditConsumerReferral" element
     */
    void setCreditConsumerReferralArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType[] creditConsumerReferralArray);
    
    /**
     * Sets ith "CreditConsumerReferral" element
     */
    void setCreditConsumerReferralArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType creditConsumerReferral);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditConsumerReferral" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType insertNewCreditConsumerReferral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditConsumerReferral" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType addNewCreditConsumerReferral();
    
    /**
     * Removes the ith "CreditConsumerReferral" element
     */
    void removeCreditConsumerReferral(int i);
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] getInformationalMessageArray();
    
    /**
     * Gets ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType getInformationalMessageArray(int i);
    
    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] informationalMessageArray);
    
    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType informationalMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType insertNewInformationalMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType addNewInformationalMessage();
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage(int i);
    
    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType xgetVendor();
    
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
    void xsetVendor(com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType vendor);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty SSNReportType. Optional parts such as ProcessedDate, vendor and lang
         * stay unset until assigned, and isSet reports false for them.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance, with caller options passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type. Content that does not fit fails with XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parse from text with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Read failures raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse from a file with options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses content fetched from the URL.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse from a URL with options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which the caller must close.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse from a stream with options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned Reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse from a Reader with options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse from a StAX reader with options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the given DOM node as this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse from a DOM node with options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks this type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
