package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WWatercraftType(@).
 *
 * This is a complex type.
 */
public interface WWatercraftType extends com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT
{
    /**
     * This type extends WPCBASICWATERCRAFT, so inherited elements come before the ones declared
     * here in document order. The handle is resolved once when the interface loads, and every
     * Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercrafttype6a76type");
    
    /**
     * Gets the "HullDesignTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHullDesignType getHullDesignTypeCd();
    
    /**
     * True if has "HullDesignTypeCd" element
     */
    boolean isSetHullDesignTypeCd();
    
    /**
     * Sets the "HullDesignTypeCd" element
     */
    void setHullDesignTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WHullDesignType hullDesignTypeCd);
    
    /**
     * Appends and returns a new empty "HullDesignTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHullDesignType addNewHullDesignTypeCd();
    
    /**
     * Unsets the "HullDesignTypeCd" element
     */
    void unsetHullDesignTypeCd();
    
    /**
     * Gets the "HullMaterialTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType getHullMaterialTypeCd();
    
    /**
     * True if has "HullMaterialTypeCd" element
     */
    boolean isSetHullMaterialTypeCd();
    
    /**
     * Sets the "HullMaterialTypeCd" element
     */
    void setHullMaterialTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType hullMaterialTypeCd);
    
    /**
     * Appends and returns a new empty "HullMaterialTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType addNewHullMaterialTypeCd();
    
    /**
     * Unsets the "HullMaterialTypeCd" element
     */
    void unsetHullMaterialTypeCd();
    
    /**
     * Gets the "SparMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSparMaterial getSparMaterialCd();
    
    /**
     * True if has "SparMaterialCd" element
     */
    boolean isSetSparMaterialCd();
    
    /**
     * Sets the "SparMaterialCd" element
     */
    void setSparMaterialCd(com.galvofen.fabric.insurance.common.schema.acord.WSparMaterial sparMaterialCd);
    
    /**
     * Appends and returns a new empty "SparMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSparMaterial addNewSparMaterialCd();
    
    /**
     * Unsets the "SparMaterialCd" element
     */
    void unsetSparMaterialCd();
    
    /**
     * Gets the "NameBoat" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getNameBoat();
    
    /**
     * True if has "NameBoat" element
     */
    boolean isSetNameBoat();
    
    /**
     * Sets the "NameBoat" element
     */
    void setNameBoat(com.galvofen.fabric.insurance.common.schema.acord.WC25 nameBoat);
    
    /**
     * Appends and returns a new empty "NameBoat" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewNameBoat();
    
    /**
     * Unsets the "NameBoat" element
     */
    void unsetNameBoat();
    
    /**
     * Gets the "NumOperatorsUnder21Yrs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumOperatorsUnder21Yrs();
    
    /**
     * True if has "NumOperatorsUnder21Yrs" element
     */
    boolean isSetNumOperatorsUnder21Yrs();
    
    /**
     * Sets the "NumOperatorsUnder21Yrs" element
     */
    void setNumOperatorsUnder21Yrs(com.galvofen.fabric.insurance.common.schema.acord.WLong numOperatorsUnder21Yrs);
    
    /**
     * Appends and returns a new empty "NumOperatorsUnder21Yrs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumOperatorsUnder21Yrs();
    
    /**
     * Unsets the "NumOperatorsUnder21Yrs" element
     */
    void unsetNumOperatorsUnder21Yrs();
    
    /**
     * Gets the "RegistrationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC14 getRegistrationNumber();
    
    /**
     * True if has "RegistrationNumber" element
     */
    boolean isSetRegistrationNumber();
    
    /**
     * Sets the "RegistrationNumber" element
     */
    void setRegistrationNumber(com.galvofen.fabric.insurance.common.schema.acord.WC14 registrationNumber);
    
    /**
     * Appends and returns a new empty "RegistrationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC14 addNewRegistrationNumber();
    
    /**
     * Unsets the "RegistrationNumber" element
     */
    void unsetRegistrationNumber();
    
    /**
     * Gets the "LayUpPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLayUpPeriodType getLayUpPeriod();
    
    /**
     * True if has "LayUpPeriod" element
     */
    boolean isSetLayUpPeriod();
    
    /**
     * Sets the "LayUpPeriod" element
     */
    void setLayUpPeriod(com.galvofen.fabric.insurance.common.schema.acord.WLayUpPeriodType layUpPeriod);
    
    /**
     * Appends and returns a new empty "LayUpPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLayUpPeriodType addNewLayUpPeriod();
    
    /**
     * Unsets the "LayUpPeriod" element
     */
    void unsetLayUpPeriod();
    
    /**
     * Gets the "NumBeds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumBeds();
    
    /**
     * True if has "NumBeds" element
     */
    boolean isSetNumBeds();
    
    /**
     * Sets the "NumBeds" element
     */
    void setNumBeds(com.galvofen.fabric.insurance.common.schema.acord.WLong numBeds);
    
    /**
     * Appends and returns a new empty "NumBeds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumBeds();
    
    /**
     * Unsets the "NumBeds" element
     */
    void unsetNumBeds();
    
    /**
     * Gets the "FuelTankCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFuelTank getFuelTankCd();
    
    /**
     * True if has "FuelTankCd" element
     */
    boolean isSetFuelTankCd();
    
    /**
     * Sets the "FuelTankCd" element
     */
    void setFuelTankCd(com.galvofen.fabric.insurance.common.schema.acord.WFuelTank fuelTankCd);
    
    /**
     * Appends and returns a new empty "FuelTankCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFuelTank addNewFuelTankCd();
    
    /**
     * Unsets the "FuelTankCd" element
     */
    void unsetFuelTankCd();
    
    /**
     * Gets the "PropulsionTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType getPropulsionTypeCd();
    
    /**
     * True if has "PropulsionTypeCd" element
     */
    boolean isSetPropulsionTypeCd();
    
    /**
     * Sets the "PropulsionTypeCd" element
     */
    void setPropulsionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType propulsionTypeCd);
    
    /**
     * Appends and returns a new empty "PropulsionTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType addNewPropulsionTypeCd();
    
    /**
     * Unsets the "PropulsionTypeCd" element
     */
    void unsetPropulsionTypeCd();
    
    /**
     * Gets the "PrincipalOperatorInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPrincipalOperatorInd();
    
    /**
     * True if has "PrincipalOperatorInd" element
     */
    boolean isSetPrincipalOperatorInd();
    
    /**
     * Sets the "PrincipalOperatorInd" element
     */
    void setPrincipalOperatorInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean principalOperatorInd);
    
    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPrincipalOperatorInd();
    
    /**
     * Unsets the "PrincipalOperatorInd" element
     */
    void unsetPrincipalOperatorInd();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets array of all "Coverage" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "MinPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMinPremInd();
    
    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();
    
    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean minPremInd);
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMinPremInd();
    
    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();
    
    /**
     * Gets the "PrimarySeasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason getPrimarySeasonCd();
    
    /**
     * True if has "PrimarySeasonCd" element
     */
    boolean isSetPrimarySeasonCd();
    
    /**
     * Sets the "PrimarySeasonCd" element
     */
    void setPrimarySeasonCd(com.galvofen.fabric.insurance.common.schema.acord.WSeason primarySeasonCd);
    
    /**
     * Appends and returns a new empty "PrimarySeasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason addNewPrimarySeasonCd();
    
    /**
     * Unsets the "PrimarySeasonCd" element
     */
    void unsetPrimarySeasonCd();
    
    /**
     * Gets the "SecondarySeasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason getSecondarySeasonCd();
    
    /**
     * True if has "SecondarySeasonCd" element
     */
    boolean isSetSecondarySeasonCd();
    
    /**
     * Sets the "SecondarySeasonCd" element
     */
    void setSecondarySeasonCd(com.galvofen.fabric.insurance.common.schema.acord.WSeason secondarySeasonCd);
    
    /**
     * Appends and returns a new empty "SecondarySeasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason addNewSecondarySeasonCd();
    
    /**
     * Unsets the "SecondarySeasonCd" element
     */
    void unsetSecondarySeasonCd();
    
    /**
     * Gets the "SurveyDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getSurveyDt();
    
    /**
     * True if has "SurveyDt" element
     */
    boolean isSetSurveyDt();
    
    /**
     * Sets the "SurveyDt" element
     */
    void setSurveyDt(com.galvofen.fabric.insurance.common.schema.acord.WDate surveyDt);
    
    /**
     * Appends and returns a new empty "SurveyDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSurveyDt();
    
    /**
     * Unsets the "SurveyDt" element
     */
    void unsetSurveyDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty watercraft instance with default options. Every element declared
         * here has an isSet and unset pair, so all of them start absent. Each array, such as
         * Coverage, starts with size zero.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument newInstance, with caller options passed to the
         * loader. Passing null matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose content matches this type or a type
          // derived from it. Malformed or incompatible input raises XmlException, so the cast does
          // not fail on a wrong type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller-supplied options, for example to enable
          // validation or substitute the document element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and parse or type mismatches raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection problems appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read fully by the loader but not closed, so closing it stays with the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so encoding declarations in the XML do not
          // affect it. Closing the Reader stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current event and advances it. The caller keeps the
          // reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This wraps an existing DOM node's content as this type. The node's content must fit
          // the watercraft schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to the failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This yields a stream that checks events against this type while they are read, and
          // builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only groups static creation methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
