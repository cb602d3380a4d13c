package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PositionHistoryType.
 *
 * This is a complex type.
 */
public interface PositionHistoryType extends XmlObject
{
    /**
     * This is a named complex type, not a document type, resolved from the same type system.
     * Parsing against it reads a fragment whose content must fit PositionHistoryType. OrgName,
     * Description and StartDate have no isSet or unset methods, unlike the optional members, so
     * they are single required members of the type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionhistorytypeaed0type");
    
    /**
     * Gets the "Title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "OrgName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType getOrgName();
    
    /**
     * Sets the "OrgName" element
     */
    void setOrgName(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType orgName);
    
    /**
     * Appends and returns a new empty "OrgName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType addNewOrgName();
    
    /**
     * Gets array of all "OrgInfo" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType[] getOrgInfoArray();
    
    /**
     * Gets ith "OrgInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType getOrgInfoArray(int i);
    
    /**
     * Returns number of "OrgInfo" element
     */
    int sizeOfOrgInfoArray();
    
    /**
     * Sets array of all "OrgInfo" element
     */
    void setOrgInfoArray(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType[] orgInfoArray);
    
    /**
     * Sets ith "OrgInfo" element
     */
    void setOrgInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType orgInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType insertNewOrgInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType addNewOrgInfo();
    
    /**
     * Removes the ith "OrgInfo" element
     */
    void removeOrgInfo(int i);
    
    /**
     * Gets array of all "OrgIndustry" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType[] getOrgIndustryArray();
    
    /**
     * Gets ith "OrgIndustry" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType getOrgIndustryArray(int i);
    
    /**
     * Returns number of "OrgIndustry" element
     */
    int sizeOfOrgIndustryArray();
    
    /**
     * Sets array of all "OrgIndustry" element
     */
    void setOrgIndustryArray(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType[] orgIndustryArray);
    
    /**
     * Sets ith "OrgIndustry" element
     */
    void setOrgIndustryArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType orgIndustry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgIndustry" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType insertNewOrgIndustry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgIndustry" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType addNewOrgIndustry();
    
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
     * True if has "OrgSize" element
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
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType endDate);
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "Compensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType getCompensation();
    
    /**
     * True if has "Compensation" element
     */
    boolean isSetCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType addNewCompensation();
    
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
     * True if has "Comments" element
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
    com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType getVerification();
    
    /**
     * True if has "Verification" element
     */
    boolean isSetVerification();
    
    /**
     * Sets the "Verification" element
     */
    void setVerification(com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType verification);
    
    /**
     * Appends and returns a new empty "Verification" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType addNewVerification();
    
    /**
     * Unsets the "Verification" element
     */
    void unsetVerification();
    
    /**
     * Gets array of all "JobLevelInfo" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType[] getJobLevelInfoArray();
    
    /**
     * Gets ith "JobLevelInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType getJobLevelInfoArray(int i);
    
    /**
     * Returns number of "JobLevelInfo" element
     */
    int sizeOfJobLevelInfoArray();
    
    /**
     * Sets array of all "JobLevelInfo" element
     */
    void setJobLevelInfoArray(com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType[] jobLevelInfoArray);
    
    /**
     * Sets ith "JobLevelInfo" element
     */
    void setJobLevelInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType jobLevelInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobLevelInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType insertNewJobLevelInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobLevelInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType addNewJobLevelInfo();
    
    /**
     * Removes the ith "JobLevelInfo" element
     */
    void removeJobLevelInfo(int i);
    
    /**
     * Gets array of all "JobCategory" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType[] getJobCategoryArray();
    
    /**
     * Gets ith "JobCategory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType getJobCategoryArray(int i);
    
    /**
     * Returns number of "JobCategory" element
     */
    int sizeOfJobCategoryArray();
    
    /**
     * Sets array of all "JobCategory" element
     */
    void setJobCategoryArray(com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType[] jobCategoryArray);
    
    /**
     * Sets ith "JobCategory" element
     */
    void setJobCategoryArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType jobCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobCategory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType insertNewJobCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobCategory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType addNewJobCategory();
    
    /**
     * Removes the ith "JobCategory" element
     */
    void removeJobCategory(int i);
    
    /**
     * Gets array of all "Competency" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] getCompetencyArray();
    
    /**
     * Gets ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType getCompetencyArray(int i);
    
    /**
     * Returns number of "Competency" element
     */
    int sizeOfCompetencyArray();
    
    /**
     * Sets array of all "Competency" element
     */
    void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] competencyArray);
    
    /**
     * Sets ith "Competency" element
     */
    void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType competency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType insertNewCompetency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType addNewCompetency();
    
    /**
     * Removes the ith "Competency" element
     */
    void removeCompetency(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "PositionType" attribute
     */
    java.lang.String getPositionType();
    
    /**
     * Gets (as xml) the "PositionType" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType xgetPositionType();
    
    /**
     * True if has "PositionType" attribute
     */
    boolean isSetPositionType();
    
    /**
     * Sets the "PositionType" attribute
     */
    void setPositionType(java.lang.String positionType);
    
    /**
     * Sets (as xml) the "PositionType" attribute
     */
    void xsetPositionType(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType positionType);
    
    /**
     * Unsets the "PositionType" attribute
     */
    void unsetPositionType();
    
    /**
     * Gets the "CurrentEmployer" attribute
     */
    boolean getCurrentEmployer();
    
    /**
     * Gets (as xml) the "CurrentEmployer" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentEmployer();
    
    /**
     * True if has "CurrentEmployer" attribute
     */
    boolean isSetCurrentEmployer();
    
    /**
     * Sets the "CurrentEmployer" attribute
     */
    void setCurrentEmployer(boolean currentEmployer);
    
    /**
     * Sets (as xml) the "CurrentEmployer" attribute
     */
    void xsetCurrentEmployer(org.apache.xmlbeans.XmlBoolean currentEmployer);
    
    /**
     * Unsets the "CurrentEmployer" attribute
     */
    void unsetCurrentEmployer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType newInstance()
        {
          // This creates a new, empty PositionHistoryType with default options. Required members
          // such as OrgName, Description and StartDate start absent until set.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /**
         * This is the same as the no-argument newInstance, with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // This parses the string and binds it to PositionHistoryType. Bad or unbindable input
          // raises XmlException; a null result is not returned.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the string parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           // This reads the whole file. I/O failures raise IOException and XML errors raise
           // XmlException.
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /**
         * This is the file parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           // This fetches the URL content before parsing, so access failures raise IOException.
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /**
         * This is the URL parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This consumes the caller's stream. Closing it remains the caller's responsibility.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /**
         * This is the stream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses already-decoded characters from the reader, which the caller keeps and
          // closes.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /**
         * This is the reader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // This parses from the StAX reader's current position. Only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /**
         * This is the StAX parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // This binds the DOM node's content to PositionHistoryType.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        /**
         * This is the DOM parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This parses from XmlBeans' own XMLInputStream, whose errors use that package's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapped stream that checks events against PositionHistoryType as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType.type, options );
        }
        
        /**
         * The private constructor stops instantiation; this is a holder for static factory methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
