package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PositionHistoryType.
 *
 * This is a complex type.
 */
public interface PositionHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle key must match the compiled type system in TypeSystemHolder. All factory methods
     * of PositionHistoryType depend on this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("positionhistorytyped33dtype");

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Returns true if "Title" element exists
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "OrgName" element
     */
    PositionOrgNameType getOrgName();

    /**
     * Sets the "OrgName" element
     */
    void setOrgName(PositionOrgNameType orgName);

    /**
     * Appends and returns a new empty "OrgName" element
     */
    PositionOrgNameType addNewOrgName();

    /**
     * Gets array of all "OrgInfo" elements
     */
    PositionOrgInfoType[] getOrgInfoArray();

    /**
     * Gets ith "OrgInfo" element
     */
    PositionOrgInfoType getOrgInfoArray(int i);

    /**
     * Returns number of "OrgInfo" element
     */
    int sizeOfOrgInfoArray();

    /**
     * Sets array of all "OrgInfo" element
     */
    void setOrgInfoArray(PositionOrgInfoType[] orgInfoArray);

    /**
     * Sets ith "OrgInfo" element
     */
    void setOrgInfoArray(int i, PositionOrgInfoType orgInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgInfo" element
     */
    PositionOrgInfoType insertNewOrgInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgInfo" element
     */
    PositionOrgInfoType addNewOrgInfo();

    /**
     * Removes the ith "OrgInfo" element
     */
    void removeOrgInfo(int i);

    /**
     * Gets array of all "OrgIndustry" elements
     */
    PositionOrgIndustryType[] getOrgIndustryArray();

    /**
     * Gets ith "OrgIndustry" element
     */
    PositionOrgIndustryType getOrgIndustryArray(int i);

    /**
     * Returns number of "OrgIndustry" element
     */
    int sizeOfOrgIndustryArray();

    /**
     * Sets array of all "OrgIndustry" element
     */
    void setOrgIndustryArray(PositionOrgIndustryType[] orgIndustryArray);

    /**
     * Sets ith "OrgIndustry" element
     */
    void setOrgIndustryArray(int i, PositionOrgIndustryType orgIndustry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgIndustry" element
     */
    PositionOrgIndustryType insertNewOrgIndustry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgIndustry" element
     */
    PositionOrgIndustryType addNewOrgIndustry();

    /**
     * Removes the ith "OrgIndustry" element
     */
    void removeOrgIndustry(int i);

    /**
     * Gets the "OrgSize" element
     */
    java.lang.String getOrgSize();

    /**
     * Gets (as xml) the "OrgSize" element
     */
    org.apache.xmlbeans.XmlString xgetOrgSize();

    /**
     * Returns true if "OrgSize" element exists
     */
    boolean isSetOrgSize();

    /**
     * Sets the "OrgSize" element
     */
    void setOrgSize(java.lang.String orgSize);

    /**
     * Sets (as xml) the "OrgSize" element
     */
    void xsetOrgSize(org.apache.xmlbeans.XmlString orgSize);

    /**
     * Unsets the "OrgSize" element
     */
    void unsetOrgSize();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "StartDate" element
     */
    FlexibleDatesType getStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(FlexibleDatesType startDate);

    /**
     * Appends and returns a new empty "StartDate" element
     */
    FlexibleDatesType addNewStartDate();

    /**
     * Gets the "EndDate" element
     */
    FlexibleDatesType getEndDate();

    /**
     * Returns true if "EndDate" element exists
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(FlexibleDatesType endDate);

    /**
     * Appends and returns a new empty "EndDate" element
     */
    FlexibleDatesType addNewEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "Compensation" element
     */
    PositionCompensationType getCompensation();

    /**
     * Returns true if "Compensation" element exists
     */
    boolean isSetCompensation();

    /**
     * Sets the "Compensation" element
     */
    void setCompensation(PositionCompensationType compensation);

    /**
     * Appends and returns a new empty "Compensation" element
     */
    PositionCompensationType addNewCompensation();

    /**
     * Unsets the "Compensation" element
     */
    void unsetCompensation();

    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * Returns true if "Comments" element exists
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets the "Verification" element
     */
    VerificationType getVerification();

    /**
     * Returns true if "Verification" element exists
     */
    boolean isSetVerification();

    /**
     * Sets the "Verification" element
     */
    void setVerification(VerificationType verification);

    /**
     * Appends and returns a new empty "Verification" element
     */
    VerificationType addNewVerification();

    /**
     * Unsets the "Verification" element
     */
    void unsetVerification();

    /**
     * Gets array of all "JobLevelInfo" elements
     */
    JobLevelInfoType[] getJobLevelInfoArray();

    /**
     * Gets ith "JobLevelInfo" element
     */
    JobLevelInfoType getJobLevelInfoArray(int i);

    /**
     * Returns number of "JobLevelInfo" element
     */
    int sizeOfJobLevelInfoArray();

    /**
     * Sets array of all "JobLevelInfo" element
     */
    void setJobLevelInfoArray(JobLevelInfoType[] jobLevelInfoArray);

    /**
     * Sets ith "JobLevelInfo" element
     */
    void setJobLevelInfoArray(int i, JobLevelInfoType jobLevelInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobLevelInfo" element
     */
    JobLevelInfoType insertNewJobLevelInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JobLevelInfo" element
     */
    JobLevelInfoType addNewJobLevelInfo();

    /**
     * Removes the ith "JobLevelInfo" element
     */
    void removeJobLevelInfo(int i);

    /**
     * Gets array of all "JobCategory" elements
     */
    OccupationalCategoryType[] getJobCategoryArray();

    /**
     * Gets ith "JobCategory" element
     */
    OccupationalCategoryType getJobCategoryArray(int i);

    /**
     * Returns number of "JobCategory" element
     */
    int sizeOfJobCategoryArray();

    /**
     * Sets array of all "JobCategory" element
     */
    void setJobCategoryArray(OccupationalCategoryType[] jobCategoryArray);

    /**
     * Sets ith "JobCategory" element
     */
    void setJobCategoryArray(int i, OccupationalCategoryType jobCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobCategory" element
     */
    OccupationalCategoryType insertNewJobCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JobCategory" element
     */
    OccupationalCategoryType addNewJobCategory();

    /**
     * Removes the ith "JobCategory" element
     */
    void removeJobCategory(int i);

    /**
     * Gets array of all "Competency" elements
     */
    CompetencyType[] getCompetencyArray();

    /**
     * Gets ith "Competency" element
     */
    CompetencyType getCompetencyArray(int i);

    /**
     * Returns number of "Competency" element
     */
    int sizeOfCompetencyArray();

    /**
     * Sets array of all "Competency" element
     */
    void setCompetencyArray(CompetencyType[] competencyArray);

    /**
     * Sets ith "Competency" element
     */
    void setCompetencyArray(int i, CompetencyType competency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    CompetencyType insertNewCompetency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    CompetencyType addNewCompetency();

    /**
     * Removes the ith "Competency" element
     */
    void removeCompetency(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * Returns true if "UserArea" element exists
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
     * Gets the position type
     */
    java.lang.String getPositionType();

    /**
     * Gets (as xml) the position type
     */
    PositionTypexStringPatternExtensionType xgetPositionType();

    /**
     * Returns true if the position type is set
     */
    boolean isSetPositionType();

    /**
     * Sets the position type
     */
    void setPositionType(java.lang.String positionType);

    /**
     * Sets (as xml) the position type
     */
    void xsetPositionType(PositionTypexStringPatternExtensionType positionType);

    /**
     * Unsets the position type
     */
    void unsetPositionType();

    /**
     * Gets the current employer flag
     */
    boolean getCurrentEmployer();

    /**
     * Gets (as xml) the current employer flag
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentEmployer();

    /**
     * Returns true if the current employer flag is set
     */
    boolean isSetCurrentEmployer();

    /**
     * Sets the current employer flag
     */
    void setCurrentEmployer(boolean currentEmployer);

    /**
     * Sets (as xml) the current employer flag
     */
    void xsetCurrentEmployer(org.apache.xmlbeans.XmlBoolean currentEmployer);

    /**
     * Unsets the current employer flag
     */
    void unsetCurrentEmployer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty PositionHistoryType through the context type loader. OrgName,
         * Description and StartDate have no isSet or unset methods here, yet they still start out
         * absent until they are set.
         */
        public static PositionHistoryType newInstance() {
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHistoryType.type, null );
        }

        /**
         * The options are forwarded unchanged. A null value matches the no-argument overload.
         */
        public static PositionHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHistoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PositionHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a PositionHistoryType. Malformed or mismatched XML raises
          // XmlException.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionHistoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PositionHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed as this type. Read errors raise IOException.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionHistoryType.type, options );
        }

        public static PositionHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL and parsed. Network or I/O errors raise
          // IOException.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionHistoryType.type, options );
        }

        public static PositionHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as this type. This method does not close the stream, so the
          // caller owns it.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionHistoryType.type, options );
        }

        public static PositionHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is parsed as this type. This method does not close the reader, so the
          // caller owns it.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the reader parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionHistoryType.type, options );
        }

        public static PositionHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current position.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the StAX parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionHistoryType.type, options );
        }

        public static PositionHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as this type.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionHistoryType.type, options );
        }

        public static PositionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream API, which can throw its own
          // XMLStreamException.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionHistoryType.type, null );
        }

        public static PositionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream parse, with options.
          return (PositionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionHistoryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input stream so that events are validated against PositionHistoryType
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionHistoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionHistoryType.type, options );
        }

        /**
         * The private constructor prevents instances of this static helper class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
