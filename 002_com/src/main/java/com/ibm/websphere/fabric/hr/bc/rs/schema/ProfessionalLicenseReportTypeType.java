package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML professionalLicenseReportTypeType.
 *
 * This is a complex type.
 */
public interface ProfessionalLicenseReportTypeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method below passes this value to the loader, so the handle string must name
     * an entry in that type system. If it does not, the cast and every create or parse call for
     * this type lose their schema binding.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "professionallicensereporttypetypea96ftype");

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
     * Gets the "ContactInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation getContactInformation();

    /**
     * True if has "ContactInformation" element
     */
    boolean isSetContactInformation();

    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation contactInformation);

    /**
     * Appends and returns a new empty value (as xml) as the "ContactInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation addNewContactInformation();

    /**
     * Unsets the "ContactInformation" element
     */
    void unsetContactInformation();

    /**
     * Gets array of all "ProfessionalLicense" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense[] getProfessionalLicenseArray();

    /**
     * Gets ith "ProfessionalLicense" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense getProfessionalLicenseArray(int i);

    /**
     * Returns number of "ProfessionalLicense" element
     */
    int sizeOfProfessionalLicenseArray();

    /**
     * Sets array of all "ProfessionalLicense" element
     */
    void setProfessionalLicenseArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense[] professionalLicenseArray);

    /**
     * Sets ith "ProfessionalLicense" element
     */
    void setProfessionalLicenseArray(int i,
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense professionalLicense);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfessionalLicense" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense insertNewProfessionalLicense(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProfessionalLicense" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense addNewProfessionalLicense();

    /**
     * Removes the ith "ProfessionalLicense" element
     */
    void removeProfessionalLicense(int i);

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
     * An XML ContactInformation.
     *
     * This is a complex type.
     */
    public interface ContactInformation extends XmlObject {
        /**
         * Handle for the nested ContactInformation element type. It is resolved in the same type
         * system as the outer type, so both must come from the same generated holder class.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "contactinformationeb17elemtype");

        /**
         * Gets the "PersonName" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType getPersonName();

        /**
         * True if has "PersonName" element
         */
        boolean isSetPersonName();

        /**
         * Sets the "PersonName" element
         */
        void setPersonName(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType personName);

        /**
         * Appends and returns a new empty value (as xml) as the "PersonName" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType addNewPersonName();

        /**
         * Unsets the "PersonName" element
         */
        void unsetPersonName();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "Title" element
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
         * Gets array of all "ContactMethod" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] getContactMethodArray();

        /**
         * Gets ith "ContactMethod" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethodArray(int i);

        /**
         * Returns number of "ContactMethod" element
         */
        int sizeOfContactMethodArray();

        /**
         * Sets array of all "ContactMethod" element
         */
        void setContactMethodArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] contactMethodArray);

        /**
         * Sets ith "ContactMethod" element
         */
        void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType insertNewContactMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod();

        /**
         * Removes the ith "ContactMethod" element
         */
        void removeContactMethod(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ContactInformation through the context type loader with default
             * options. The cast is valid only while the loader resolves ContactInformation.type to
             * this interface. The new instance belongs to no parent document, so use
             * setContactInformation to copy it into a report.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation newInstance() {
                return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation.type,
                    null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader. Passing
             * null here behaves like the no-argument overload, which itself passes null.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation newInstance(XmlOptions options) {
                return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ContactInformation.type,
                    options);
            }

            /**
             * Private constructor, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProfessionalLicense.
     *
     * This is a complex type.
     */
    public interface ProfessionalLicense extends XmlObject {
        /**
         * Handle for the nested ProfessionalLicense element type. ProfessionalLicense.Factory and
         * the array accessors on the outer type depend on this binding to create and cast
         * elements.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "professionallicense4e55elemtype");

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
         * Appends and returns a new empty value (as xml) as the "EffectiveDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate();

        /**
         * Unsets the "EffectiveDate" element
         */
        void unsetEffectiveDate();

        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryCode();

        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryCode);

        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();

        /**
         * Gets the "Region" element
         */
        java.lang.String getRegion();

        /**
         * Gets (as xml) the "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegion();

        /**
         * True if has "Region" element
         */
        boolean isSetRegion();

        /**
         * Sets the "Region" element
         */
        void setRegion(java.lang.String region);

        /**
         * Sets (as xml) the "Region" element
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);

        /**
         * Unsets the "Region" element
         */
        void unsetRegion();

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
         * Gets array of all "LicensingAgency" elements
         */
        java.lang.String[] getLicensingAgencyArray();

        /**
         * Gets ith "LicensingAgency" element
         */
        java.lang.String getLicensingAgencyArray(int i);

        /**
         * Gets (as xml) array of all "LicensingAgency" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLicensingAgencyArray();

        /**
         * Gets (as xml) ith "LicensingAgency" element
         */
        org.apache.xmlbeans.XmlString xgetLicensingAgencyArray(int i);

        /**
         * Returns number of "LicensingAgency" element
         */
        int sizeOfLicensingAgencyArray();

        /**
         * Sets array of all "LicensingAgency" element
         */
        void setLicensingAgencyArray(java.lang.String[] licensingAgencyArray);

        /**
         * Sets ith "LicensingAgency" element
         */
        void setLicensingAgencyArray(int i, java.lang.String licensingAgency);

        /**
         * Sets (as xml) array of all "LicensingAgency" element
         */
        void xsetLicensingAgencyArray(org.apache.xmlbeans.XmlString[] licensingAgencyArray);

        /**
         * Sets (as xml) ith "LicensingAgency" element
         */
        void xsetLicensingAgencyArray(int i, org.apache.xmlbeans.XmlString licensingAgency);

        /**
         * Inserts the value as the ith "LicensingAgency" element
         */
        void insertLicensingAgency(int i, java.lang.String licensingAgency);

        /**
         * Appends the value as the last "LicensingAgency" element
         */
        void addLicensingAgency(java.lang.String licensingAgency);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicensingAgency" element
         */
        org.apache.xmlbeans.XmlString insertNewLicensingAgency(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LicensingAgency" element
         */
        org.apache.xmlbeans.XmlString addNewLicensingAgency();

        /**
         * Removes the ith "LicensingAgency" element
         */
        void removeLicensingAgency(int i);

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
         * Gets array of all "DisciplinaryActions" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions[] getDisciplinaryActionsArray();

        /**
         * Gets ith "DisciplinaryActions" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions getDisciplinaryActionsArray(
            int i);

        /**
         * Returns number of "DisciplinaryActions" element
         */
        int sizeOfDisciplinaryActionsArray();

        /**
         * Sets array of all "DisciplinaryActions" element
         */
        void setDisciplinaryActionsArray(
            com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions[] disciplinaryActionsArray);

        /**
         * Sets ith "DisciplinaryActions" element
         */
        void setDisciplinaryActionsArray(int i,
            com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions disciplinaryActions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisciplinaryActions" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions insertNewDisciplinaryActions(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DisciplinaryActions" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions addNewDisciplinaryActions();

        /**
         * Removes the ith "DisciplinaryActions" element
         */
        void removeDisciplinaryActions(int i);

        /**
         * Gets array of all "OtherQualifications" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications[] getOtherQualificationsArray();

        /**
         * Gets ith "OtherQualifications" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications getOtherQualificationsArray(
            int i);

        /**
         * Returns number of "OtherQualifications" element
         */
        int sizeOfOtherQualificationsArray();

        /**
         * Sets array of all "OtherQualifications" element
         */
        void setOtherQualificationsArray(
            com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications[] otherQualificationsArray);

        /**
         * Sets ith "OtherQualifications" element
         */
        void setOtherQualificationsArray(int i,
            com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications otherQualifications);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherQualifications" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications insertNewOtherQualifications(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherQualifications" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications addNewOtherQualifications();

        /**
         * Removes the ith "OtherQualifications" element
         */
        void removeOtherQualifications(int i);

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
        void setQuestionAnswerPairArray(int i,
            com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType questionAnswerPair);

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
         * Gets array of all "Comments" elements
         */
        java.lang.String[] getCommentsArray();

        /**
         * Gets ith "Comments" element
         */
        java.lang.String getCommentsArray(int i);

        /**
         * Gets (as xml) array of all "Comments" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCommentsArray();

        /**
         * Gets (as xml) ith "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetCommentsArray(int i);

        /**
         * Returns number of "Comments" element
         */
        int sizeOfCommentsArray();

        /**
         * Sets array of all "Comments" element
         */
        void setCommentsArray(java.lang.String[] commentsArray);

        /**
         * Sets ith "Comments" element
         */
        void setCommentsArray(int i, java.lang.String comments);

        /**
         * Sets (as xml) array of all "Comments" element
         */
        void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray);

        /**
         * Sets (as xml) ith "Comments" element
         */
        void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments);

        /**
         * Inserts the value as the ith "Comments" element
         */
        void insertComments(int i, java.lang.String comments);

        /**
         * Appends the value as the last "Comments" element
         */
        void addComments(java.lang.String comments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
         */
        org.apache.xmlbeans.XmlString insertNewComments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Comments" element
         */
        org.apache.xmlbeans.XmlString addNewComments();

        /**
         * Removes the ith "Comments" element
         */
        void removeComments(int i);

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
         * An XML OtherQualifications.
         *
         * This is a complex type.
         */
        public interface OtherQualifications extends XmlObject {
            /**
             * Handle for OtherQualifications, nested two levels deep. Its Factory uses this field
             * directly, so renaming the handle string breaks only this type's creation, not its
             * parents'.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "otherqualificationsa635elemtype");

            /**
             * Gets the "Qualification" element
             */
            java.lang.String getQualification();

            /**
             * Gets (as xml) the "Qualification" element
             */
            org.apache.xmlbeans.XmlString xgetQualification();

            /**
             * Sets the "Qualification" element
             */
            void setQualification(java.lang.String qualification);

            /**
             * Sets (as xml) the "Qualification" element
             */
            void xsetQualification(org.apache.xmlbeans.XmlString qualification);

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
             * Appends and returns a new empty value (as xml) as the "EffectiveDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate();

            /**
             * Unsets the "EffectiveDate" element
             */
            void unsetEffectiveDate();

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
            public static final class Factory {
                /**
                 * Creates a standalone OtherQualifications with default options. Qualification has
                 * no isSet or unset pair, which suggests it is required, so fill it before
                 * serializing.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications newInstance() {
                    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications.type,
                        null);
                }

                /**
                 * Options variant of the OtherQualifications factory. The options are handed
                 * unchanged to the context type loader.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications newInstance(
                    XmlOptions options) {
                    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications.type,
                        options);
                }

                /**
                 * Private constructor, so no instance of this static holder can be created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DisciplinaryActions.
         *
         * This is a string element with a "Pending" attribute.
         */
        public interface DisciplinaryActions extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for DisciplinaryActions. This type extends XmlString rather than XmlObject,
             * so an instance carries string content plus the optional Pending attribute.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "disciplinaryactionsd16belemtype");

            /**
             * Gets the "Pending" attribute
             */
            boolean getPending();

            /**
             * Gets (as xml) the "Pending" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetPending();

            /**
             * True if has "Pending" attribute
             */
            boolean isSetPending();

            /**
             * Sets the "Pending" attribute
             */
            void setPending(boolean pending);

            /**
             * Sets (as xml) the "Pending" attribute
             */
            void xsetPending(org.apache.xmlbeans.XmlBoolean pending);

            /**
             * Unsets the "Pending" attribute
             */
            void unsetPending();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone DisciplinaryActions. Its string value and Pending attribute
                 * start unset, and isSetPending reports false until setPending or xsetPending is
                 * called.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions newInstance() {
                    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions.type,
                        null);
                }

                /**
                 * Options variant of the DisciplinaryActions factory. The options are forwarded
                 * unchanged to the loader.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions newInstance(
                    XmlOptions options) {
                    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions.type,
                        options);
                }

                /**
                 * Private constructor, so no instance of this static holder can be created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ProfessionalLicense with default options. LicenseNumber has no
             * isSet or unset pair, unlike the other fields, so set it before adding the license to
             * a report.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense newInstance() {
                return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.type,
                    null);
            }

            /**
             * Options variant of the ProfessionalLicense factory. The options are forwarded
             * unchanged to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense newInstance(
                XmlOptions options) {
                return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.ProfessionalLicense.type,
                    options);
            }

            /**
             * Private constructor, so no instance of this static holder can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty report document of this type with default options. Every array starts
         * with size zero, and ContactInformation starts unset.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type,
                null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. A null value here matches the
         * default overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType newInstance(
            XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type,
                options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            String text) throws XmlException {
            // Parses a string of XML text, not a file path, as this type, using the context type
            // loader. Malformed input raises XmlException. The cast assumes the loader returns an
            // instance bound to this type's handle.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(text,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            String text, XmlOptions options) throws XmlException {
            // String parse with caller options, for example options that change how the document
            // is loaded. Apart from the options, it behaves like the single-argument form.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(text,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.io.File file) throws XmlException, IOException {
            // Reads and parses the given file. I/O failures surface as IOException, separately
            // from XmlException for content errors.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options. It throws the same two exception kinds as the
            // default file overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL. Network or stream failures raise
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options. Otherwise it behaves the same as the default URL
            // overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from the caller's InputStream. This method does not open the stream, so the
            // caller remains responsible for closing it.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with options. The caller still owns and closes the stream.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses character data from a Reader, so character decoding is already done by the
            // Reader. The caller closes it.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options. The caller still owns and closes the Reader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared, because no separate I/O
            // exception is thrown here.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX parse with caller options. Like the default StAX overload, it declares only
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Parses an existing DOM node as this type. The node must hold content matching this type,
         * or the loader throws XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * DOM parse with caller options. Otherwise it behaves the same as the single-argument DOM
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Stream errors from that API surface as
            // its own XMLStreamException, not IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options. It throws the same exception kinds as the default
            // overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No object is built; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, null);
        }

        /**
         * Validating wrapper with caller options. The options are passed to the loader along with
         * this type's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType.type, options);
        }

        /**
         * Private constructor, so no instance of this static holder can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
