package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type, defined from type name:
 * "DemographicDetailType".
 */
public interface DemographicDetailType
    extends XmlObject
{

    /** A type representation of the XML Schema type. */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.
        typeSystem.resolveHandle("demographicdetailtypef972type");

    

    /**
     * Gets all "GovernmentId" elements.
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType[] getGovernmentIdArray();

    /**
     * Gets ith "GovernmentId" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType getGovernmentIdArray(int i);

    /**
     * Returns number of "GovernmentId" element.
     */
    int sizeOfGovernmentIdArray();

    /**
     * Sets array of all "GovernmentId" elements.
     */
    void setGovernmentIdArray(com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType[] governmentIdArray);

    /**
     * Sets ith "GovernmentId" element.
     */
    void setGovernmentIdArray(int i, com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType governmentId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GovernmentId" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType insertNewGovernmentId(int i);

    /**
     * Adds (as xml) a new "GovernmentId" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType addNewGovernmentId();

    /**
     * Removes the ith "GovernmentId" element.
     */
    void removeGovernmentId(int i);

    /**
     * The "OtherId" element type.
     */
    public interface OtherId
        extends com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType
    {
    
        /** A type representation of the XML Schema type. */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.
            typeSystem.resolveHandle("otheridb67belemtype");
    
        /**
         * Gets the "type" attribute.
         */
        java.lang.String getType();
    
        /**
         * Gets (as xml) the "type" attribute.
         */
        org.apache.xmlbeans.XmlString xgetType();
    
        /**
         * Tests whether the "type" attribute is set.
         */
        boolean isSetType();
    
        /**
         * Sets the "type" attribute.
         */
        void setType(java.lang.String type);
    
        /**
         * Sets (as xml) the "type" attribute.
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
    
        /**
         * Un-sets the "type" attribute.
         */
        void unsetType();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OtherId that belongs to no document yet. It is built from
             * OtherId.type, not from the outer DemographicDetailType.type, so it has the element's
             * own "type" attribute as well as what it inherits from PersonalIdType. The cast holds
             * only because the context type loader can resolve that handle.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId newInstance()
            {
              // Passing null for the options makes the loader use its defaults. The result is a
              // fresh, empty value, so its "type" attribute stays unset until setType or xsetType
              // is called.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged, so any creation settings carried by options apply to this one instance
             * only.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The static OtherId.type field is the only link to the schema. If that handle can't
              // be resolved when the interface is initialised, this call fails before any instance
              // exists.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId.type, options );
            }
            
            
            /**
             * A private constructor keeps Factory purely static, so instances come only from the
             * loader calls above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "Other" element type.
     */
    public interface Other
        extends org.apache.xmlbeans.XmlString
    {
    
        /** A type representation of the XML Schema type. */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.
            typeSystem.resolveHandle("otherca96elemtype");
    
        /**
         * Gets the "type" attribute.
         */
        java.lang.String getType();
    
        /**
         * Gets (as xml) the "type" attribute.
         */
        org.apache.xmlbeans.XmlString xgetType();
    
        /**
         * Tests whether the "type" attribute is set.
         */
        boolean isSetType();
    
        /**
         * Sets the "type" attribute.
         */
        void setType(java.lang.String type);
    
        /**
         * Sets (as xml) the "type" attribute.
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
    
        /**
         * Un-sets the "type" attribute.
         */
        void unsetType();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Other value whose content is a string, since Other extends
             * XmlString. It carries its own optional "type" attribute, which is separate from the
             * outer element's children.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other newInstance()
            {
              // Null options mean loader defaults. The new value has empty text and no "type"
              // attribute until one is set.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other.type, null );
            }
            
            /**
             * The caller's options pass straight through to the loader, and only this instance
             * uses them.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The cast depends on Other.type resolving to this element type. It must not be
              // swapped for the outer type, or the result would not implement Other.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other.type, options );
            }
            
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets a List of "OtherId" child elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId[] getOtherIdArray();

    /**
     * Gets ith "OtherId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId getOtherIdArray(int i);

    /**
     * Returns number of "OtherId" element
     */
    int sizeOfOtherIdArray();

    /**
     * Sets array of all "OtherId" element
     */
    void setOtherIdArray(com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId[] otherIdArray);

    /**
     * Sets ith "OtherId" element
     */
    void setOtherIdArray(int i, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId otherId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId insertNewOtherId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.OtherId addNewOtherId();

    /**
     * Removes the ith "OtherId" element
     */
    void removeOtherId(int i);

    /**
     * Gets the "DateOfBirth" element.
     */
    java.lang.Object getDateOfBirth();

    /**
     * Gets (as xml) the "DateOfBirth" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType xgetDateOfBirth();

    /**
     * True if has "DateOfBirth" element.
     */
    boolean isSetDateOfBirth();

    /**
     * Sets the "DateOfBirth" element.
     */
    void setDateOfBirth(java.lang.Object dateOfBirth);

    /**
     * Sets (as xml) the "DateOfBirth" element.
     */
    void xsetDateOfBirth(com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType dateOfBirth);

    /**
     * Unsets the "DateOfBirth" element.
     */
    void unsetDateOfBirth();

    /**
     * Gets the "Race" element.
     */
    java.lang.String getRace();

    /**
     * Gets (as xml) the "Race" element.
     */
    org.apache.xmlbeans.XmlString xgetRace();

    /**
     * True if has "Race" element.
     */
    boolean isSetRace();

    /**
     * Sets the "Race" element.
     */
    void setRace(java.lang.String race);

    /**
     * Sets (as xml) the "Race" element.
     */
    void xsetRace(org.apache.xmlbeans.XmlString race);

    /**
     * Unsets the "Race" element.
     */
    void unsetRace();

    /**
     * Gets the "GenderCode" element.
     */
    java.math.BigInteger getGenderCode();

    /**
     * Gets (as xml) the "GenderCode" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.GenderCodeType xgetGenderCode();

    /**
     * True if has "GenderCode" element.
     */
    boolean isSetGenderCode();

    /**
     * Sets the "GenderCode" element.
     */
    void setGenderCode(java.math.BigInteger genderCode);

    /**
     * Sets (as xml) the "GenderCode" element.
     */
    void xsetGenderCode(com.ibm.websphere.fabric.hr.cc.schema.GenderCodeType genderCode);

    /**
     * Unsets the "GenderCode" element.
     */
    void unsetGenderCode();

    /**
     * Gets the "VeteranStatus" element.
     */
    java.lang.String getVeteranStatus();

    /**
     * Gets (as xml) the "VeteranStatus" element.
     */
    org.apache.xmlbeans.XmlString xgetVeteranStatus();

    /**
     * True if has "VeteranStatus" element.
     */
    boolean isSetVeteranStatus();

    /**
     * Sets the "VeteranStatus" element.
     */
    void setVeteranStatus(java.lang.String veteranStatus);

    /**
     * Sets (as xml) the "VeteranStatus" element.
     */
    void xsetVeteranStatus(org.apache.xmlbeans.XmlString veteranStatus);

    /**
     * Unsets the "VeteranStatus" element.
     */
    void unsetVeteranStatus();

    /**
     * Gets the "MilitaryStatus" element.
     */
    java.lang.String getMilitaryStatus();

    /**
     * Gets (as xml) the "MilitaryStatus" element.
     */
    org.apache.xmlbeans.XmlString xgetMilitaryStatus();

    /**
     * True if has "MilitaryStatus" element.
     */
    boolean isSetMilitaryStatus();

    /**
     * Sets the "MilitaryStatus" element.
     */
    void setMilitaryStatus(java.lang.String militaryStatus);

    /**
     * Sets (as xml) the "MilitaryStatus" element.
     */
    void xsetMilitaryStatus(org.apache.xmlbeans.XmlString militaryStatus);

    /**
     * Unsets the "MilitaryStatus" element.
     */
    void unsetMilitaryStatus();

    /**
     * Gets a List of "Disability" child elements
     */
    java.lang.String[] getDisabilityArray();

    /**
     * Gets ith "Disability" element
     */
    java.lang.String getDisabilityArray(int i);

    /**
     * Gets (as xml) a List of "Disability" child elements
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
     * Gets the "Ethnicity" element.
     */
    java.lang.String getEthnicity();

    /**
     * Gets (as xml) the "Ethnicity" element.
     */
    org.apache.xmlbeans.XmlString xgetEthnicity();

    /**
     * True if has "Ethnicity" element.
     */
    boolean isSetEthnicity();

    /**
     * Sets the "Ethnicity" element.
     */
    void setEthnicity(java.lang.String ethnicity);

    /**
     * Sets (as xml) the "Ethnicity" element.
     */
    void xsetEthnicity(org.apache.xmlbeans.XmlString ethnicity);

    /**
     * Unsets the "Ethnicity" element.
     */
    void unsetEthnicity();

    /**
     * Gets the "Religion" element.
     */
    java.lang.String getReligion();

    /**
     * Gets (as xml) the "Religion" element.
     */
    org.apache.xmlbeans.XmlString xgetReligion();

    /**
     * True if has "Religion" element.
     */
    boolean isSetReligion();

    /**
     * Sets the "Religion" element.
     */
    void setReligion(java.lang.String religion);

    /**
     * Sets (as xml) the "Religion" element.
     */
    void xsetReligion(org.apache.xmlbeans.XmlString religion);

    /**
     * Unsets the "Religion" element.
     */
    void unsetReligion();

    /**
     * Gets the "Nationality" element.
     */
    java.lang.String getNationality();

    /**
     * Gets (as xml) the "Nationality" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType xgetNationality();

    /**
     * True if has "Nationality" element.
     */
    boolean isSetNationality();

    /**
     * Sets the "Nationality" element.
     */
    void setNationality(java.lang.String nationality);

    /**
     * Sets (as xml) the "Nationality" element.
     */
    void xsetNationality(com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType nationality);

    /**
     * Unsets the "Nationality" element.
     */
    void unsetNationality();

    /**
     * Gets the "VisaStatus" element.
     */
    java.lang.String getVisaStatus();

    /**
     * Gets (as xml) the "VisaStatus" element.
     */
    org.apache.xmlbeans.XmlString xgetVisaStatus();

    /**
     * True if has "VisaStatus" element.
     */
    boolean isSetVisaStatus();

    /**
     * Sets the "VisaStatus" element.
     */
    void setVisaStatus(java.lang.String visaStatus);

    /**
     * Sets (as xml) the "VisaStatus" element.
     */
    void xsetVisaStatus(org.apache.xmlbeans.XmlString visaStatus);

    /**
     * Unsets the "VisaStatus" element.
     */
    void unsetVisaStatus();

    /**
     * Gets a List of "Language" child elements
     */
    java.lang.String[] getLanguageArray();

    /**
     * Gets ith "Language" element
     */
    java.lang.String getLanguageArray(int i);

    /**
     * Gets (as xml) a List of "Language" child elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType[] xgetLanguageArray();

    /**
     * Gets (as xml) ith "Language" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType xgetLanguageArray(int i);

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
    void xsetLanguageArray(com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType[] languageArray);

    /**
     * Sets (as xml) ith "Language" element
     */
    void xsetLanguageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType language);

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
    com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType addNewLanguage();

    /**
     * Removes the ith "Language" element
     */
    void removeLanguage(int i);

    /**
     * Gets the "EyeColor" element.
     */
    java.lang.String getEyeColor();

    /**
     * Gets (as xml) the "EyeColor" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers xgetEyeColor();

    /**
     * True if has "EyeColor" element.
     */
    boolean isSetEyeColor();

    /**
     * Sets the "EyeColor" element.
     */
    void setEyeColor(java.lang.String eyeColor);

    /**
     * Sets (as xml) the "EyeColor" element.
     */
    void xsetEyeColor(com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers eyeColor);

    /**
     * Unsets the "EyeColor" element.
     */
    void unsetEyeColor();

    /**
     * Gets the "HairColor" element.
     */
    java.lang.String getHairColor();

    /**
     * Gets (as xml) the "HairColor" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers xgetHairColor();

    /**
     * True if has "HairColor" element.
     */
    boolean isSetHairColor();

    /**
     * Sets the "HairColor" element.
     */
    void setHairColor(java.lang.String hairColor);

    /**
     * Sets (as xml) the "HairColor" element.
     */
    void xsetHairColor(com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers hairColor);

    /**
     * Unsets the "HairColor" element.
     */
    void unsetHairColor();

    /**
     * The "Height" element type.
     */
    public interface Height
        extends org.apache.xmlbeans.XmlString
    {
    
        /** A type representation of the XML Schema type. */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.
            typeSystem.resolveHandle("heightbbafelemtype");
    
        /**
         * Gets the "unitOfMeasure" attribute.
         */
        java.lang.String getUnitOfMeasure();
    
        /**
         * Gets (as xml) the "unitOfMeasure" attribute.
         */
        org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
    
        /**
         * Tests whether the "unitOfMeasure" attribute is set.
         */
        boolean isSetUnitOfMeasure();
    
        /**
         * Sets the "unitOfMeasure" attribute.
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
        /**
         * Sets (as xml) the "unitOfMeasure" attribute.
         */
        void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
    
        /**
         * Un-sets the "unitOfMeasure" attribute.
         */
        void unsetUnitOfMeasure();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Height value. The text is held as a string, and the unit is a
             * separate, optional "unitOfMeasure" attribute, so a height without that attribute
             * carries no unit at all.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height newInstance()
            {
              // Null options mean loader defaults. Both the text and the unitOfMeasure attribute
              // start out empty or unset.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height.type, null );
            }
            
            /**
             * The caller's options pass to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // This resolves through Height.type. Weight has the same shape but a separate type,
              // so the two values are not interchangeable even though both extend XmlString.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height.type, options );
            }
            
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Height" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height getHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height height);

    /**
     * Appends and returns a new empty "Height" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Height addNewHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * The "Weight" element type.
     */
    public interface Weight
        extends org.apache.xmlbeans.XmlString
    {
    
        /** A type representation of the XML Schema type. */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.
            typeSystem.resolveHandle("weightc3beelemtype");
    
        /**
         * Gets the "unitOfMeasure" attribute.
         */
        java.lang.String getUnitOfMeasure();
    
        /**
         * Gets (as xml) the "unitOfMeasure" attribute.
         */
        org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
    
        /**
         * Tests whether the "unitOfMeasure" attribute is set.
         */
        boolean isSetUnitOfMeasure();
    
        /**
         * Sets the "unitOfMeasure" attribute.
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
        /**
         * Sets (as xml) the "unitOfMeasure" attribute.
         */
        void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
    
        /**
         * Un-sets the "unitOfMeasure" attribute.
         */
        void unsetUnitOfMeasure();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Weight value. As with Height, the unit lives only in the optional
             * "unitOfMeasure" attribute, not in the text.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight newInstance()
            {
              // Null options mean loader defaults, so the new value starts empty with no unit set.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight.type, null );
            }
            
            /**
             * The caller's options pass to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The cast depends on Weight.type. A Height instance created by its own factory
              // would not satisfy it.
              return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight.type, options );
            }
            
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Weight" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight getWeight();

    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight weight);

    /**
     * Appends and returns a new empty "Weight" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Weight addNewWeight();

    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();

    /**
     * Gets a List of "IdentifyingMarks" child elements
     */
    java.lang.String[] getIdentifyingMarksArray();

    /**
     * Gets ith "IdentifyingMarks" element
     */
    java.lang.String getIdentifyingMarksArray(int i);

    /**
     * Gets (as xml) a List of "IdentifyingMarks" child elements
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
     * Gets the "BirthPlace" element.
     */
    java.lang.String getBirthPlace();

    /**
     * Gets (as xml) the "BirthPlace" element.
     */
    org.apache.xmlbeans.XmlString xgetBirthPlace();

    /**
     * True if has "BirthPlace" element.
     */
    boolean isSetBirthPlace();

    /**
     * Sets the "BirthPlace" element.
     */
    void setBirthPlace(java.lang.String birthPlace);

    /**
     * Sets (as xml) the "BirthPlace" element.
     */
    void xsetBirthPlace(org.apache.xmlbeans.XmlString birthPlace);

    /**
     * Unsets the "BirthPlace" element.
     */
    void unsetBirthPlace();

    /**
     * Gets the "Age" element.
     */
    java.math.BigInteger getAge();

    /**
     * Gets (as xml) the "Age" element.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAge();

    /**
     * True if has "Age" element.
     */
    boolean isSetAge();

    /**
     * Sets the "Age" element.
     */
    void setAge(java.math.BigInteger age);

    /**
     * Sets (as xml) the "Age" element.
     */
    void xsetAge(org.apache.xmlbeans.XmlNonNegativeInteger age);

    /**
     * Unsets the "Age" element.
     */
    void unsetAge();

    /**
     * Gets the "HomeOwner" element.
     */
    boolean getHomeOwner();

    /**
     * Gets (as xml) the "HomeOwner" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetHomeOwner();

    /**
     * True if has "HomeOwner" element.
     */
    boolean isSetHomeOwner();

    /**
     * Sets the "HomeOwner" element.
     */
    void setHomeOwner(boolean homeOwner);

    /**
     * Sets (as xml) the "HomeOwner" element.
     */
    void xsetHomeOwner(org.apache.xmlbeans.XmlBoolean homeOwner);

    /**
     * Unsets the "HomeOwner" element.
     */
    void unsetHomeOwner();

    /**
     * Gets the "Other" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DemographicDetailType with none of its optional elements set and every
         * repeating list at size zero.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType newInstance() {
          // Null options mean loader defaults. The cast is valid because the loader builds an
          // instance of the type passed in.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The caller's options pass to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation goes through the context type loader, so DemographicDetailType.type must be
          // resolvable from the loader in effect on the calling thread.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against DemographicDetailType.type. Malformed XML, or XML that
          // can't be treated as this type, raises XmlException instead of returning null.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The same parse, with the caller's options passed through. This is where a caller can
         * change how the document is loaded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and XML or type problems
          // raise XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The file-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The URL-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it is not shown here, so it stays the caller's
          // responsibility.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The stream-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the character decoding is whatever the reader
          // already applies.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The reader-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because this overload
          // declares no I/O exception.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The StAX-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node. Like the StAX overload, it declares only
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The DOM-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The XMLInputStream-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against DemographicDetailType.type as
          // they are read. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, null );
        }
        
        /**
         * The validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is fixed to this type no matter what the options contain.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
