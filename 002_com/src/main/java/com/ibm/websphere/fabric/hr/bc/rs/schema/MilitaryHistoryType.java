package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MilitaryHistoryType.
 *
 * This is a complex type.
 */
public interface MilitaryHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type behind the MilitaryHistory element, looked up by handle in the shared type
     * system; the same holder serves the document type, so both must come from one compiled schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("militaryhistorytypef76etype");
    
    /**
     * Gets the "CountryServed" element
     */
    java.lang.String getCountryServed();
    
    /**
     * Gets (as xml) the "CountryServed" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryServed();
    
    /**
     * Sets the "CountryServed" element
     */
    void setCountryServed(java.lang.String countryServed);
    
    /**
     * Sets (as xml) the "CountryServed" element
     */
    void xsetCountryServed(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryServed);
    
    /**
     * Gets the "ServiceNumber" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getServiceNumber();
    
    /**
     * True if has "ServiceNumber" element
     */
    boolean isSetServiceNumber();
    
    /**
     * Sets the "ServiceNumber" element
     */
    void setServiceNumber(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType serviceNumber);
    
    /**
     * Appends and returns a new empty "ServiceNumber" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewServiceNumber();
    
    /**
     * Unsets the "ServiceNumber" element
     */
    void unsetServiceNumber();
    
    /**
     * Gets array of all "ServiceDetail" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail[] getServiceDetailArray();
    
    /**
     * Gets ith "ServiceDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail getServiceDetailArray(int i);
    
    /**
     * Returns number of "ServiceDetail" element
     */
    int sizeOfServiceDetailArray();
    
    /**
     * Sets array of all "ServiceDetail" element
     */
    void setServiceDetailArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail[] serviceDetailArray);
    
    /**
     * Sets ith "ServiceDetail" element
     */
    void setServiceDetailArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail serviceDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail insertNewServiceDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail addNewServiceDetail();
    
    /**
     * Removes the ith "ServiceDetail" element
     */
    void removeServiceDetail(int i);
    
    /**
     * Gets the "ServiceStatus" element
     */
    java.lang.String getServiceStatus();
    
    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    org.apache.xmlbeans.XmlString xgetServiceStatus();
    
    /**
     * True if has "ServiceStatus" element
     */
    boolean isSetServiceStatus();
    
    /**
     * Sets the "ServiceStatus" element
     */
    void setServiceStatus(java.lang.String serviceStatus);
    
    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    void xsetServiceStatus(org.apache.xmlbeans.XmlString serviceStatus);
    
    /**
     * Unsets the "ServiceStatus" element
     */
    void unsetServiceStatus();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached MilitaryHistoryType with no children; required elements such as
         * CountryServed stay absent until set, so the new object need not validate yet.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /**
         * Null options give the library defaults, the same as the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content must fit MilitaryHistoryType; content that does not
          // fit is reported as an XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the type loader, for example to gather errors or
          // load line numbers.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems come as IOException and content problems as XmlException, so callers
          // can tell them apart.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with caller options applied during the parse.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL on the calling thread, so slow remote sources block here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end and leaves it open for the caller to close.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding given in the XML
          // declaration plays no part.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so it should point at the element to load.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader form, with caller options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM into a new store; the result is not linked to the source node.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain Node form, with caller options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /**
         * Accepts the older XmlBeans stream interface and may also throw its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /**
         * Same as the plain XMLInputStream form, with caller options applied.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /**
         * Returns a stream that checks events against MilitaryHistoryType while they pass through,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, null ); }
        
        /**
         * Same as the plain validating form, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.type, options ); }
        
        /**
         * No instances are made; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ServiceDetail.
     *
     * This is a complex type.
     */
    public interface ServiceDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ServiceDetail element, declared inside MilitaryHistoryType, so it has no
         * global name and is found only through this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicedetail1e20elemtype");
        
        /**
         * Gets the "UnitorDivision" element
         */
        java.lang.String getUnitOrDivision();
        
        /**
         * Gets (as xml) the "UnitorDivision" element
         */
        org.apache.xmlbeans.XmlString xgetUnitOrDivision();
        
        /**
         * True if has "UnitorDivision" element
         */
        boolean isSetUnitOrDivision();
        
        /**
         * Sets the "UnitorDivision" element
         */
        void setUnitOrDivision(java.lang.String unitOrDivision);
        
        /**
         * Sets (as xml) the "UnitorDivision" element
         */
        void xsetUnitOrDivision(org.apache.xmlbeans.XmlString unitOrDivision);
        
        /**
         * Unsets the "UnitorDivision" element
         */
        void unsetUnitOrDivision();
        
        /**
         * Gets the "RankAchieved" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.RankAchievedType getRankAchieved();
        
        /**
         * True if has "RankAchieved" element
         */
        boolean isSetRankAchieved();
        
        /**
         * Sets the "RankAchieved" element
         */
        void setRankAchieved(com.ibm.websphere.fabric.hr.bc.rs.schema.RankAchievedType rankAchieved);
        
        /**
         * Appends and returns a new empty "RankAchieved" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.RankAchievedType addNewRankAchieved();
        
        /**
         * Unsets the "RankAchieved" element
         */
        void unsetRankAchieved();
        
        /**
         * Gets the "DatesOfService" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfServiceType getDatesOfService();
        
        /**
         * Sets the "DatesOfService" element
         */
        void setDatesOfService(com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfServiceType datesOfService);
        
        /**
         * Appends and returns a new empty "DatesOfService" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfServiceType addNewDatesOfService();
        
        /**
         * Gets array of all "Campaign" elements
         */
        java.lang.String[] getCampaignArray();
        
        /**
         * Gets ith "Campaign" element
         */
        java.lang.String getCampaignArray(int i);
        
        /**
         * Gets (as xml) array of all "Campaign" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCampaignArray();
        
        /**
         * Gets (as xml) ith "Campaign" element
         */
        org.apache.xmlbeans.XmlString xgetCampaignArray(int i);
        
        /**
         * Returns number of "Campaign" element
         */
        int sizeOfCampaignArray();
        
        /**
         * Sets array of all "Campaign" element
         */
        void setCampaignArray(java.lang.String[] campaignArray);
        
        /**
         * Sets ith "Campaign" element
         */
        void setCampaignArray(int i, java.lang.String campaign);
        
        /**
         * Sets (as xml) array of all "Campaign" element
         */
        void xsetCampaignArray(org.apache.xmlbeans.XmlString[] campaignArray);
        
        /**
         * Sets (as xml) ith "Campaign" element
         */
        void xsetCampaignArray(int i, org.apache.xmlbeans.XmlString campaign);
        
        /**
         * Inserts the value as the ith "Campaign" element
         */
        void insertCampaign(int i, java.lang.String campaign);
        
        /**
         * Appends the value as the last "Campaign" element
         */
        void addCampaign(java.lang.String campaign);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Campaign" element
         */
        org.apache.xmlbeans.XmlString insertNewCampaign(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Campaign" element
         */
        org.apache.xmlbeans.XmlString addNewCampaign();
        
        /**
         * Removes the ith "Campaign" element
         */
        void removeCampaign(int i);
        
        /**
         * Gets array of all "AreaOfExpertise" elements
         */
        java.lang.String[] getAreaOfExpertiseArray();
        
        /**
         * Gets ith "AreaOfExpertise" element
         */
        java.lang.String getAreaOfExpertiseArray(int i);
        
        /**
         * Gets (as xml) array of all "AreaOfExpertise" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAreaOfExpertiseArray();
        
        /**
         * Gets (as xml) ith "AreaOfExpertise" element
         */
        org.apache.xmlbeans.XmlString xgetAreaOfExpertiseArray(int i);
        
        /**
         * Returns number of "AreaOfExpertise" element
         */
        int sizeOfAreaOfExpertiseArray();
        
        /**
         * Sets array of all "AreaOfExpertise" element
         */
        void setAreaOfExpertiseArray(java.lang.String[] areaOfExpertiseArray);
        
        /**
         * Sets ith "AreaOfExpertise" element
         */
        void setAreaOfExpertiseArray(int i, java.lang.String areaOfExpertise);
        
        /**
         * Sets (as xml) array of all "AreaOfExpertise" element
         */
        void xsetAreaOfExpertiseArray(org.apache.xmlbeans.XmlString[] areaOfExpertiseArray);
        
        /**
         * Sets (as xml) ith "AreaOfExpertise" element
         */
        void xsetAreaOfExpertiseArray(int i, org.apache.xmlbeans.XmlString areaOfExpertise);
        
        /**
         * Inserts the value as the ith "AreaOfExpertise" element
         */
        void insertAreaOfExpertise(int i, java.lang.String areaOfExpertise);
        
        /**
         * Appends the value as the last "AreaOfExpertise" element
         */
        void addAreaOfExpertise(java.lang.String areaOfExpertise);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AreaOfExpertise" element
         */
        org.apache.xmlbeans.XmlString insertNewAreaOfExpertise(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AreaOfExpertise" element
         */
        org.apache.xmlbeans.XmlString addNewAreaOfExpertise();
        
        /**
         * Removes the ith "AreaOfExpertise" element
         */
        void removeAreaOfExpertise(int i);
        
        /**
         * Gets array of all "RecognitionAchieved" elements
         */
        java.lang.String[] getRecognitionAchievedArray();
        
        /**
         * Gets ith "RecognitionAchieved" element
         */
        java.lang.String getRecognitionAchievedArray(int i);
        
        /**
         * Gets (as xml) array of all "RecognitionAchieved" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRecognitionAchievedArray();
        
        /**
         * Gets (as xml) ith "RecognitionAchieved" element
         */
        org.apache.xmlbeans.XmlString xgetRecognitionAchievedArray(int i);
        
        /**
         * Returns number of "RecognitionAchieved" element
         */
        int sizeOfRecognitionAchievedArray();
        
        /**
         * Sets array of all "RecognitionAchieved" element
         */
        void setRecognitionAchievedArray(java.lang.String[] recognitionAchievedArray);
        
        /**
         * Sets ith "RecognitionAchieved" element
         */
        void setRecognitionAchievedArray(int i, java.lang.String recognitionAchieved);
        
        /**
         * Sets (as xml) array of all "RecognitionAchieved" element
         */
        void xsetRecognitionAchievedArray(org.apache.xmlbeans.XmlString[] recognitionAchievedArray);
        
        /**
         * Sets (as xml) ith "RecognitionAchieved" element
         */
        void xsetRecognitionAchievedArray(int i, org.apache.xmlbeans.XmlString recognitionAchieved);
        
        /**
         * Inserts the value as the ith "RecognitionAchieved" element
         */
        void insertRecognitionAchieved(int i, java.lang.String recognitionAchieved);
        
        /**
         * Appends the value as the last "RecognitionAchieved" element
         */
        void addRecognitionAchieved(java.lang.String recognitionAchieved);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecognitionAchieved" element
         */
        org.apache.xmlbeans.XmlString insertNewRecognitionAchieved(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RecognitionAchieved" element
         */
        org.apache.xmlbeans.XmlString addNewRecognitionAchieved();
        
        /**
         * Removes the ith "RecognitionAchieved" element
         */
        void removeRecognitionAchieved(int i);
        
        /**
         * Gets array of all "DisciplinaryAction" elements
         */
        java.lang.String[] getDisciplinaryActionArray();
        
        /**
         * Gets ith "DisciplinaryAction" element
         */
        java.lang.String getDisciplinaryActionArray(int i);
        
        /**
         * Gets (as xml) array of all "DisciplinaryAction" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDisciplinaryActionArray();
        
        /**
         * Gets (as xml) ith "DisciplinaryAction" element
         */
        org.apache.xmlbeans.XmlString xgetDisciplinaryActionArray(int i);
        
        /**
         * Returns number of "DisciplinaryAction" element
         */
        int sizeOfDisciplinaryActionArray();
        
        /**
         * Sets array of all "DisciplinaryAction" element
         */
        void setDisciplinaryActionArray(java.lang.String[] disciplinaryActionArray);
        
        /**
         * Sets ith "DisciplinaryAction" element
         */
        void setDisciplinaryActionArray(int i, java.lang.String disciplinaryAction);
        
        /**
         * Sets (as xml) array of all "DisciplinaryAction" element
         */
        void xsetDisciplinaryActionArray(org.apache.xmlbeans.XmlString[] disciplinaryActionArray);
        
        /**
         * Sets (as xml) ith "DisciplinaryAction" element
         */
        void xsetDisciplinaryActionArray(int i, org.apache.xmlbeans.XmlString disciplinaryAction);
        
        /**
         * Inserts the value as the ith "DisciplinaryAction" element
         */
        void insertDisciplinaryAction(int i, java.lang.String disciplinaryAction);
        
        /**
         * Appends the value as the last "DisciplinaryAction" element
         */
        void addDisciplinaryAction(java.lang.String disciplinaryAction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisciplinaryAction" element
         */
        org.apache.xmlbeans.XmlString insertNewDisciplinaryAction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisciplinaryAction" element
         */
        org.apache.xmlbeans.XmlString addNewDisciplinaryAction();
        
        /**
         * Removes the ith "DisciplinaryAction" element
         */
        void removeDisciplinaryAction(int i);
        
        /**
         * Gets the "DischargeStatus" element
         */
        java.lang.String getDischargeStatus();
        
        /**
         * Gets (as xml) the "DischargeStatus" element
         */
        org.apache.xmlbeans.XmlString xgetDischargeStatus();
        
        /**
         * True if has "DischargeStatus" element
         */
        boolean isSetDischargeStatus();
        
        /**
         * Sets the "DischargeStatus" element
         */
        void setDischargeStatus(java.lang.String dischargeStatus);
        
        /**
         * Sets (as xml) the "DischargeStatus" element
         */
        void xsetDischargeStatus(org.apache.xmlbeans.XmlString dischargeStatus);
        
        /**
         * Unsets the "DischargeStatus" element
         */
        void unsetDischargeStatus();
        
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
         * Gets the "branch" attribute
         */
        java.lang.String getBranch();
        
        /**
         * Gets (as xml) the "branch" attribute
         */
        org.apache.xmlbeans.XmlString xgetBranch();
        
        /**
         * Sets the "branch" attribute
         */
        void setBranch(java.lang.String branch);
        
        /**
         * Sets (as xml) the "branch" attribute
         */
        void xsetBranch(org.apache.xmlbeans.XmlString branch);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an unattached ServiceDetail; to place one inside a history,
             * addNewServiceDetail or insertNewServiceDetail on the parent are the usual ways, and
             * this factory has no parse methods because the type is local.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType.ServiceDetail.type, options ); }
            
            /**
             * No instances are made; the class only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
