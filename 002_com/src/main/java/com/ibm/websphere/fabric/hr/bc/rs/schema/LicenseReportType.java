package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML type for a license report.
 */
public interface LicenseReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup in the shared compiled type system; a handle mismatch after schema
     * regeneration breaks class initialization for every accessor and factory in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licensereporttype51bctype");
    
    /**
     * Gets the "countryCode" attribute
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryCode();
    
    /**
     * True if has "countryCode" attribute
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" attribute
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryCode);
    
    /**
     * Unsets the "countryCode" attribute
     */
    void unsetCountryCode();
    
    /**
     * Gets the "LicenseNumber" element
     */
    java.lang.String getLicenseNumber();
    
    /**
     * Gets (as xml) the "LicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNumber();
    
    /**
     * Sets the "LicenseNumber" element
     */
    void setLicenseNumber(java.lang.String licenseNumber);
    
    /**
     * Sets (as xml) the "LicenseNumber" element
     */
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);
    
    /**
     * Gets the "LicensingAgency" element
     */
    java.lang.String getLicensingAgency();
    
    /**
     * Gets (as xml) the "LicensingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetLicensingAgency();
    
    /**
     * Sets the "LicensingAgency" element
     */
    void setLicensingAgency(java.lang.String licensingAgency);
    
    /**
     * Sets (as xml) the "LicensingAgency" element
     */
    void xsetLicensingAgency(org.apache.xmlbeans.XmlString licensingAgency);
    
    /**
     * Gets the "LicenseName" element
     */
    java.lang.String getLicenseName();
    
    /**
     * Gets (as xml) the "LicenseName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType xgetLicenseName();
    
    /**
     * True if has "LicenseName" element
     */
    boolean isSetLicenseName();
    
    /**
     * Sets the "LicenseName" element
     */
    void setLicenseName(java.lang.String licenseName);
    
    /**
     * Sets (as xml) the "LicenseName" element
     */
    void xsetLicenseName(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType licenseName);
    
    /**
     * Unsets the "LicenseName" element
     */
    void unsetLicenseName();
    
    /**
     * Gets the "LicenseDescription" element
     */
    java.lang.String getLicenseDescription();
    
    /**
     * Gets (as xml) the "LicenseDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseDescription();
    
    /**
     * True if has "LicenseDescription" element
     */
    boolean isSetLicenseDescription();
    
    /**
     * Sets the "LicenseDescription" element
     */
    void setLicenseDescription(java.lang.String licenseDescription);
    
    /**
     * Sets (as xml) the "LicenseDescription" element
     */
    void xsetLicenseDescription(org.apache.xmlbeans.XmlString licenseDescription);
    
    /**
     * Unsets the "LicenseDescription" element
     */
    void unsetLicenseDescription();
    
    /**
     * Gets the "LicenseTotalPoints" element
     */
    java.lang.String getLicenseTotalPoints();
    
    /**
     * Gets (as xml) the "LicenseTotalPoints" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseTotalPoints();
    
    /**
     * True if has "LicenseTotalPoints" element
     */
    boolean isSetLicenseTotalPoints();
    
    /**
     * Sets the "LicenseTotalPoints" element
     */
    void setLicenseTotalPoints(java.lang.String licenseTotalPoints);
    
    /**
     * Sets (as xml) the "LicenseTotalPoints" element
     */
    void xsetLicenseTotalPoints(org.apache.xmlbeans.XmlString licenseTotalPoints);
    
    /**
     * Unsets the "LicenseTotalPoints" element
     */
    void unsetLicenseTotalPoints();
    
    /**
     * Gets the "LicenseReturnResponse" element
     */
    java.lang.String getLicenseReturnResponse();
    
    /**
     * Gets (as xml) the "LicenseReturnResponse" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseReturnResponse();
    
    /**
     * True if has "LicenseReturnResponse" element
     */
    boolean isSetLicenseReturnResponse();
    
    /**
     * Sets the "LicenseReturnResponse" element
     */
    void setLicenseReturnResponse(java.lang.String licenseReturnResponse);
    
    /**
     * Sets (as xml) the "LicenseReturnResponse" element
     */
    void xsetLicenseReturnResponse(org.apache.xmlbeans.XmlString licenseReturnResponse);
    
    /**
     * Unsets the "LicenseReturnResponse" element
     */
    void unsetLicenseReturnResponse();
    
    /**
     * Gets array of all "LicenseReportDetail" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail[] getLicenseReportDetailArray();
    
    /**
     * Gets ith "LicenseReportDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail getLicenseReportDetailArray(int i);
    
    /**
     * Returns number of "LicenseReportDetail" element
     */
    int sizeOfLicenseReportDetailArray();
    
    /**
     * Sets array of all "LicenseReportDetail" element
     */
    void setLicenseReportDetailArray(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail[] licenseReportDetailArray);
    
    /**
     * Sets ith "LicenseReportDetail" element
     */
    void setLicenseReportDetailArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail licenseReportDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseReportDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail insertNewLicenseReportDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseReportDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail addNewLicenseReportDetail();
    
    /**
     * Removes the ith "LicenseReportDetail" element
     */
    void removeLicenseReportDetail(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty report with no child elements; required elements such as LicenseNumber
         * and LicensingAgency, which have no isSet or unset methods, must be set by the caller
         * before the result validates.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse errors and content that does not match the report type come back as XmlException
          // rather than a null result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the reader's current event, so position it on the report element
         * first.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against the report type as they stream, without building a full
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods exist, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A single detail entry of a license report.
     */
    public interface LicenseReportDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type resolved from the same type system; its handle must stay in step
         * with the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("licensereportdetail310eelemtype");
        
        /**
         * Gets the "EffectiveDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType getEffectiveDate();
        
        /**
         * True if has "EffectiveDate" element
         */
        boolean isSetEffectiveDate();
        
        /**
         * Sets the "EffectiveDate" element
         */
        void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType effectiveDate);
        
        /**
         * Appends and returns a new empty "EffectiveDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate();
        
        /**
         * Unsets the "EffectiveDate" element
         */
        void unsetEffectiveDate();
        
        /**
         * Gets the "LicenseType" element
         */
        java.lang.String getLicenseType();
        
        /**
         * Gets (as xml) the "LicenseType" element
         */
        org.apache.xmlbeans.XmlString xgetLicenseType();
        
        /**
         * True if has "LicenseType" element
         */
        boolean isSetLicenseType();
        
        /**
         * Sets the "LicenseType" element
         */
        void setLicenseType(java.lang.String licenseType);
        
        /**
         * Sets (as xml) the "LicenseType" element
         */
        void xsetLicenseType(org.apache.xmlbeans.XmlString licenseType);
        
        /**
         * Unsets the "LicenseType" element
         */
        void unsetLicenseType();
        
        /**
         * Gets the "LicenseStatus" element
         */
        java.lang.String getLicenseStatus();
        
        /**
         * Gets (as xml) the "LicenseStatus" element
         */
        org.apache.xmlbeans.XmlString xgetLicenseStatus();
        
        /**
         * True if has "LicenseStatus" element
         */
        boolean isSetLicenseStatus();
        
        /**
         * Sets the "LicenseStatus" element
         */
        void setLicenseStatus(java.lang.String licenseStatus);
        
        /**
         * Sets (as xml) the "LicenseStatus" element
         */
        void xsetLicenseStatus(org.apache.xmlbeans.XmlString licenseStatus);
        
        /**
         * Unsets the "LicenseStatus" element
         */
        void unsetLicenseStatus();
        
        /**
         * Gets the "LicenseClass" element
         */
        java.lang.String getLicenseClass();
        
        /**
         * Gets (as xml) the "LicenseClass" element
         */
        org.apache.xmlbeans.XmlString xgetLicenseClass();
        
        /**
         * True if has "LicenseClass" element
         */
        boolean isSetLicenseClass();
        
        /**
         * Sets the "LicenseClass" element
         */
        void setLicenseClass(java.lang.String licenseClass);
        
        /**
         * Sets (as xml) the "LicenseClass" element
         */
        void xsetLicenseClass(org.apache.xmlbeans.XmlString licenseClass);
        
        /**
         * Unsets the "LicenseClass" element
         */
        void unsetLicenseClass();
        
        /**
         * Gets array of all "LicenseRestrictions" elements
         */
        java.lang.String[] getLicenseRestrictionsArray();
        
        /**
         * Gets ith "LicenseRestrictions" element
         */
        java.lang.String getLicenseRestrictionsArray(int i);
        
        /**
         * Gets (as xml) array of all "LicenseRestrictions" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLicenseRestrictionsArray();
        
        /**
         * Gets (as xml) ith "LicenseRestrictions" element
         */
        org.apache.xmlbeans.XmlString xgetLicenseRestrictionsArray(int i);
        
        /**
         * Returns number of "LicenseRestrictions" element
         */
        int sizeOfLicenseRestrictionsArray();
        
        /**
         * Sets array of all "LicenseRestrictions" element
         */
        void setLicenseRestrictionsArray(java.lang.String[] licenseRestrictionsArray);
        
        /**
         * Sets ith "LicenseRestrictions" element
         */
        void setLicenseRestrictionsArray(int i, java.lang.String licenseRestrictions);
        
        /**
         * Sets (as xml) array of all "LicenseRestrictions" element
         */
        void xsetLicenseRestrictionsArray(org.apache.xmlbeans.XmlString[] licenseRestrictionsArray);
        
        /**
         * Sets (as xml) ith "LicenseRestrictions" element
         */
        void xsetLicenseRestrictionsArray(int i, org.apache.xmlbeans.XmlString licenseRestrictions);
        
        /**
         * Inserts the value as the ith "LicenseRestrictions" element
         */
        void insertLicenseRestrictions(int i, java.lang.String licenseRestrictions);
        
        /**
         * Appends the value as the last "LicenseRestrictions" element
         */
        void addLicenseRestrictions(java.lang.String licenseRestrictions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicenseRestrictions" element
         */
        org.apache.xmlbeans.XmlString insertNewLicenseRestrictions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LicenseRestrictions" element
         */
        org.apache.xmlbeans.XmlString addNewLicenseRestrictions();
        
        /**
         * Removes the ith "LicenseRestrictions" element
         */
        void removeLicenseRestrictions(int i);
        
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
         * Gets the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type.Enum licenseReportDetailType);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type licenseReportDetailType);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the nested detail; parsed details normally come from
             * the enclosing report through getLicenseReportDetailArray or
             * addNewLicenseReportDetail.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumerated string type of the "type" attribute of a license report detail.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type for "type", restricted to the three strings below; other values fail
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("type9668attrtype");
            
            /**
             * Returns the current value as a shared enum singleton, so callers may compare with ==
             * against PRIMARY, SECONDARY or UNKNOWN.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, so these constants are the same objects forString returns
             * and == comparison holds.
             */
            static final Enum PRIMARY = Enum.forString("Primary");
            static final Enum SECONDARY = Enum.forString("Secondary");
            static final Enum UNKNOWN = Enum.forString("Unknown");
            
            /**
             * Int codes for switch statements; they mirror Enum's codes, so both sets must change
             * together.
             */
            static final int INT_PRIMARY = Enum.INT_PRIMARY;
            static final int INT_SECONDARY = Enum.INT_SECONDARY;
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            
            /**
             * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType$LicenseReportDetail$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRIMARY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * below for the list of possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the three in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay unique; forInt(0) or any unlisted number returns
                 * null.
                 */
                static final int INT_PRIMARY = 1;
                static final int INT_SECONDARY = 2;
                static final int INT_UNKNOWN = 3;
                
                /**
                 * Each string must pair with its own int code; forString and forInt both resolve
                 * through this table, so a mismatch makes the two lookups disagree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum("Primary", INT_PRIMARY),
                    new Enum("Secondary", INT_SECONDARY),
                    new Enum("Unknown", INT_UNKNOWN),
                    }
                );
                /**
                 * Fixed so serialized enum values stay readable while the class shape stays the
                 * same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a new copy; mapping back through forInt
                 * returns the singleton so == still works.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a String or an Enum, through the schema type;
                 * strings outside the enumeration are rejected by the type, not mapped to UNKNOWN.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type newValue(java.lang.Object obj) {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type) type.newValue( obj ); }
                
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType.LicenseReportDetail.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods exist, so instances are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
