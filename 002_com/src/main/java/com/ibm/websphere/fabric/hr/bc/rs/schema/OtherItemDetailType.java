package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Other item detail. It extends the screening personal data type and adds a reported date, the
 * last reporter, an organization, a license and confirmation, plus repeated compensation,
 * competency, question and answer, and additional item elements. Repeated elements are indexed
 * from 0, and the insert and remove methods shift the elements after them.
 */
public interface OtherItemDetailType
    extends ScreeningPersonalDataType
{
    /**
     * Resolved from the shared type system when the interface loads. The handle must stay in sync
     * with the compiled schema, because every factory call uses this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("otheritemdetailtype7cdbtype");
    
    /**
     * Gets the "ReportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType getReportedDate();
    
    /**
     * True if has "ReportedDate" element
     */
    boolean isSetReportedDate();
    
    /**
     * Sets the "ReportedDate" element
     */
    void setReportedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType reportedDate);
    
    /**
     * Appends and returns a new empty "ReportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType addNewReportedDate();
    
    /**
     * Unsets the "ReportedDate" element
     */
    void unsetReportedDate();
    
    /**
     * Gets the "LastReportedBy" element
     */
    java.lang.String getLastReportedBy();
    
    /**
     * Gets (as xml) the "LastReportedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLastReportedBy();
    
    /**
     * True if has "LastReportedBy" element
     */
    boolean isSetLastReportedBy();
    
    /**
     * Sets the "LastReportedBy" element
     */
    void setLastReportedBy(java.lang.String lastReportedBy);
    
    /**
     * Sets (as xml) the "LastReportedBy" element
     */
    void xsetLastReportedBy(org.apache.xmlbeans.XmlString lastReportedBy);
    
    /**
     * Unsets the "LastReportedBy" element
     */
    void unsetLastReportedBy();
    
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
     * Gets array of all "Compensation" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType[] getCompensationArray();
    
    /**
     * Gets ith "Compensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType getCompensationArray(int i);
    
    /**
     * Returns number of "Compensation" element
     */
    int sizeOfCompensationArray();
    
    /**
     * Sets array of all "Compensation" element
     */
    void setCompensationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType[] compensationArray);
    
    /**
     * Sets ith "Compensation" element
     */
    void setCompensationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType compensation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType insertNewCompensation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Compensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType addNewCompensation();
    
    /**
     * Removes the ith "Compensation" element
     */
    void removeCompensation(int i);
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType getSubjectConfirmation();
    
    /**
     * True if has "SubjectConfirmation" element
     */
    boolean isSetSubjectConfirmation();
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType addNewSubjectConfirmation();
    
    /**
     * Unsets the "SubjectConfirmation" element
     */
    void unsetSubjectConfirmation();
    
    /**
     * Gets array of all "Competency" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] getCompetencyArray();
    
    /**
     * Gets ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType getCompetencyArray(int i);
    
    /**
     * Returns number of "Competency" element
     */
    int sizeOfCompetencyArray();
    
    /**
     * Sets array of all "Competency" element
     */
    void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] competencyArray);
    
    /**
     * Sets ith "Competency" element
     */
    void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType competency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType insertNewCompetency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType addNewCompetency();
    
    /**
     * Removes the ith "Competency" element
     */
    void removeCompetency(int i);
    
    /**
     * Gets array of all "QuestionAnswerPair" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] getQuestionAnswerPairArray();
    
    /**
     * Gets ith "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType getQuestionAnswerPairArray(int i);
    
    /**
     * Returns number of "QuestionAnswerPair" element
     */
    int sizeOfQuestionAnswerPairArray();
    
    /**
     * Sets array of all "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] questionAnswerPairArray);
    
    /**
     * Sets ith "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType questionAnswerPair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType insertNewQuestionAnswerPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType addNewQuestionAnswerPair();
    
    /**
     * Removes the ith "QuestionAnswerPair" element
     */
    void removeQuestionAnswerPair(int i);
    
    /**
     * Gets the "License" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType getLicense();
    
    /**
     * True if has "License" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType license);
    
    /**
     * Appends and returns a new empty "License" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType addNewLicense();
    
    /**
     * Unsets the "License" element
     */
    void unsetLicense();
    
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
         * Creates an empty document of this type through the context type loader. None of the
         * optional elements is set yet, and every repeated element starts with size 0.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type and casts the result. Input whose XML cannot be read
          // raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Problems with the file raise IOException, and problems with the XML
          // content raise XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as parse(File), with the document taken from a URL.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. The content is taken from wherever the reader is currently
         * positioned.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own stream form, which may also raise XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it is validated against this type as it is read.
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
    
}
