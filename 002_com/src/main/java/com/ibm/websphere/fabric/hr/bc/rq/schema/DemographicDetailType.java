package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DemographicDetailType.
 *
 * This is a complex type.
 */
public interface DemographicDetailType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle must match an entry in
     * the generated TypeSystemHolder, or every factory below has no schema type to work from.
     * Renaming the handle without regenerating the holder breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("demographicdetailtypee07btype");

    /**
     * Gets array of all "GovernmentId" elements
     */
    PersonalIdType[] getGovernmentIdArray();

    /**
     * Gets ith "GovernmentId" element
     */
    PersonalIdType getGovernmentIdArray(int i);

    /**
     * Returns number of "GovernmentId" element
     */
    int sizeOfGovernmentIdArray();

    /**
     * Sets array of all "GovernmentId" element
     */
    void setGovernmentIdArray(PersonalIdType[] personalIdTypeArray);

    /**
     * Sets ith "GovernmentId" element
     */
    void setGovernmentIdArray(int i, PersonalIdType personalIdType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GovernmentId" element
     */
    PersonalIdType insertNewGovernmentId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GovernmentId" element
     */
    PersonalIdType addNewGovernmentId();

    /**
     * Removes the ith "GovernmentId" element
     */
    void removeGovernmentId(int i);

    /**
     * Gets array of all "OtherId" elements
     */
    OtherId[] getOtherIdArray();

    /**
     * Gets ith "OtherId" element
     */
    OtherId getOtherIdArray(int i);

    /**
     * Returns number of "OtherId" element
     */
    int sizeOfOtherIdArray();

    /**
     * Sets array of all "OtherId" element
     */
    void setOtherIdArray(OtherId[] otherIdArray);

    /**
     * Sets ith "OtherId" element
     */
    void setOtherIdArray(int i, OtherId otherId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherId" element
     */
    OtherId insertNewOtherId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherId" element
     */
    OtherId addNewOtherId();

    /**
     * Removes the ith "OtherId" element
     */
    void removeOtherId(int i);

    /**
     * Gets the "DateOfBirth" element
     */
    java.lang.Object getDateOfBirth();

    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    LocalDateNkNaType xgetDateOfBirth();

    /**
     * True if has "DateOfBirth" element
     */
    boolean isSetDateOfBirth();

    /**
     * Sets the "DateOfBirth" element
     */
    void setDateOfBirth(java.lang.Object dateOfBirth);

    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    void xsetDateOfBirth(LocalDateNkNaType dateOfBirth);

    /**
     * Unsets the "DateOfBirth" element
     */
    void unsetDateOfBirth();

    /**
     * Gets the "Race" element
     */
    java.lang.String getRace();

    /**
     * Gets (as xml) the "Race" element
     */
    org.apache.xmlbeans.XmlString xgetRace();

    /**
     * True if has "Race" element
     */
    boolean isSetRace();

    /**
     * Sets the "Race" element
     */
    void setRace(java.lang.String race);

    /**
     * Sets (as xml) the "Race" element
     */
    void xsetRace(org.apache.xmlbeans.XmlString race);

    /**
     * Unsets the "Race" element
     */
    void unsetRace();

    /**
     * Gets the "GenderCode" element
     */
    java.math.BigInteger getGenderCode();

    /**
     * Gets (as xml) the "GenderCode" element
     */
    GenderCodeType xgetGenderCode();

    /**
     * True if has "GenderCode" element
     */
    boolean isSetGenderCode();

    /**
     * Sets the "GenderCode" element
     */
    void setGenderCode(java.math.BigInteger genderCode);

    /**
     * Sets (as xml) the "GenderCode" element
     */
    void xsetGenderCode(GenderCodeType genderCode);

    /**
     * Unsets the "GenderCode" element
     */
    void unsetGenderCode();

    /**
     * Gets the "VeteranStatus" element
     */
    java.lang.String getVeteranStatus();

    /**
     * Gets (as xml) the "VeteranStatus" element
     */
    org.apache.xmlbeans.XmlString xgetVeteranStatus();

    /**
     * True if has "VeteranStatus" element
     */
    boolean isSetVeteranStatus();

    /**
     * Sets the "VeteranStatus" element
     */
    void setVeteranStatus(java.lang.String veteranStatus);

    /**
     * Sets (as xml) the "VeteranStatus" element
     */
    void xsetVeteranStatus(org.apache.xmlbeans.XmlString veteranStatus);

    /**
     * Unsets the "VeteranStatus" element
     */
    void unsetVeteranStatus();

    /**
     * Gets the "MilitaryStatus" element
     */
    java.lang.String getMilitaryStatus();

    /**
     * Gets (as xml) the "MilitaryStatus" element
     */
    org.apache.xmlbeans.XmlString xgetMilitaryStatus();

    /**
     * True if has "MilitaryStatus" element
     */
    boolean isSetMilitaryStatus();

    /**
     * Sets the "MilitaryStatus" element
     */
    void setMilitaryStatus(java.lang.String militaryStatus);

    /**
     * Sets (as xml) the "MilitaryStatus" element
     */
    void xsetMilitaryStatus(org.apache.xmlbeans.XmlString militaryStatus);

    /**
     * Unsets the "MilitaryStatus" element
     */
    void unsetMilitaryStatus();

    /**
     * Gets array of all "Disability" elements
     */
    java.lang.String[] getDisabilityArray();

    /**
     * Gets ith "Disability" element
     */
    java.lang.String getDisabilityArray(int i);

    /**
     * Gets (as xml) array of all "Disability" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisabilityArray();

    /**
     * Gets (as xml) ith "Disability" element
     */
    org.apache.xmlbeans.XmlString xgetDisabilityArray(int i);

    /**
     * Returns number of "Disability" element
     */
    int sizeOfDisabilityArray();

    /**
     * Sets array of all "Disability" element
     */
    void setDisabilityArray(java.lang.String[] disabilityArray);

    /**
     * Sets ith "Disability" element
     */
    void setDisabilityArray(int i, java.lang.String disability);

    /**
     * Sets (as xml) array of all "Disability" element
     */
    void xsetDisabilityArray(org.apache.xmlbeans.XmlString[] disabilityArray);

    /**
     * Sets (as xml) ith "Disability" element
     */
    void xsetDisabilityArray(int i, org.apache.xmlbeans.XmlString disability);

    /**
     * Inserts the value as the ith "Disability" element
     */
    void insertDisability(int i, java.lang.String disability);

    /**
     * Appends the value as the last "Disability" element
     */
    void addDisability(java.lang.String disability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disability" element
     */
    org.apache.xmlbeans.XmlString insertNewDisability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Disability" element
     */
    org.apache.xmlbeans.XmlString addNewDisability();

    /**
     * Removes the ith "Disability" element
     */
    void removeDisability(int i);

    /**
     * Gets the "Ethnicity" element
     */
    java.lang.String getEthnicity();

    /**
     * Gets (as xml) the "Ethnicity" element
     */
    org.apache.xmlbeans.XmlString xgetEthnicity();

    /**
     * True if has "Ethnicity" element
     */
    boolean isSetEthnicity();

    /**
     * Sets the "Ethnicity" element
     */
    void setEthnicity(java.lang.String ethnicity);

    /**
     * Sets (as xml) the "Ethnicity" element
     */
    void xsetEthnicity(org.apache.xmlbeans.XmlString ethnicity);

    /**
     * Unsets the "Ethnicity" element
     */
    void unsetEthnicity();

    /**
     * Gets the "Religion" element
     */
    java.lang.String getReligion();

    /**
     * Gets (as xml) the "Religion" element
     */
    org.apache.xmlbeans.XmlString xgetReligion();

    /**
     * True if has "Religion" element
     */
    boolean isSetReligion();

    /**
     * Sets the "Religion" element
     */
    void setReligion(java.lang.String religion);

    /**
     * Sets (as xml) the "Religion" element
     */
    void xsetReligion(org.apache.xmlbeans.XmlString religion);

    /**
     * Unsets the "Religion" element
     */
    void unsetReligion();

    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();

    /**
     * Gets (as xml) the "Nationality" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType xgetNationality();

    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();

    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);

    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType nationality);

    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();

    /**
     * Gets the "VisaStatus" element
     */
    java.lang.String getVisaStatus();

    /**
     * Gets (as xml) the "VisaStatus" element
     */
    org.apache.xmlbeans.XmlString xgetVisaStatus();

    /**
     * True if has "VisaStatus" element
     */
    boolean isSetVisaStatus();

    /**
     * Sets the "VisaStatus" element
     */
    void setVisaStatus(java.lang.String visaStatus);

    /**
     * Sets (as xml) the "VisaStatus" element
     */
    void xsetVisaStatus(org.apache.xmlbeans.XmlString visaStatus);

    /**
     * Unsets the "VisaStatus" element
     */
    void unsetVisaStatus();

    /**
     * Gets array of all "Language" elements
     */
    java.lang.String[] getLanguageArray();

    /**
     * Gets ith "Language" element
     */
    java.lang.String getLanguageArray(int i);

    /**
     * Gets (as xml) array of all "Language" elements
     */
    LanguageCodeType[] xgetLanguageArray();

    /**
     * Gets (as xml) ith "Language" element
     */
    LanguageCodeType xgetLanguageArray(int i);

    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray(java.lang.String[] languageArray);

    /**
     * Sets ith "Language" element
     */
    void setLanguageArray(int i, java.lang.String language);

    /**
     * Sets (as xml) array of all "Language" element
     */
    void xsetLanguageArray(LanguageCodeType[] languageArray);

    /**
     * Sets (as xml) ith "Language" element
     */
    void xsetLanguageArray(int i, LanguageCodeType language);

    /**
     * Inserts the value as the ith "Language" element
     */
    void insertLanguage(int i, java.lang.String language);

    /**
     * Appends the value as the last "Language" element
     */
    void addLanguage(java.lang.String language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    LanguageCodeType insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    LanguageCodeType addNewLanguage();

    /**
     * Removes the ith "Language" element
     */
    void removeLanguage(int i);

    /**
     * Gets the "EyeColor" element
     */
    java.lang.String getEyeColor();

    /**
     * Gets (as xml) the "EyeColor" element
     */
    ExtendedPersonEyeColorQualifiers xgetEyeColor();

    /**
     * True if has "EyeColor" element
     */
    boolean isSetEyeColor();

    /**
     * Sets the "EyeColor" element
     */
    void setEyeColor(java.lang.String eyeColor);

    /**
     * Sets (as xml) the "EyeColor" element
     */
    void xsetEyeColor(ExtendedPersonEyeColorQualifiers eyeColor);

    /**
     * Unsets the "EyeColor" element
     */
    void unsetEyeColor();

    /**
     * Gets the "HairColor" element
     */
    java.lang.String getHairColor();

    /**
     * Gets (as xml) the "HairColor" element
     */
    ExtendedPersonHairColorQualifiers xgetHairColor();

    /**
     * True if has "HairColor" element
     */
    boolean isSetHairColor();

    /**
     * Sets the "HairColor" element
     */
    void setHairColor(java.lang.String hairColor);

    /**
     * Sets (as xml) the "HairColor" element
     */
    void xsetHairColor(ExtendedPersonHairColorQualifiers hairColor);

    /**
     * Unsets the "HairColor" element
     */
    void unsetHairColor();

    /**
     * Gets the "Height" element
     */
    Height getHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(Height height);

    /**
     * Appends and returns a new empty "Height" element
     */
    Height addNewHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "Weight" element
     */
    Weight getWeight();

    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(Weight weight);

    /**
     * Appends and returns a new empty "Weight" element
     */
    Weight addNewWeight();

    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();

    /**
     * Gets array of all "IdentifyingMarks" elements
     */
    java.lang.String[] getIdentifyingMarksArray();

    /**
     * Gets ith "IdentifyingMarks" element
     */
    java.lang.String getIdentifyingMarksArray(int i);

    /**
     * Gets (as xml) array of all "IdentifyingMarks" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdentifyingMarksArray();

    /**
     * Gets (as xml) ith "IdentifyingMarks" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifyingMarksArray(int i);

    /**
     * Returns number of "IdentifyingMarks" element
     */
    int sizeOfIdentifyingMarksArray();

    /**
     * Sets array of all "IdentifyingMarks" element
     */
    void setIdentifyingMarksArray(java.lang.String[] identifyingMarksArray);

    /**
     * Sets ith "IdentifyingMarks" element
     */
    void setIdentifyingMarksArray(int i, java.lang.String identifyingMarks);

    /**
     * Sets (as xml) array of all "IdentifyingMarks" element
     */
    void xsetIdentifyingMarksArray(org.apache.xmlbeans.XmlString[] identifyingMarksArray);

    /**
     * Sets (as xml) ith "IdentifyingMarks" element
     */
    void xsetIdentifyingMarksArray(int i, org.apache.xmlbeans.XmlString identifyingMarks);

    /**
     * Inserts the value as the ith "IdentifyingMarks" element
     */
    void insertIdentifyingMarks(int i, java.lang.String identifyingMarks);

    /**
     * Appends the value as the last "IdentifyingMarks" element
     */
    void addIdentifyingMarks(java.lang.String identifyingMarks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifyingMarks" element
     */
    org.apache.xmlbeans.XmlString insertNewIdentifyingMarks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifyingMarks" element
     */
    org.apache.xmlbeans.XmlString addNewIdentifyingMarks();

    /**
     * Removes the ith "IdentifyingMarks" element
     */
    void removeIdentifyingMarks(int i);

    /**
     * Gets the "BirthPlace" element
     */
    java.lang.String getBirthPlace();

    /**
     * Gets (as xml) the "BirthPlace" element
     */
    org.apache.xmlbeans.XmlString xgetBirthPlace();

    /**
     * True if has "BirthPlace" element
     */
    boolean isSetBirthPlace();

    /**
     * Sets the "BirthPlace" element
     */
    void setBirthPlace(java.lang.String birthPlace);

    /**
     * Sets (as xml) the "BirthPlace" element
     */
    void xsetBirthPlace(org.apache.xmlbeans.XmlString birthPlace);

    /**
     * Unsets the "BirthPlace" element
     */
    void unsetBirthPlace();

    /**
     * Gets the "Age" element
     */
    java.math.BigInteger getAge();

    /**
     * Gets (as xml) the "Age" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAge();

    /**
     * True if has "Age" element
     */
    boolean isSetAge();

    /**
     * Sets the "Age" element
     */
    void setAge(java.math.BigInteger age);

    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge(org.apache.xmlbeans.XmlNonNegativeInteger age);

    /**
     * Unsets the "Age" element
     */
    void unsetAge();

    /**
     * Gets the "HomeOwner" element
     */
    boolean getHomeOwner();

    /**
     * Gets (as xml) the "HomeOwner" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHomeOwner();

    /**
     * True if has "HomeOwner" element
     */
    boolean isSetHomeOwner();

    /**
     * Sets the "HomeOwner" element
     */
    void setHomeOwner(boolean homeOwner);

    /**
     * Sets (as xml) the "HomeOwner" element
     */
    void xsetHomeOwner(org.apache.xmlbeans.XmlBoolean homeOwner);

    /**
     * Unsets the "HomeOwner" element
     */
    void unsetHomeOwner();

    /**
     * Gets the "Other" element
     */
    Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous type of the "Other" element. It is resolved from the same type
         * system as the outer type, so both must come from one generation run.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherccd7elemtype");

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
             * Creates a detached "Other" with no "type" attribute and empty text content. To
             * attach it, pass it to setOther on a parent, or use addNewOther, which creates the
             * element in place.
             */
            public static Other newInstance() {
              // The context type loader follows the thread's context class loader. If that loader
              // cannot see the generated type system, the cast here can fail at run time. Null
              // options means library defaults.
              return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with caller options such as a document element name or
             * a character encoding.
             */
            public static Other newInstance(XmlOptions options) {
              // Options are only read during creation. Changing the options object afterwards has
              // no effect on the returned instance.
              return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this class a static-only holder of factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Height.
     *
     * This is a complex type.
     */
    public interface Height extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous "Height" element type. Height extends XmlString, so its
         * measurement is free text. The number and its "unitOfMeasure" attribute are set
         * separately, and neither is checked against the other here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("height991eelemtype");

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
             * Returns an empty Height with no unit set. Callers should set both the text value and
             * the unit before serialising if consumers expect a unit.
             */
            public static Height newInstance() {
              // The instance belongs to a new document, not to any DemographicDetailType.
              // setHeight on a parent copies it into place rather than sharing it.
              return (Height) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Variant taking creation options. Passing null behaves like the no-argument form.
             */
            public static Height newInstance(XmlOptions options) {
              // Same loader lookup and cast as above, so the same class-loader rule applies.
              return (Height) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Blocks instantiation; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherId.
     *
     * This is a complex type.
     */
    public interface OtherId extends com.ibm.websphere.fabric.hr.bc.rq.schema.PersonalIdType
    {
        /**
         * OtherId extends PersonalIdType and adds only a "type" attribute. Code that accepts
         * PersonalIdType also accepts these values, but the attribute is lost if one is stored as
         * a plain GovernmentId.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherid1ad2elemtype");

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
             * Creates a detached OtherId with no "type" attribute. setOtherIdArray and
             * setOtherIdArray(int, ...) copy such values into the parent. insertNewOtherId and
             * addNewOtherId create elements in place.
             */
            public static OtherId newInstance() {
              // The cast relies on the resolved handle naming exactly this element type. A
              // mismatched type system gives a ClassCastException here.
              return (OtherId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Option-taking variant. Null options means defaults.
             */
            public static OtherId newInstance(XmlOptions options) {
              // Same loader and cast rules as the no-argument form.
              return (OtherId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static-only class; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Weight.
     *
     * This is a complex type.
     */
    public interface Weight extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous "Weight" element type. Like Height, it holds free text plus an
         * optional "unitOfMeasure" attribute with no link enforced between them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("weight62afelemtype");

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
             * Returns an empty, detached Weight with no unit. Set the text and the unit before
             * attaching it with setWeight.
             */
            public static Weight newInstance() {
              // Uses the thread context class loader, so it needs the generated types to be
              // visible there.
              return (Weight) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Option-taking variant of the factory above.
             */
            public static Weight newInstance(XmlOptions options) {
              // Options are consulted only while creating the instance.
              return (Weight) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static-only class; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DemographicDetailType with no child elements set. All isSet checks
         * return false until values are added.
         */
        public static DemographicDetailType newInstance() {
          // The cast assumes the loader maps the handle back to this interface. It fails if a
          // different or stale type system is on the context class path.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().newInstance( DemographicDetailType.type, null );
        }

        /**
         * Same as above with creation options. Null is accepted and means defaults.
         */
        public static DemographicDetailType newInstance( XmlOptions options ) {
          // Options apply only to creation, not to later reads or writes.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().newInstance( DemographicDetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DemographicDetailType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is treated as complete XML text, not as a file name or URL.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicDetailType.type, null );
        }

        /**
         * Options can change parsing behaviour, for example the expected document element or
         * whitespace handling.
         */
        public static DemographicDetailType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same validation rule as the plain string parse: schema errors surface only through
          // validate.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicDetailType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DemographicDetailType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read through the library, which handles the XML encoding declaration.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( file, DemographicDetailType.type, null );
        }

        /**
         * File variant with options. The IOException and XmlException rules are the same as above.
         */
        public static DemographicDetailType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Null options here behaves like the option-less overload.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( file, DemographicDetailType.type, options );
        }

        /**
         * Opens the URL and reads it in full. Network or access failures surface as IOException.
         */
        public static DemographicDetailType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The caller supplies the URL, so any scheme the runtime supports will be fetched.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( u, DemographicDetailType.type, null );
        }

        /**
         * URL variant with options; same failure rules.
         */
        public static DemographicDetailType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( u, DemographicDetailType.type, options );
        }

        /**
         * Reads the stream to its end but does not close it. The caller keeps ownership and must
         * close it.
         */
        public static DemographicDetailType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or the library default.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( is, DemographicDetailType.type, null );
        }

        /**
         * Stream variant with options. The caller still owns and closes the stream.
         */
        public static DemographicDetailType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same validation rule: schema checks need an explicit validate call.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( is, DemographicDetailType.type, options );
        }

        /**
         * Character input, so any encoding in the XML declaration is already decided by the
         * reader. The caller closes the reader.
         */
        public static DemographicDetailType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader is consumed to its end.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( r, DemographicDetailType.type, null );
        }

        /**
         * Reader variant with options; ownership stays with the caller.
         */
        public static DemographicDetailType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same cast and loader rules as the other parse overloads.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( r, DemographicDetailType.type, options );
        }

        /**
         * Parses from the StAX reader's current position. The reader is advanced past the content
         * it consumes.
         */
        public static DemographicDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares no IOException; read errors from the StAX reader surface through
          // XmlException.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( sr, DemographicDetailType.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static DemographicDetailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The caller keeps the reader and is responsible for closing it.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( sr, DemographicDetailType.type, options );
        }

        /**
         * Builds an independent XmlBeans copy of the DOM node. Later edits to either side are not
         * reflected in the other.
         */
        public static DemographicDetailType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node may be a document or an element; its content is read as this type.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( node, DemographicDetailType.type, null );
        }

        /**
         * DOM variant with options; the same copy semantics apply.
         */
        public static DemographicDetailType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Null options means defaults.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( node, DemographicDetailType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type. This can also throw that stream's
         * XMLStreamException.
         */
        public static DemographicDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast and validation rules as the other parse forms.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( xis, DemographicDetailType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static DemographicDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only.
          return (DemographicDetailType) XmlBeans.getContextTypeLoader().parse( xis, DemographicDetailType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * Unlike parse, schema errors surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream; the caller reads from it instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicDetailType.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The original stream must not be read separately once it is wrapped, or the two would
          // see different events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicDetailType.type, options );
        }

        /**
         * Static-only class; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
