package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XMLBeans interface for the pilot information complex type. Most elements are optional and paired
 * with isSet/unset methods, so "absent" and "present but empty" are different states. Repeating
 * elements are exposed as arrays, where indexes are zero-based positions among elements of that
 * name only.
 */
public interface WPilotInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the compiled type system by its handle
     * string. If the handle does not match the holder, every factory method below fails. Generated
     * implementations and validation go by this SchemaType, not by the Java class name.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pilotinfotype54abtype");
    
    
    
    /**
     * Gets the "PersonInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType getPersonInfo();
    
    /**
     * True if has "PersonInfo" element
     */
    boolean isSetPersonInfo();
    
    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType personInfo);
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType addNewPersonInfo();
    
    /**
     * Unsets the "PersonInfo" element
     */
    void unsetPersonInfo();
    
    /**
     * Gets array of all "PilotTypeCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType2[] getPilotTypeCdArray();
    
    /**
     * Gets ith "PilotTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 getPilotTypeCdArray(int i);
    
    /**
     * Returns number of "PilotTypeCd" element
     */
    int sizeOfPilotTypeCdArray();
    
    /**
     * Sets array of all "PilotTypeCd" element
     */
    void setPilotTypeCdArray(com.galvofen.fabric.insurance.common.schema.acord.WPilotType2[] pilotTypeCdArray);
    
    /**
     * Sets ith "PilotTypeCd" element
     */
    void setPilotTypeCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 pilotTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PilotTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 insertNewPilotTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PilotTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 addNewPilotTypeCd();
    
    /**
     * Removes the ith "PilotTypeCd" element
     */
    void removePilotTypeCd(int i);
    
    /**
     * Gets the "AOPANumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 getAOPANumber();
    
    /**
     * True if has "AOPANumber" element
     */
    boolean isSetAOPANumber();
    
    /**
     * Sets the "AOPANumber" element
     */
    void setAOPANumber(com.galvofen.fabric.insurance.common.schema.acord.WC15 aopaNumber);
    
    /**
     * Appends and returns a new empty "AOPANumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 addNewAOPANumber();
    
    /**
     * Unsets the "AOPANumber" element
     */
    void unsetAOPANumber();
    
    /**
     * Gets the "EAANumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 getEAANumber();
    
    /**
     * True if has "EAANumber" element
     */
    boolean isSetEAANumber();
    
    /**
     * Sets the "EAANumber" element
     */
    void setEAANumber(com.galvofen.fabric.insurance.common.schema.acord.WC15 eaaNumber);
    
    /**
     * Appends and returns a new empty "EAANumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 addNewEAANumber();
    
    /**
     * Unsets the "EAANumber" element
     */
    void unsetEAANumber();
    
    /**
     * Gets the "AirmanCertNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getAirmanCertNumber();
    
    /**
     * True if has "AirmanCertNumber" element
     */
    boolean isSetAirmanCertNumber();
    
    /**
     * Sets the "AirmanCertNumber" element
     */
    void setAirmanCertNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 airmanCertNumber);
    
    /**
     * Appends and returns a new empty "AirmanCertNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewAirmanCertNumber();
    
    /**
     * Unsets the "AirmanCertNumber" element
     */
    void unsetAirmanCertNumber();
    
    /**
     * Gets the "HiredDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getHiredDt();
    
    /**
     * True if has "HiredDt" element
     */
    boolean isSetHiredDt();
    
    /**
     * Sets the "HiredDt" element
     */
    void setHiredDt(com.galvofen.fabric.insurance.common.schema.acord.WDate hiredDt);
    
    /**
     * Appends and returns a new empty "HiredDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewHiredDt();
    
    /**
     * Unsets the "HiredDt" element
     */
    void unsetHiredDt();
    
    /**
     * Gets array of all "RegistrationId" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier[] getRegistrationIdArray();
    
    /**
     * Gets ith "RegistrationId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getRegistrationIdArray(int i);
    
    /**
     * Returns number of "RegistrationId" element
     */
    int sizeOfRegistrationIdArray();
    
    /**
     * Sets array of all "RegistrationId" element
     */
    void setRegistrationIdArray(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier[] registrationIdArray);
    
    /**
     * Sets ith "RegistrationId" element
     */
    void setRegistrationIdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier registrationId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier insertNewRegistrationId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewRegistrationId();
    
    /**
     * Removes the ith "RegistrationId" element
     */
    void removeRegistrationId(int i);
    
    /**
     * Gets the "PilotProfAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getPilotProfAircraft();
    
    /**
     * True if has "PilotProfAircraft" element
     */
    boolean isSetPilotProfAircraft();
    
    /**
     * Sets the "PilotProfAircraft" element
     */
    void setPilotProfAircraft(com.galvofen.fabric.insurance.common.schema.acord.WC255 pilotProfAircraft);
    
    /**
     * Appends and returns a new empty "PilotProfAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewPilotProfAircraft();
    
    /**
     * Unsets the "PilotProfAircraft" element
     */
    void unsetPilotProfAircraft();
    
    /**
     * Gets the "PilotProfPhaseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase getPilotProfPhaseCd();
    
    /**
     * True if has "PilotProfPhaseCd" element
     */
    boolean isSetPilotProfPhaseCd();
    
    /**
     * Sets the "PilotProfPhaseCd" element
     */
    void setPilotProfPhaseCd(com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase pilotProfPhaseCd);
    
    /**
     * Appends and returns a new empty "PilotProfPhaseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase addNewPilotProfPhaseCd();
    
    /**
     * Unsets the "PilotProfPhaseCd" element
     */
    void unsetPilotProfPhaseCd();
    
    /**
     * Gets the "PilotProfPhaseDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getPilotProfPhaseDesc();
    
    /**
     * True if has "PilotProfPhaseDesc" element
     */
    boolean isSetPilotProfPhaseDesc();
    
    /**
     * Sets the "PilotProfPhaseDesc" element
     */
    void setPilotProfPhaseDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 pilotProfPhaseDesc);
    
    /**
     * Appends and returns a new empty "PilotProfPhaseDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewPilotProfPhaseDesc();
    
    /**
     * Unsets the "PilotProfPhaseDesc" element
     */
    void unsetPilotProfPhaseDesc();
    
    /**
     * Gets the "FlightReviewDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getFlightReviewDt();
    
    /**
     * True if has "FlightReviewDt" element
     */
    boolean isSetFlightReviewDt();
    
    /**
     * Sets the "FlightReviewDt" element
     */
    void setFlightReviewDt(com.galvofen.fabric.insurance.common.schema.acord.WDate flightReviewDt);
    
    /**
     * Appends and returns a new empty "FlightReviewDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewFlightReviewDt();
    
    /**
     * Unsets the "FlightReviewDt" element
     */
    void unsetFlightReviewDt();
    
    /**
     * Gets the "FlightReviewDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 getFlightReviewDesc();
    
    /**
     * True if has "FlightReviewDesc" element
     */
    boolean isSetFlightReviewDesc();
    
    /**
     * Sets the "FlightReviewDesc" element
     */
    void setFlightReviewDesc(com.galvofen.fabric.insurance.common.schema.acord.WC15 flightReviewDesc);
    
    /**
     * Appends and returns a new empty "FlightReviewDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 addNewFlightReviewDesc();
    
    /**
     * Unsets the "FlightReviewDesc" element
     */
    void unsetFlightReviewDesc();
    
    /**
     * Gets the "MedicalDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getMedicalDt();
    
    /**
     * True if has "MedicalDt" element
     */
    boolean isSetMedicalDt();
    
    /**
     * Sets the "MedicalDt" element
     */
    void setMedicalDt(com.galvofen.fabric.insurance.common.schema.acord.WDate medicalDt);
    
    /**
     * Appends and returns a new empty "MedicalDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewMedicalDt();
    
    /**
     * Unsets the "MedicalDt" element
     */
    void unsetMedicalDt();
    
    /**
     * Gets the "MedicalClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMedicalClass getMedicalClassCd();
    
    /**
     * True if has "MedicalClassCd" element
     */
    boolean isSetMedicalClassCd();
    
    /**
     * Sets the "MedicalClassCd" element
     */
    void setMedicalClassCd(com.galvofen.fabric.insurance.common.schema.acord.WMedicalClass medicalClassCd);
    
    /**
     * Appends and returns a new empty "MedicalClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMedicalClass addNewMedicalClassCd();
    
    /**
     * Unsets the "MedicalClassCd" element
     */
    void unsetMedicalClassCd();
    
    /**
     * Gets array of all "Certification" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificationType[] getCertificationArray();
    
    /**
     * Gets ith "Certification" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificationType getCertificationArray(int i);
    
    /**
     * Returns number of "Certification" element
     */
    int sizeOfCertificationArray();
    
    /**
     * Sets array of all "Certification" element
     */
    void setCertificationArray(com.galvofen.fabric.insurance.common.schema.acord.WCertificationType[] certificationArray);
    
    /**
     * Sets ith "Certification" element
     */
    void setCertificationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCertificationType certification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certification" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificationType insertNewCertification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Certification" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificationType addNewCertification();
    
    /**
     * Removes the ith "Certification" element
     */
    void removeCertification(int i);
    
    /**
     * Gets array of all "LoggedHours" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType[] getLoggedHoursArray();
    
    /**
     * Gets ith "LoggedHours" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType getLoggedHoursArray(int i);
    
    /**
     * Returns number of "LoggedHours" element
     */
    int sizeOfLoggedHoursArray();
    
    /**
     * Sets array of all "LoggedHours" element
     */
    void setLoggedHoursArray(com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType[] loggedHoursArray);
    
    /**
     * Sets ith "LoggedHours" element
     */
    void setLoggedHoursArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType loggedHours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType insertNewLoggedHours(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType addNewLoggedHours();
    
    /**
     * Removes the ith "LoggedHours" element
     */
    void removeLoggedHours(int i);
    
    /**
     * Gets array of all "PilotTraining" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType[] getPilotTrainingArray();
    
    /**
     * Gets ith "PilotTraining" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType getPilotTrainingArray(int i);
    
    /**
     * Returns number of "PilotTraining" element
     */
    int sizeOfPilotTrainingArray();
    
    /**
     * Sets array of all "PilotTraining" element
     */
    void setPilotTrainingArray(com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType[] pilotTrainingArray);
    
    /**
     * Sets ith "PilotTraining" element
     */
    void setPilotTrainingArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType pilotTraining);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PilotTraining" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType insertNewPilotTraining(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PilotTraining" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType addNewPilotTraining();
    
    /**
     * Removes the ith "PilotTraining" element
     */
    void removePilotTraining(int i);
    
    /**
     * Gets array of all "EducationCourse" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType[] getEducationCourseArray();
    
    /**
     * Gets ith "EducationCourse" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType getEducationCourseArray(int i);
    
    /**
     * Returns number of "EducationCourse" element
     */
    int sizeOfEducationCourseArray();
    
    /**
     * Sets array of all "EducationCourse" element
     */
    void setEducationCourseArray(com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType[] educationCourseArray);
    
    /**
     * Sets ith "EducationCourse" element
     */
    void setEducationCourseArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType educationCourse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EducationCourse" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType insertNewEducationCourse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EducationCourse" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType addNewEducationCourse();
    
    /**
     * Removes the ith "EducationCourse" element
     */
    void removeEducationCourse(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets the "id" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. No child elements or id attribute are set until
         * the caller adds them, so the isSet methods all return false on the new object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the context type loader, for
         * example to set a document type or a loading behaviour. Null options behave like the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as this type. Malformed XML raises XmlException. A root element
        // that does not fit this type is not silently accepted as a different Java class, since
        // the result is cast to this interface.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        /**
         * Options-taking parse. Validation is not implied by parsing, so call validate() on the
         * result when schema conformance matters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the entire file. I/O failures surface as IOException, and malformed
        // content surfaces as XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        /**
         * File parse with loader options. The same two exception paths apply as in the no-options
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens the URL and parses what it returns. Network or access errors surface as
        // IOException before any XML is seen.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        /**
         * URL parse with loader options. The caller controls fetching only through the URL itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from the stream. The stream's encoding is read from the XML declaration. This
        // method does not close the stream, so the caller owns it.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        /**
         * Stream parse with options. Closing the stream is still the caller's responsibility.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character-based parse. Any encoding declared inside the XML is superseded by the
        // Reader's own decoding.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        /**
         * Reader parse with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the object from a StAX reader positioned at the content to load. The reader is
        // advanced as the content is consumed.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        /**
         * StAX parse with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds from an existing DOM node. The result is a separate XMLBeans store, so later
        // changes to the DOM are not reflected in it.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with loader options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLBeans XMLInputStream API. This adds XMLStreamException for
          // stream-level failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with loader options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this type as they are read.
          // Invalid content is reported while the wrapped stream is consumed, not when this method
          // is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options, for example an error listener to collect
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType.type, options );
        }
        
        /**
         * Holds only static helpers, so instances are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }
}
