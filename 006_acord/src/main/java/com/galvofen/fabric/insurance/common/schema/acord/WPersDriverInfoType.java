package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersDriverInfoType.
 *
 * This is a complex type.
 */
public interface WPersDriverInfoType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the handle string
     * below. The handle must match the one in the compiled type system held by TypeSystemHolder,
     * or resolution fails. Every Factory method passes this field to the context type loader, so
     * changing it changes what all of them build and check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persdriverinfotype3173type");
    
    /**
     * Gets the "AssignedRiskReasonCd" element
     */
    WDrivingRecord getAssignedRiskReasonCd();
    
    /**
     * True if has "AssignedRiskReasonCd" element
     */
    boolean isSetAssignedRiskReasonCd();
    
    /**
     * Sets the "AssignedRiskReasonCd" element
     */
    void setAssignedRiskReasonCd(WDrivingRecord assignedRiskReasonCd);
    
    /**
     * Appends and returns a new empty "AssignedRiskReasonCd" element
     */
    WDrivingRecord addNewAssignedRiskReasonCd();
    
    /**
     * Unsets the "AssignedRiskReasonCd" element
     */
    void unsetAssignedRiskReasonCd();
    
    /**
     * Gets the "DriverViolationInformationCd" element
     */
    WDrivingRecord getDriverViolationInformationCd();
    
    /**
     * True if has "DriverViolationInformationCd" element
     */
    boolean isSetDriverViolationInformationCd();
    
    /**
     * Sets the "DriverViolationInformationCd" element
     */
    void setDriverViolationInformationCd(WDrivingRecord driverViolationInformationCd);
    
    /**
     * Appends and returns a new empty "DriverViolationInformationCd" element
     */
    WDrivingRecord addNewDriverViolationInformationCd();
    
    /**
     * Unsets the "DriverViolationInformationCd" element
     */
    void unsetDriverViolationInformationCd();
    
    /**
     * Gets the "DefensiveDriverDt" element
     */
    WDate getDefensiveDriverDt();
    
    /**
     * True if has "DefensiveDriverDt" element
     */
    boolean isSetDefensiveDriverDt();
    
    /**
     * Sets the "DefensiveDriverDt" element
     */
    void setDefensiveDriverDt(WDate defensiveDriverDt);
    
    /**
     * Appends and returns a new empty "DefensiveDriverDt" element
     */
    WDate addNewDefensiveDriverDt();
    
    /**
     * Unsets the "DefensiveDriverDt" element
     */
    void unsetDefensiveDriverDt();
    
    /**
     * Gets the "DefensiveDriverExpirationDt" element
     */
    WDate getDefensiveDriverExpirationDt();
    
    /**
     * True if has "DefensiveDriverExpirationDt" element
     */
    boolean isSetDefensiveDriverExpirationDt();
    
    /**
     * Sets the "DefensiveDriverExpirationDt" element
     */
    void setDefensiveDriverExpirationDt(WDate defensiveDriverExpirationDt);
    
    /**
     * Appends and returns a new empty "DefensiveDriverExpirationDt" element
     */
    WDate addNewDefensiveDriverExpirationDt();
    
    /**
     * Unsets the "DefensiveDriverExpirationDt" element
     */
    void unsetDefensiveDriverExpirationDt();
    
    /**
     * Gets the "DefensiveDriverCd" element
     */
    WDefensiveDriverIndicator getDefensiveDriverCd();
    
    /**
     * True if has "DefensiveDriverCd" element
     */
    boolean isSetDefensiveDriverCd();
    
    /**
     * Sets the "DefensiveDriverCd" element
     */
    void setDefensiveDriverCd(WDefensiveDriverIndicator defensiveDriverCd);
    
    /**
     * Appends and returns a new empty "DefensiveDriverCd" element
     */
    WDefensiveDriverIndicator addNewDefensiveDriverCd();
    
    /**
     * Unsets the "DefensiveDriverCd" element
     */
    void unsetDefensiveDriverCd();
    
    /**
     * Gets the "DistantStudentInd" element
     */
    WBoolean getDistantStudentInd();
    
    /**
     * True if has "DistantStudentInd" element
     */
    boolean isSetDistantStudentInd();
    
    /**
     * Sets the "DistantStudentInd" element
     */
    void setDistantStudentInd(WBoolean distantStudentInd);
    
    /**
     * Appends and returns a new empty "DistantStudentInd" element
     */
    WBoolean addNewDistantStudentInd();
    
    /**
     * Unsets the "DistantStudentInd" element
     */
    void unsetDistantStudentInd();
    
    /**
     * Gets the "DriverAssignedRiskInd" element
     */
    WBoolean getDriverAssignedRiskInd();
    
    /**
     * True if has "DriverAssignedRiskInd" element
     */
    boolean isSetDriverAssignedRiskInd();
    
    /**
     * Sets the "DriverAssignedRiskInd" element
     */
    void setDriverAssignedRiskInd(WBoolean driverAssignedRiskInd);
    
    /**
     * Appends and returns a new empty "DriverAssignedRiskInd" element
     */
    WBoolean addNewDriverAssignedRiskInd();
    
    /**
     * Unsets the "DriverAssignedRiskInd" element
     */
    void unsetDriverAssignedRiskInd();
    
    /**
     * Gets the "DriverRelationshipToApplicantCd" element
     */
    WDriverRelatesTo getDriverRelationshipToApplicantCd();
    
    /**
     * True if has "DriverRelationshipToApplicantCd" element
     */
    boolean isSetDriverRelationshipToApplicantCd();
    
    /**
     * Sets the "DriverRelationshipToApplicantCd" element
     */
    void setDriverRelationshipToApplicantCd(WDriverRelatesTo driverRelationshipToApplicantCd);
    
    /**
     * Appends and returns a new empty "DriverRelationshipToApplicantCd" element
     */
    WDriverRelatesTo addNewDriverRelationshipToApplicantCd();
    
    /**
     * Unsets the "DriverRelationshipToApplicantCd" element
     */
    void unsetDriverRelationshipToApplicantCd();
    
    /**
     * Gets the "DriverTrainingCompletionDt" element
     */
    WDate getDriverTrainingCompletionDt();
    
    /**
     * True if has "DriverTrainingCompletionDt" element
     */
    boolean isSetDriverTrainingCompletionDt();
    
    /**
     * Sets the "DriverTrainingCompletionDt" element
     */
    void setDriverTrainingCompletionDt(WDate driverTrainingCompletionDt);
    
    /**
     * Appends and returns a new empty "DriverTrainingCompletionDt" element
     */
    WDate addNewDriverTrainingCompletionDt();
    
    /**
     * Unsets the "DriverTrainingCompletionDt" element
     */
    void unsetDriverTrainingCompletionDt();
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    WBoolean getDriverTrainingInd();
    
    /**
     * True if has "DriverTrainingInd" element
     */
    boolean isSetDriverTrainingInd();
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    void setDriverTrainingInd(WBoolean driverTrainingInd);
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    WBoolean addNewDriverTrainingInd();
    
    /**
     * Unsets the "DriverTrainingInd" element
     */
    void unsetDriverTrainingInd();
    
    /**
     * Gets the "DriverTypeCd" element
     */
    WDriverType getDriverTypeCd();
    
    /**
     * True if has "DriverTypeCd" element
     */
    boolean isSetDriverTypeCd();
    
    /**
     * Sets the "DriverTypeCd" element
     */
    void setDriverTypeCd(WDriverType driverTypeCd);
    
    /**
     * Appends and returns a new empty "DriverTypeCd" element
     */
    WDriverType addNewDriverTypeCd();
    
    /**
     * Unsets the "DriverTypeCd" element
     */
    void unsetDriverTypeCd();
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    WFinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray();
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    WFinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i);
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    int sizeOfFinancialResponsibilityFilingArray();
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(WFinancialResponsibilityFilingType[] financialResponsibilityFilingArray);
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(int i, WFinancialResponsibilityFilingType financialResponsibilityFiling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    WFinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    WFinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    void removeFinancialResponsibilityFiling(int i);
    
    /**
     * Gets the "GoodDriverInd" element
     */
    WBoolean getGoodDriverInd();
    
    /**
     * True if has "GoodDriverInd" element
     */
    boolean isSetGoodDriverInd();
    
    /**
     * Sets the "GoodDriverInd" element
     */
    void setGoodDriverInd(WBoolean goodDriverInd);
    
    /**
     * Appends and returns a new empty "GoodDriverInd" element
     */
    WBoolean addNewGoodDriverInd();
    
    /**
     * Unsets the "GoodDriverInd" element
     */
    void unsetGoodDriverInd();
    
    /**
     * Gets the "GoodStudentDt" element
     */
    WDate getGoodStudentDt();
    
    /**
     * True if has "GoodStudentDt" element
     */
    boolean isSetGoodStudentDt();
    
    /**
     * Sets the "GoodStudentDt" element
     */
    void setGoodStudentDt(WDate goodStudentDt);
    
    /**
     * Appends and returns a new empty "GoodStudentDt" element
     */
    WDate addNewGoodStudentDt();
    
    /**
     * Unsets the "GoodStudentDt" element
     */
    void unsetGoodStudentDt();
    
    /**
     * Gets the "GoodStudentExpirationDt" element
     */
    WDate getGoodStudentExpirationDt();
    
    /**
     * True if has "GoodStudentExpirationDt" element
     */
    boolean isSetGoodStudentExpirationDt();
    
    /**
     * Sets the "GoodStudentExpirationDt" element
     */
    void setGoodStudentExpirationDt(WDate goodStudentExpirationDt);
    
    /**
     * Appends and returns a new empty "GoodStudentExpirationDt" element
     */
    WDate addNewGoodStudentExpirationDt();
    
    /**
     * Unsets the "GoodStudentExpirationDt" element
     */
    void unsetGoodStudentExpirationDt();
    
    /**
     * Gets the "GoodStudentCd" element
     */
    WGoodStudentIndicator getGoodStudentCd();
    
    /**
     * True if has "GoodStudentCd" element
     */
    boolean isSetGoodStudentCd();
    
    /**
     * Sets the "GoodStudentCd" element
     */
    void setGoodStudentCd(WGoodStudentIndicator goodStudentCd);
    
    /**
     * Appends and returns a new empty "GoodStudentCd" element
     */
    WGoodStudentIndicator addNewGoodStudentCd();
    
    /**
     * Unsets the "GoodStudentCd" element
     */
    void unsetGoodStudentCd();
    
    /**
     * Gets the "MatureDriverDt" element
     */
    WDate getMatureDriverDt();
    
    /**
     * True if has "MatureDriverDt" element
     */
    boolean isSetMatureDriverDt();
    
    /**
     * Sets the "MatureDriverDt" element
     */
    void setMatureDriverDt(WDate matureDriverDt);
    
    /**
     * Appends and returns a new empty "MatureDriverDt" element
     */
    WDate addNewMatureDriverDt();
    
    /**
     * Unsets the "MatureDriverDt" element
     */
    void unsetMatureDriverDt();
    
    /**
     * Gets the "MatureDriverExpirationDt" element
     */
    WDate getMatureDriverExpirationDt();
    
    /**
     * True if has "MatureDriverExpirationDt" element
     */
    boolean isSetMatureDriverExpirationDt();
    
    /**
     * Sets the "MatureDriverExpirationDt" element
     */
    void setMatureDriverExpirationDt(WDate matureDriverExpirationDt);
    
    /**
     * Appends and returns a new empty "MatureDriverExpirationDt" element
     */
    WDate addNewMatureDriverExpirationDt();
    
    /**
     * Unsets the "MatureDriverExpirationDt" element
     */
    void unsetMatureDriverExpirationDt();
    
    /**
     * Gets the "MatureDriverInd" element
     */
    WBoolean getMatureDriverInd();
    
    /**
     * True if has "MatureDriverInd" element
     */
    boolean isSetMatureDriverInd();
    
    /**
     * Sets the "MatureDriverInd" element
     */
    void setMatureDriverInd(WBoolean matureDriverInd);
    
    /**
     * Appends and returns a new empty "MatureDriverInd" element
     */
    WBoolean addNewMatureDriverInd();
    
    /**
     * Unsets the "MatureDriverInd" element
     */
    void unsetMatureDriverInd();
    
    /**
     * Gets the "ReinstatementDt" element
     */
    WDate getReinstatementDt();
    
    /**
     * True if has "ReinstatementDt" element
     */
    boolean isSetReinstatementDt();
    
    /**
     * Sets the "ReinstatementDt" element
     */
    void setReinstatementDt(WDate reinstatementDt);
    
    /**
     * Appends and returns a new empty "ReinstatementDt" element
     */
    WDate addNewReinstatementDt();
    
    /**
     * Unsets the "ReinstatementDt" element
     */
    void unsetReinstatementDt();
    
    /**
     * Gets the "ResidentCustodyInd" element
     */
    WBoolean getResidentCustodyInd();
    
    /**
     * True if has "ResidentCustodyInd" element
     */
    boolean isSetResidentCustodyInd();
    
    /**
     * Sets the "ResidentCustodyInd" element
     */
    void setResidentCustodyInd(WBoolean residentCustodyInd);
    
    /**
     * Appends and returns a new empty "ResidentCustodyInd" element
     */
    WBoolean addNewResidentCustodyInd();
    
    /**
     * Unsets the "ResidentCustodyInd" element
     */
    void unsetResidentCustodyInd();
    
    /**
     * Gets the "RestrictedInd" element
     */
    WBoolean getRestrictedInd();
    
    /**
     * True if has "RestrictedInd" element
     */
    boolean isSetRestrictedInd();
    
    /**
     * Sets the "RestrictedInd" element
     */
    void setRestrictedInd(WBoolean restrictedInd);
    
    /**
     * Appends and returns a new empty "RestrictedInd" element
     */
    WBoolean addNewRestrictedInd();
    
    /**
     * Unsets the "RestrictedInd" element
     */
    void unsetRestrictedInd();
    
    /**
     * Gets the "SuspensionRevocationDt" element
     */
    WDate getSuspensionRevocationDt();
    
    /**
     * True if has "SuspensionRevocationDt" element
     */
    boolean isSetSuspensionRevocationDt();
    
    /**
     * Sets the "SuspensionRevocationDt" element
     */
    void setSuspensionRevocationDt(WDate suspensionRevocationDt);
    
    /**
     * Appends and returns a new empty "SuspensionRevocationDt" element
     */
    WDate addNewSuspensionRevocationDt();
    
    /**
     * Unsets the "SuspensionRevocationDt" element
     */
    void unsetSuspensionRevocationDt();
    
    /**
     * Gets the "SuspensionRevocationReasonCd" element
     */
    WDrivingRecord getSuspensionRevocationReasonCd();
    
    /**
     * True if has "SuspensionRevocationReasonCd" element
     */
    boolean isSetSuspensionRevocationReasonCd();
    
    /**
     * Sets the "SuspensionRevocationReasonCd" element
     */
    void setSuspensionRevocationReasonCd(WDrivingRecord suspensionRevocationReasonCd);
    
    /**
     * Appends and returns a new empty "SuspensionRevocationReasonCd" element
     */
    WDrivingRecord addNewSuspensionRevocationReasonCd();
    
    /**
     * Unsets the "SuspensionRevocationReasonCd" element
     */
    void unsetSuspensionRevocationReasonCd();
    
    /**
     * Gets the "DriverMedicalSupplement" element
     */
    WDriverMedicalSupplementType getDriverMedicalSupplement();
    
    /**
     * True if has "DriverMedicalSupplement" element
     */
    boolean isSetDriverMedicalSupplement();
    
    /**
     * Sets the "DriverMedicalSupplement" element
     */
    void setDriverMedicalSupplement(WDriverMedicalSupplementType driverMedicalSupplement);
    
    /**
     * Appends and returns a new empty "DriverMedicalSupplement" element
     */
    WDriverMedicalSupplementType addNewDriverMedicalSupplement();
    
    /**
     * Unsets the "DriverMedicalSupplement" element
     */
    void unsetDriverMedicalSupplement();
    
    /**
     * Gets the "YoungDriverSupplement" element
     */
    WYoungDriverSupplementType getYoungDriverSupplement();
    
    /**
     * True if has "YoungDriverSupplement" element
     */
    boolean isSetYoungDriverSupplement();
    
    /**
     * Sets the "YoungDriverSupplement" element
     */
    void setYoungDriverSupplement(WYoungDriverSupplementType youngDriverSupplement);
    
    /**
     * Appends and returns a new empty "YoungDriverSupplement" element
     */
    WYoungDriverSupplementType addNewYoungDriverSupplement();
    
    /**
     * Unsets the "YoungDriverSupplement" element
     */
    void unsetYoungDriverSupplement();
    
    /**
     * Gets array of all "OutsideCountryInfo" elements
     */
    WOutsideCountryInfoType[] getOutsideCountryInfoArray();
    
    /**
     * Gets ith "OutsideCountryInfo" element
     */
    WOutsideCountryInfoType getOutsideCountryInfoArray(int i);
    
    /**
     * Returns number of "OutsideCountryInfo" element
     */
    int sizeOfOutsideCountryInfoArray();
    
    /**
     * Sets array of all "OutsideCountryInfo" element
     */
    void setOutsideCountryInfoArray(WOutsideCountryInfoType[] outsideCountryInfoArray);
    
    /**
     * Sets ith "OutsideCountryInfo" element
     */
    void setOutsideCountryInfoArray(int i, WOutsideCountryInfoType outsideCountryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutsideCountryInfo" element
     */
    WOutsideCountryInfoType insertNewOutsideCountryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutsideCountryInfo" element
     */
    WOutsideCountryInfoType addNewOutsideCountryInfo();
    
    /**
     * Removes the ith "OutsideCountryInfo" element
     */
    void removeOutsideCountryInfo(int i);
    
    /**
     * Gets array of all "Coverage" elements
     */
    WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "EffectiveDt" element
     */
    WDate getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(WDate effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    WDate addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets array of all "EventInfo" elements
     */
    WEventInfoType[] getEventInfoArray();
    
    /**
     * Gets ith "EventInfo" element
     */
    WEventInfoType getEventInfoArray(int i);
    
    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();
    
    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(WEventInfoType[] eventInfoArray);
    
    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, WEventInfoType eventInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    WEventInfoType insertNewEventInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    WEventInfoType addNewEventInfo();
    
    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "VehPrincipallyDrivenRef" attribute
     */
    java.lang.String getVehPrincipallyDrivenRef();
    
    /**
     * Gets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetVehPrincipallyDrivenRef();
    
    /**
     * True if has "VehPrincipallyDrivenRef" attribute
     */
    boolean isSetVehPrincipallyDrivenRef();
    
    /**
     * Sets the "VehPrincipallyDrivenRef" attribute
     */
    void setVehPrincipallyDrivenRef(java.lang.String vehPrincipallyDrivenRef);
    
    /**
     * Sets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    void xsetVehPrincipallyDrivenRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF vehPrincipallyDrivenRef);
    
    /**
     * Unsets the "VehPrincipallyDrivenRef" attribute
     */
    void unsetVehPrincipallyDrivenRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the context type loader. The
         * loader comes from XmlBeans.getContextTypeLoader, which uses the current thread's context
         * class loader, so the generated schema classes must be visible to that loader. The cast
         * assumes the loader returns the generated implementation for this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * here behaves like the no-argument overload, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parses a whole XML document held in a string and expects it to be of this type.
         * Malformed XML, or content the loader cannot map to this type, raises XmlException. The
         * parse by itself does not prove the content is schema-valid; call validate on the result
         * if that matters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as load or error-listener settings, passed
         * unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the given file. A read failure surfaces as IOException and bad XML as
         * XmlException, so callers must handle both.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException, separate from parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The encoding is worked out from the XML itself, not from the
         * platform default. The stream is not closed here, so the caller keeps ownership of it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the caller still closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so any XML encoding declaration is overridden by the
         * reader's decoding. The caller still owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared, because I/O failures arrive through the StAX reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, for example a Document or Element, without
         * re-reading text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, this form can also
         * throw that API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that reading it validates events against this type. Errors
         * arise as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only holds static helpers, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
