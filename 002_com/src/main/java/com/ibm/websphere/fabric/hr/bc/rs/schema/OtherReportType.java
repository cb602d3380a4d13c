package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Report that holds any number of OtherScreeningResult elements, the repeated element defined
 * below. Index i counts from 0 in document order.
 */
public interface OtherReportType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system. The nested result type resolves its own separate
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("otherreporttypebc4btype");
    
    /**
     * Gets array of all "OtherScreeningResult" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult[] getOtherScreeningResultArray();
    
    /**
     * Gets ith "OtherScreeningResult" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult getOtherScreeningResultArray(int i);
    
    /**
     * Returns number of "OtherScreeningResult" element
     */
    int sizeOfOtherScreeningResultArray();
    
    /**
     * Sets array of all "OtherScreeningResult" element
     */
    void setOtherScreeningResultArray(com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult[] otherScreeningResultArray);
    
    /**
     * Sets ith "OtherScreeningResult" element
     */
    void setOtherScreeningResultArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult otherScreeningResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherScreeningResult" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult insertNewOtherScreeningResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherScreeningResult" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult addNewOtherScreeningResult();
    
    /**
     * Removes the ith "OtherScreeningResult" element
     */
    void removeOtherScreeningResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty report with no results; sizeOfOtherScreeningResultArray() returns 0.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type. Malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers failures to read it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as parse(File), with the document taken from a URL.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own input stream form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the report type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML OtherScreeningResult element.
     *
     * This is a complex type.
     */
    public interface OtherScreeningResult
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested element, with its own handle. It carries an effective date, an
         * organization, repeated applicant information and detail entries, a user area, and
         * optional type and Qualifier attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherscreeningresult7e8aelemtype");
        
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
         * Gets the "Organization" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "ApplicantInformation" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] getApplicantInformationArray();
        
        /**
         * Gets ith "ApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType getApplicantInformationArray(int i);
        
        /**
         * Returns number of "ApplicantInformation" element
         */
        int sizeOfApplicantInformationArray();
        
        /**
         * Sets array of all "ApplicantInformation" element
         */
        void setApplicantInformationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] applicantInformationArray);
        
        /**
         * Sets ith "ApplicantInformation" element
         */
        void setApplicantInformationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType applicantInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType insertNewApplicantInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType addNewApplicantInformation();
        
        /**
         * Removes the ith "ApplicantInformation" element
         */
        void removeApplicantInformation(int i);
        
        /**
         * Gets array of all "OtherScreeningDetail" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType[] getOtherScreeningDetailArray();
        
        /**
         * Gets ith "OtherScreeningDetail" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType getOtherScreeningDetailArray(int i);
        
        /**
         * Returns number of "OtherScreeningDetail" element
         */
        int sizeOfOtherScreeningDetailArray();
        
        /**
         * Sets array of all "OtherScreeningDetail" element
         */
        void setOtherScreeningDetailArray(com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType[] otherScreeningDetailArray);
        
        /**
         * Sets ith "OtherScreeningDetail" element
         */
        void setOtherScreeningDetailArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType otherScreeningDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherScreeningDetail" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType insertNewOtherScreeningDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherScreeningDetail" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType addNewOtherScreeningDetail();
        
        /**
         * Removes the ith "OtherScreeningDetail" element
         */
        void removeOtherScreeningDetail(int i);
        
        /**
         * Gets the "UserArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType getUserArea();
        
        /**
         * True if has "UserArea" element
         */
        boolean isSetUserArea();
        
        /**
         * Sets the "UserArea" element
         */
        void setUserArea(com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType userArea);
        
        /**
         * Appends and returns a new empty "UserArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType addNewUserArea();
        
        /**
         * Unsets the "UserArea" element
         */
        void unsetUserArea();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Qualifier" attribute
         */
        java.lang.String getQualifier();
        
        /**
         * Gets (as xml) the "Qualifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetQualifier();
        
        /**
         * True if has "Qualifier" attribute
         */
        boolean isSetQualifier();
        
        /**
         * Sets the "Qualifier" attribute
         */
        void setQualifier(java.lang.String qualifier);
        
        /**
         * Sets (as xml) the "Qualifier" attribute
         */
        void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
        
        /**
         * Unsets the "Qualifier" attribute
         */
        void unsetQualifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance methods are offered for this type. Parsing happens through the
             * enclosing report or through XmlObject.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class cannot be instantiated; it only holds static methods.
             */
            private Factory() { } // No instance
        }
        
    }
    
}
