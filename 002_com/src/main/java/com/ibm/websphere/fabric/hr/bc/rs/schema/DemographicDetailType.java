package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DemographicDetailType.
 *
 * This is a complex type.
 */
public interface DemographicDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the shared TypeSystemHolder when this interface is
     * first initialized. The handle must match an entry in that compiled type system, or
     * resolution fails and no Factory method in this file can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("demographicdetailtypee07dtype");
    
    /**
     * Gets array of all "governmentId" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType[] getGovernmentIdArray();
    
    /**
     * Gets ith "governmentId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType getGovernmentIdArray(int i);
    
    /**
     * Returns number of "governmentId" element
     */
    int sizeOfGovernmentIdArray();
    
    /**
     * Sets array of all "governmentId" element
     */
    void setGovernmentIdArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType[] governmentIdArray);
    
    /**
     * Sets ith "governmentId" element
     */
    void setGovernmentIdArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType governmentId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "governmentId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType insertNewGovernmentId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "governmentId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType addNewGovernmentId();
    
    /**
     * Removes the ith "governmentId" element
     */
    void removeGovernmentId(int i);
    
    /**
     * An XML otherId.
     *
     * This is an element.
     */
    public static interface OtherId extends com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType
    {
        /**
         * This handle resolves the anonymous element type of "otherId". OtherId extends
         * PersonalIdType and only adds the optional "type" attribute, so it can be used wherever a
         * PersonalIdType is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherid1ad4elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached OtherId that belongs to no parent document. To put it in a
             * DemographicDetailType, pass it to setOtherIdArray, or call addNewOtherId on the
             * parent to create one in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed unchanged to the context type loader. A null here acts the
             * same as the no-argument overload.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so the class is only a holder for the
             * static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "otherId" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId[] getOtherIdArray();
    
    /**
     * Gets ith "otherId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId getOtherIdArray(int i);
    
    /**
     * Returns number of "otherId" element
     */
    int sizeOfOtherIdArray();
    
    /**
     * Sets array of all "otherId" element
     */
    void setOtherIdArray(com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId[] otherIdArray);
    
    /**
     * Sets ith "otherId" element
     */
    void setOtherIdArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId otherId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId insertNewOtherId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.OtherId addNewOtherId();
    
    /**
     * Removes the ith "otherId" element
     */
    void removeOtherId(int i);
    
    /**
     * Gets the "dateOfBirth" element
     */
    java.lang.Object getDateOfBirth();
    
    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType xgetDateOfBirth();
    
    /**
     * True if has "dateOfBirth" element
     */
    boolean isSetDateOfBirth();
    
    /**
     * Sets the "dateOfBirth" element
     */
    void setDateOfBirth(java.lang.Object dateOfBirth);
    
    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    void xsetDateOfBirth(com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType dateOfBirth);
    
    /**
     * Unsets the "dateOfBirth" element
     */
    void unsetDateOfBirth();
    
    /**
     * Gets the "race" element
     */
    java.lang.String getRace();
    
    /**
     * Gets (as xml) the "race" element
     */
    org.apache.xmlbeans.XmlString xgetRace();
    
    /**
     * True if has "race" element
     */
    boolean isSetRace();
    
    /**
     * Sets the "race" element
     */
    void setRace(java.lang.String race);
    
    /**
     * Sets (as xml) the "race" element
     */
    void xsetRace(org.apache.xmlbeans.XmlString race);
    
    /**
     * Unsets the "race" element
     */
    void unsetRace();
    
    /**
     * Gets the "genderCode" element
     */
    java.math.BigInteger getGenderCode();
    
    /**
     * Gets (as xml) the "genderCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.GenderCodeType xgetGenderCode();
    
    /**
     * True if has "genderCode" element
     */
    boolean isSetGenderCode();
    
    /**
     * Sets the "genderCode" element
     */
    void setGenderCode(java.math.BigInteger genderCode);
    
    /**
     * Sets (as xml) the "genderCode" element
     */
    void xsetGenderCode(com.ibm.websphere.fabric.hr.bc.rs.schema.GenderCodeType genderCode);
    
    /**
     * Unsets the "genderCode" element
     */
    void unsetGenderCode();
    
    /**
     * Gets the "veteranStatus" element
     */
    java.lang.String getVeteranStatus();
    
    /**
     * Gets (as xml) the "veteranStatus" element
     */
    org.apache.xmlbeans.XmlString xgetVeteranStatus();
    
    /**
     * True if has "veteranStatus" element
     */
    boolean isSetVeteranStatus();
    
    /**
     * Sets the "veteranStatus" element
     */
    void setVeteranStatus(java.lang.String veteranStatus);
    
    /**
     * Sets (as xml) the "veteranStatus" element
     */
    void xsetVeteranStatus(org.apache.xmlbeans.XmlString veteranStatus);
    
    /**
     * Unsets the "veteranStatus" element
     */
    void unsetVeteranStatus();
    
    /**
     * Gets the "militaryStatus" element
     */
    java.lang.String getMilitaryStatus();
    
    /**
     * Gets (as xml) the "militaryStatus" element
     */
    org.apache.xmlbeans.XmlString xgetMilitaryStatus();
    
    /**
     * True if has "militaryStatus" element
     */
    boolean isSetMilitaryStatus();
    
    /**
     * Sets the "militaryStatus" element
     */
    void setMilitaryStatus(java.lang.String militaryStatus);
    
    /**
     * Sets (as xml) the "militaryStatus" element
     */
    void xsetMilitaryStatus(org.apache.xmlbeans.XmlString militaryStatus);
    
    /**
     * Unsets the "militaryStatus" element
     */
    void unsetMilitaryStatus();
    
    /**
     * Gets array of all "disability" elements
     */
    java.lang.String[] getDisabilityArray();
    
    /**
     * Gets ith "disability" element
     */
    java.lang.String getDisabilityArray(int i);
    
    /**
     * Gets (as xml) array of all "disability" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisabilityArray();
    
    /**
     * Gets (as xml) ith "disability" element
     */
    org.apache.xmlbeans.XmlString xgetDisabilityArray(int i);
    
    /**
     * Returns number of "disability" element
     */
    int sizeOfDisabilityArray();
    
    /**
     * Sets array of all "disability" element
     */
    void setDisabilityArray(java.lang.String[] disabilityArray);
    
    /**
     * Sets ith "disability" element
     */
    void setDisabilityArray(int i, java.lang.String disability);
    
    /**
     * Sets (as xml) array of all "disability" element
     */
    void xsetDisabilityArray(org.apache.xmlbeans.XmlString[] disabilityArray);
    
    /**
     * Sets (as xml) ith "disability" element
     */
    void xsetDisabilityArray(int i, org.apache.xmlbeans.XmlString disability);
    
    /**
     * Inserts the value as the ith "disability" element
     */
    void insertDisability(int i, java.lang.String disability);
    
    /**
     * Appends the value as the last "disability" element
     */
    void addDisability(java.lang.String disability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disability" element
     */
    org.apache.xmlbeans.XmlString insertNewDisability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disability" element
     */
    org.apache.xmlbeans.XmlString addNewDisability();
    
    /**
     * Removes the ith "disability" element
     */
    void removeDisability(int i);
    
    /**
     * Gets the "ethnicity" element
     */
    java.lang.String getEthnicity();
    
    /**
     * Gets (as xml) the "ethnicity" element
     */
    org.apache.xmlbeans.XmlString xgetEthnicity();
    
    /**
     * True if has "ethnicity" element
     */
    boolean isSetEthnicity();
    
    /**
     * Sets the "ethnicity" element
     */
    void setEthnicity(java.lang.String ethnicity);
    
    /**
     * Sets (as xml) the "ethnicity" element
     */
    void xsetEthnicity(org.apache.xmlbeans.XmlString ethnicity);
    
    /**
     * Unsets the "ethnicity" element
     */
    void unsetEthnicity();
    
    /**
     * Gets the "religion" element
     */
    java.lang.String getReligion();
    
    /**
     * Gets (as xml) the "religion" element
     */
    org.apache.xmlbeans.XmlString xgetReligion();
    
    /**
     * True if has "religion" element
     */
    boolean isSetReligion();
    
    /**
     * Sets the "religion" element
     */
    void setReligion(java.lang.String religion);
    
    /**
     * Sets (as xml) the "religion" element
     */
    void xsetReligion(org.apache.xmlbeans.XmlString religion);
    
    /**
     * Unsets the "religion" element
     */
    void unsetReligion();
    
    /**
     * Gets the "nationality" attribute
     */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "nationality" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetNationality();
    
    /**
     * True if has "nationality" attribute
     */
    boolean isSetNationality();
    
    /**
     * Sets the "nationality" attribute
     */
    void setNationality(java.lang.String nationality);
    
    /**
     * Sets (as xml) the "nationality" attribute
     */
    void xsetNationality(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType nationality);
    
    /**
     * Unsets the "nationality" attribute
     */
    void unsetNationality();
    
    /**
     * Gets the "visaStatus" element
     */
    java.lang.String getVisaStatus();
    
    /**
     * Gets (as xml) the "visaStatus" element
     */
    org.apache.xmlbeans.XmlString xgetVisaStatus();
    
    /**
     * True if has "visaStatus" element
     */
    boolean isSetVisaStatus();
    
    /**
     * Sets the "visaStatus" element
     */
    void setVisaStatus(java.lang.String visaStatus);
    
    /**
     * Sets (as xml) the "visaStatus" element
     */
    void xsetVisaStatus(org.apache.xmlbeans.XmlString visaStatus);
    
    /**
     * Unsets the "visaStatus" element
     */
    void unsetVisaStatus();
    
    /**
     * Gets array of all "language" elements
     */
    java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    java.lang.String getLanguageArray(int i);
    
    /**
     * Gets (as xml) array of all "language" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "language" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType xgetLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(java.lang.String[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, java.lang.String language);
    
    /**
     * Sets (as xml) array of all "language" element
     */
    void xsetLanguageArray(com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType[] languageArray);
    
    /**
     * Sets (as xml) ith "language" element
     */
    void xsetLanguageArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType language);
    
    /**
     * Inserts the value as the ith "language" element
     */
    void insertLanguage(int i, java.lang.String language);
    
    /**
     * Appends the value as the last "language" element
     */
    void addLanguage(java.lang.String language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets the "eyeColor" element
     */
    java.lang.String getEyeColor();
    
    /**
     * Gets (as xml) the "eyeColor" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers xgetEyeColor();
    
    /**
     * True if has "eyeColor" element
     */
    boolean isSetEyeColor();
    
    /**
     * Sets the "eyeColor" element
     */
    void setEyeColor(java.lang.String eyeColor);
    
    /**
     * Sets (as xml) the "eyeColor" element
     */
    void xsetEyeColor(com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers eyeColor);
    
    /**
     * Unsets the "eyeColor" element
     */
    void unsetEyeColor();
    
    /**
     * Gets the "hairColor" element
     */
    java.lang.String getHairColor();
    
    /**
     * Gets (as xml) the "hairColor" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers xgetHairColor();
    
    /**
     * True if has "hairColor" element
     */
    boolean isSetHairColor();
    
    /**
     * Sets the "hairColor" element
     */
    void setHairColor(java.lang.String hairColor);
    
    /**
     * Sets (as xml) the "hairColor" element
     */
    void xsetHairColor(com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers hairColor);
    
    /**
     * Unsets the "hairColor" element
     */
    void unsetHairColor();
    
    /**
     * An XML height.
     *
     * This is an element.
     */
    public static interface Height extends org.apache.xmlbeans.XmlString
    {
        /**
         * Height is a string element with an optional "unitOfMeasure" attribute. The measured
         * value is the element's own text, and the unit is not checked against that text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("height9920elemtype");
        
        /**
         * Gets the "unitOfMeasure" attribute
         */
        java.lang.String getUnitOfMeasure();
        
        /**
         * Gets (as xml) the "unitOfMeasure" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
        
        /**
         * True if has "unitOfMeasure" attribute
         */
        boolean isSetUnitOfMeasure();
        
        /**
         * Sets the "unitOfMeasure" attribute
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
        
        /**
         * Sets (as xml) the "unitOfMeasure" attribute
         */
        void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
        
        /**
         * Unsets the "unitOfMeasure" attribute
         */
        void unsetUnitOfMeasure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Height. Attaching it to a parent goes through setHeight,
             * or the parent's addNewHeight creates the element in place instead.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Height newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options reach the loader unchanged, and null matches the no-argument form.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Height newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "height" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Height getHeight();
    
    /**
     * True if has "height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Height height);
    
    /**
     * Appends and returns a new empty "height" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Height addNewHeight();
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * An XML weight.
     *
     * This is an element.
     */
    public static interface Weight extends org.apache.xmlbeans.XmlString
    {
        /**
         * Weight has the same shape as Height: string content plus an optional "unitOfMeasure"
         * attribute. It resolves a separate handle, so the two types are not interchangeable even
         * though their members match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("weight62b1elemtype");
        
        /**
         * Gets the "unitOfMeasure" attribute
         */
        java.lang.String getUnitOfMeasure();
        
        /**
         * Gets (as xml) the "unitOfMeasure" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
        
        /**
         * True if has "unitOfMeasure" attribute
         */
        boolean isSetUnitOfMeasure();
        
        /**
         * Sets the "unitOfMeasure" attribute
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
        
        /**
         * Sets (as xml) the "unitOfMeasure" attribute
         */
        void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
        
        /**
         * Unsets the "unitOfMeasure" attribute
         */
        void unsetUnitOfMeasure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Weight. Use setWeight on the parent to attach it, or the
             * parent's addNewWeight to create it in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Weight newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged, and null behaves like the no-argument form.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Weight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "weight" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Weight getWeight();
    
    /**
     * True if has "weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "weight" element
     */
    void setWeight(com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Weight weight);
    
    /**
     * Appends and returns a new empty "weight" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Weight addNewWeight();
    
    /**
     * Unsets the "weight" element
     */
    void unsetWeight();
    
    /**
     * Gets array of all "identifyingMarks" elements
     */
    java.lang.String[] getIdentifyingMarksArray();
    
    /**
     * Gets ith "identifyingMarks" element
     */
    java.lang.String getIdentifyingMarksArray(int i);
    
    /**
     * Gets (as xml) array of all "identifyingMarks" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdentifyingMarksArray();
    
    /**
     * Gets (as xml) ith "identifyingMarks" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifyingMarksArray(int i);
    
    /**
     * Returns number of "identifyingMarks" element
     */
    int sizeOfIdentifyingMarksArray();
    
    /**
     * Sets array of all "identifyingMarks" element
     */
    void setIdentifyingMarksArray(java.lang.String[] identifyingMarksArray);
    
    /**
     * Sets ith "identifyingMarks" element
     */
    void setIdentifyingMarksArray(int i, java.lang.String identifyingMarks);
    
    /**
     * Sets (as xml) array of all "identifyingMarks" element
     */
    void xsetIdentifyingMarksArray(org.apache.xmlbeans.XmlString[] identifyingMarksArray);
    
    /**
     * Sets (as xml) ith "identifyingMarks" element
     */
    void xsetIdentifyingMarksArray(int i, org.apache.xmlbeans.XmlString identifyingMarks);
    
    /**
     * Inserts the value as the ith "identifyingMarks" element
     */
    void insertIdentifyingMarks(int i, java.lang.String identifyingMarks);
    
    /**
     * Appends the value as the last "identifyingMarks" element
     */
    void addIdentifyingMarks(java.lang.String identifyingMarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifyingMarks" element
     */
    org.apache.xmlbeans.XmlString insertNewIdentifyingMarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifyingMarks" element
     */
    org.apache.xmlbeans.XmlString addNewIdentifyingMarks();
    
    /**
     * Removes the ith "identifyingMarks" element
     */
    void removeIdentifyingMarks(int i);
    
    /**
     * Gets the "birthPlace" attribute
     */
    java.lang.String getBirthPlace();
    
    /**
     * Gets (as xml) the "birthPlace" attribute
     */
    org.apache.xmlbeans.XmlString xgetBirthPlace();
    
    /**
     * True if has "birthPlace" attribute
     */
    boolean isSetBirthPlace();
    
    /**
     * Sets the "birthPlace" attribute
     */
    void setBirthPlace(java.lang.String birthPlace);
    
    /**
     * Sets (as xml) the "birthPlace" attribute
     */
    void xsetBirthPlace(org.apache.xmlbeans.XmlString birthPlace);
    
    /**
     * Unsets the "birthPlace" attribute
     */
    void unsetBirthPlace();
    
    /**
     * Gets the "age" attribute
     */
    java.math.BigInteger getAge();
    
    /**
     * Gets (as xml) the "age" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAge();
    
    /**
     * True if has "age" attribute
     */
    boolean isSetAge();
    
    /**
     * Sets the "age" attribute
     */
    void setAge(java.math.BigInteger age);
    
    /**
     * Sets (as xml) the "age" attribute
     */
    void xsetAge(org.apache.xmlbeans.XmlNonNegativeInteger age);
    
    /**
     * Unsets the "age" attribute
     */
    void unsetAge();
    
    /**
     * Gets the "homeOwner" attribute
     */
    boolean getHomeOwner();
    
    /**
     * Gets (as xml) the "homeOwner" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHomeOwner();
    
    /**
     * True if has "homeOwner" attribute
     */
    boolean isSetHomeOwner();
    
    /**
     * Sets the "homeOwner" attribute
     */
    void setHomeOwner(boolean homeOwner);
    
    /**
     * Sets (as xml) the "homeOwner" attribute
     */
    void xsetHomeOwner(org.apache.xmlbeans.XmlBoolean homeOwner);
    
    /**
     * Unsets the "homeOwner" attribute
     */
    void unsetHomeOwner();
    
    /**
     * An XML other.
     *
     * This is an element.
     */
    public static interface Other extends org.apache.xmlbeans.XmlString
    {
        /**
         * Other is string content with an optional "type" attribute, like OtherId. Unlike OtherId,
         * it extends XmlString rather than PersonalIdType, so the two do not share a base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherccd9elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Other. Attach it with setOther, or create it in place with
             * addNewOther on the parent.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Other newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "other" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Other getOther();
    
    /**
     * True if has "other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "other" element
     */
    void setOther(com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Other other);
    
    /**
     * Appends and returns a new empty "other" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType.Other addNewOther();
    
    /**
     * Unsets the "other" element
     */
    void unsetOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty DemographicDetailType document. Nothing is set on it, so every
         * isSet method returns false and every array size is zero until values are added.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the context type loader, which applies them while creating
         * the instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type, so the loader builds the result as
          // a DemographicDetailType. Malformed XML raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options control parsing behaviour and are forwarded unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can throw IOException if reading the file
          // fails.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which does the reading. IOException covers a fetch
          // that fails.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream. This method does not close it, so the caller keeps
          // ownership and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the reader. This method does not close it, so the caller remains
          // responsible for closing it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes the StAX reader. Its position afterwards depends on the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the bean from an existing DOM node. The result is cast to
          // DemographicDetailType.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans XMLInputStream, not javax.xml.stream, so it can also throw
          // that package's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that is checked against this type as it is read, rather than a
          // parsed bean. Problems in the content show up while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
