package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML aircraftType.
 *
 * This is a complex type.
 */
public interface WAircraftType extends XmlObject
{
    /**
     * Resolves the aircraftType complex type once, from the compiled type system. Every factory
     * method below relies on this handle, so it must match an entry in TypeSystemHolder.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircrafttypeaee9type");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "RegistrationId" element
     */
    WAssignedIdentifier getRegistrationId();
    
    /**
     * True if has "RegistrationId" element
     */
    boolean isSetRegistrationId();
    
    /**
     * Sets the "RegistrationId" element
     */
    void setRegistrationId(WAssignedIdentifier registrationId);
    
    /**
     * Appends and returns a new empty "RegistrationId" element
     */
    WAssignedIdentifier addNewRegistrationId();
    
    /**
     * Unsets the "RegistrationId" element
     */
    void unsetRegistrationId();
    
    /**
     * Gets the "ModelYear" element
     */
    WLong getModelYear();
    
    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();
    
    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(WLong modelYear);
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    WLong addNewModelYear();
    
    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();
    
    /**
     * Gets the "Manufacturer" element
     */
    WC50 getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(WC50 manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    WC50 addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "Model" element
     */
    WC50 getModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(WC50 model);
    
    /**
     * Appends and returns a new empty "Model" element
     */
    WC50 addNewModel();
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "SerialIdNumber" element
     */
    WC50 getSerialIdNumber();
    
    /**
     * True if has "SerialIdNumber" element
     */
    boolean isSetSerialIdNumber();
    
    /**
     * Sets the "SerialIdNumber" element
     */
    void setSerialIdNumber(WC50 serialIdNumber);
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    WC50 addNewSerialIdNumber();
    
    /**
     * Unsets the "SerialIdNumber" element
     */
    void unsetSerialIdNumber();
    
    /**
     * Gets the "AircraftTypeCd" element
     */
    WAircraftType2 getAircraftTypeCd();
    
    /**
     * True if has "AircraftTypeCd" element
     */
    boolean isSetAircraftTypeCd();
    
    /**
     * Sets the "AircraftTypeCd" element
     */
    void setAircraftTypeCd(WAircraftType2 aircraftTypeCd);
    
    /**
     * Appends and returns a new empty "AircraftTypeCd" element
     */
    WAircraftType2 addNewAircraftTypeCd();
    
    /**
     * Unsets the "AircraftTypeCd" element
     */
    void unsetAircraftTypeCd();
    
    /**
     * Gets the "AircraftUseCd" element
     */
    WAircraftUse getAircraftUseCd();
    
    /**
     * True if has "AircraftUseCd" element
     */
    boolean isSetAircraftUseCd();
    
    /**
     * Sets the "AircraftUseCd" element
     */
    void setAircraftUseCd(WAircraftUse aircraftUseCd);
    
    /**
     * Appends and returns a new empty "AircraftUseCd" element
     */
    WAircraftUse addNewAircraftUseCd();
    
    /**
     * Unsets the "AircraftUseCd" element
     */
    void unsetAircraftUseCd();
    
    /**
     * Gets the "AircraftUseDesc" element
     */
    WC255 getAircraftUseDesc();
    
    /**
     * True if has "AircraftUseDesc" element
     */
    boolean isSetAircraftUseDesc();
    
    /**
     * Sets the "AircraftUseDesc" element
     */
    void setAircraftUseDesc(WC255 aircraftUseDesc);
    
    /**
     * Appends and returns a new empty "AircraftUseDesc" element
     */
    WC255 addNewAircraftUseDesc();
    
    /**
     * Unsets the "AircraftUseDesc" element
     */
    void unsetAircraftUseDesc();
    
    /**
     * Gets the "AircraftEngineTypeCd" element
     */
    WAircraftEngineType getAircraftEngineTypeCd();
    
    /**
     * True if has "AircraftEngineTypeCd" element
     */
    boolean isSetAircraftEngineTypeCd();
    
    /**
     * Sets the "AircraftEngineTypeCd" element
     */
    void setAircraftEngineTypeCd(WAircraftEngineType aircraftEngineTypeCd);
    
    /**
     * Appends and returns a new empty "AircraftEngineTypeCd" element
     */
    WAircraftEngineType addNewAircraftEngineTypeCd();
    
    /**
     * Unsets the "AircraftEngineTypeCd" element
     */
    void unsetAircraftEngineTypeCd();
    
    /**
     * Gets the "Horsepower" element
     */
    WMEASUREMENT getHorsepower();
    
    /**
     * True if has "Horsepower" element
     */
    boolean isSetHorsepower();
    
    /**
     * Sets the "Horsepower" element
     */
    void setHorsepower(WMEASUREMENT horsepower);
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    WMEASUREMENT addNewHorsepower();
    
    /**
     * Unsets the "Horsepower" element
     */
    void unsetHorsepower();
    
    /**
     * Gets the "SeatingCapacity" element
     */
    WLong getSeatingCapacity();
    
    /**
     * True if has "SeatingCapacity" element
     */
    boolean isSetSeatingCapacity();
    
    /**
     * Sets the "SeatingCapacity" element
     */
    void setSeatingCapacity(WLong seatingCapacity);
    
    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    WLong addNewSeatingCapacity();
    
    /**
     * Unsets the "SeatingCapacity" element
     */
    void unsetSeatingCapacity();
    
    /**
     * Gets the "ItemValueAmt" element
     */
    WCURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(WCURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    WCURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets the "AircraftStorageCd" element
     */
    WAircraftStorage getAircraftStorageCd();
    
    /**
     * True if has "AircraftStorageCd" element
     */
    boolean isSetAircraftStorageCd();
    
    /**
     * Sets the "AircraftStorageCd" element
     */
    void setAircraftStorageCd(WAircraftStorage aircraftStorageCd);
    
    /**
     * Appends and returns a new empty "AircraftStorageCd" element
     */
    WAircraftStorage addNewAircraftStorageCd();
    
    /**
     * Unsets the "AircraftStorageCd" element
     */
    void unsetAircraftStorageCd();
    
    /**
     * Gets the "InspectionDt" element
     */
    WDate getInspectionDt();
    
    /**
     * True if has "InspectionDt" element
     */
    boolean isSetInspectionDt();
    
    /**
     * Sets the "InspectionDt" element
     */
    void setInspectionDt(WDate inspectionDt);
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    WDate addNewInspectionDt();
    
    /**
     * Unsets the "InspectionDt" element
     */
    void unsetInspectionDt();
    
    /**
     * Gets array of all "LoggedHours" elements
     */
    WLoggedHoursType[] getLoggedHoursArray();
    
    /**
     * Gets ith "LoggedHours" element
     */
    WLoggedHoursType getLoggedHoursArray(int i);
    
    /**
     * Returns number of "LoggedHours" element
     */
    int sizeOfLoggedHoursArray();
    
    /**
     * Sets array of all "LoggedHours" element
     */
    void setLoggedHoursArray(WLoggedHoursType[] loggedHoursArray);
    
    /**
     * Sets ith "LoggedHours" element
     */
    void setLoggedHoursArray(int i, WLoggedHoursType loggedHours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    WLoggedHoursType insertNewLoggedHours(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    WLoggedHoursType addNewLoggedHours();
    
    /**
     * Removes the ith "LoggedHours" element
     */
    void removeLoggedHours(int i);
    
    /**
     * Gets the "NonPavedUseWhereDesc" element
     */
    WC255 getNonPavedUseWhereDesc();
    
    /**
     * True if has "NonPavedUseWhereDesc" element
     */
    boolean isSetNonPavedUseWhereDesc();
    
    /**
     * Sets the "NonPavedUseWhereDesc" element
     */
    void setNonPavedUseWhereDesc(WC255 nonPavedUseWhereDesc);
    
    /**
     * Appends and returns a new empty "NonPavedUseWhereDesc" element
     */
    WC255 addNewNonPavedUseWhereDesc();
    
    /**
     * Unsets the "NonPavedUseWhereDesc" element
     */
    void unsetNonPavedUseWhereDesc();
    
    /**
     * Gets the "NonPavedUsePurposeDesc" element
     */
    WC255 getNonPavedUsePurposeDesc();
    
    /**
     * True if has "NonPavedUsePurposeDesc" element
     */
    boolean isSetNonPavedUsePurposeDesc();
    
    /**
     * Sets the "NonPavedUsePurposeDesc" element
     */
    void setNonPavedUsePurposeDesc(WC255 nonPavedUsePurposeDesc);
    
    /**
     * Appends and returns a new empty "NonPavedUsePurposeDesc" element
     */
    WC255 addNewNonPavedUsePurposeDesc();
    
    /**
     * Unsets the "NonPavedUsePurposeDesc" element
     */
    void unsetNonPavedUsePurposeDesc();
    
    /**
     * Gets the "NonPavedUseFrequencyCd" element
     */
    WFrequency getNonPavedUseFrequencyCd();
    
    /**
     * True if has "NonPavedUseFrequencyCd" element
     */
    boolean isSetNonPavedUseFrequencyCd();
    
    /**
     * Sets the "NonPavedUseFrequencyCd" element
     */
    void setNonPavedUseFrequencyCd(WFrequency nonPavedUseFrequencyCd);
    
    /**
     * Appends and returns a new empty "NonPavedUseFrequencyCd" element
     */
    WFrequency addNewNonPavedUseFrequencyCd();
    
    /**
     * Unsets the "NonPavedUseFrequencyCd" element
     */
    void unsetNonPavedUseFrequencyCd();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    WAdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    WAdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    WAdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    WAdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets array of all "Form" elements
     */
    WFormType[] getFormArray();
    
    /**
     * Gets ith "Form" element
     */
    WFormType getFormArray(int i);
    
    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();
    
    /**
     * Sets array of all "Form" element
     */
    void setFormArray(WFormType[] formArray);
    
    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, WFormType form);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    WFormType insertNewForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    WFormType addNewForm();
    
    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    WCommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    WCommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    WCommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    WCommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "airportRef" attribute
     */
    java.lang.String getAirportRef();
    
    /**
     * Gets (as xml) the "airportRef" attribute
     */
    WIDREF xgetAirportRef();
    
    /**
     * True if has "airportRef" attribute
     */
    boolean isSetAirportRef();
    
    /**
     * Sets the "airportRef" attribute
     */
    void setAirportRef(java.lang.String airportRef);
    
    /**
     * Sets (as xml) the "airportRef" attribute
     */
    void xsetAirportRef(WIDREF airportRef);
    
    /**
     * Unsets the "airportRef" attribute
     */
    void unsetAirportRef();
    
    /**
     * Gets the "traineeRef" attribute
     */
    java.lang.String getTraineeRef();
    
    /**
     * Gets (as xml) the "traineeRef" attribute
     */
    WIDREF xgetTraineeRef();
    
    /**
     * True if has "traineeRef" attribute
     */
    boolean isSetTraineeRef();
    
    /**
     * Sets the "traineeRef" attribute
     */
    void setTraineeRef(java.lang.String traineeRef);
    
    /**
     * Sets (as xml) the "traineeRef" attribute
     */
    void xsetTraineeRef(WIDREF traineeRef);
    
    /**
     * Unsets the "traineeRef" attribute
     */
    void unsetTraineeRef();
    
    /**
     * Gets the "instructorRef" attribute
     */
    java.lang.String getInstructorRef();
    
    /**
     * Gets (as xml) the "instructorRef" attribute
     */
    WIDREF xgetInstructorRef();
    
    /**
     * True if has "instructorRef" attribute
     */
    boolean isSetInstructorRef();
    
    /**
     * Sets the "instructorRef" attribute
     */
    void setInstructorRef(java.lang.String instructorRef);
    
    /**
     * Sets (as xml) the "instructorRef" attribute
     */
    void xsetInstructorRef(WIDREF instructorRef);
    
    /**
     * Unsets the "instructorRef" attribute
     */
    void unsetInstructorRef();
    
    /**
     * Gets the "flightSchoolRef" attribute
     */
    java.lang.String getFlightSchoolRef();
    
    /**
     * Gets (as xml) the "flightSchoolRef" attribute
     */
    WIDREF xgetFlightSchoolRef();
    
    /**
     * True if has "flightSchoolRef" attribute
     */
    boolean isSetFlightSchoolRef();
    
    /**
     * Sets the "flightSchoolRef" attribute
     */
    void setFlightSchoolRef(java.lang.String flightSchoolRef);
    
    /**
     * Sets (as xml) the "flightSchoolRef" attribute
     */
    void xsetFlightSchoolRef(WIDREF flightSchoolRef);
    
    /**
     * Unsets the "flightSchoolRef" attribute
     */
    void unsetFlightSchoolRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty aircraftType using default options. None of its optional elements or
         * attributes are set until a setter or addNew method is called.
         */
        public static WAircraftType newInstance() {
          return (WAircraftType) XmlBeans.getContextTypeLoader().newInstance( WAircraftType.type, null );
        }
        
        /**
         * Creates an empty aircraftType using the caller's options.
         */
        public static WAircraftType newInstance(XmlOptions options) {
          return (WAircraftType) XmlBeans.getContextTypeLoader().newInstance( WAircraftType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftType parse(String xmlAsString) throws XmlException {
          // Parses a string into an aircraftType. Malformed XML throws XmlException instead of
          // returning null.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, such as validation or an error listener.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAircraftType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems raise IOException and bad XML raises
          // XmlException.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( file, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( file, WAircraftType.type, options );
        }
        
        public static WAircraftType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Network failures surface as IOException.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( u, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( u, WAircraftType.type, options );
        }
        
        public static WAircraftType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, taking the encoding from the XML. The caller still owns the
          // stream and must close it.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( is, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( is, WAircraftType.type, options );
        }
        
        public static WAircraftType parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the text is already decoded and any declared
          // encoding does not change how it is read.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( r, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( r, WAircraftType.type, options );
        }
        
        public static WAircraftType parse(XMLStreamReader sr) throws XmlException {
          // Builds an aircraftType from StAX events, starting at the reader's current position.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftType.type, options );
        }
        
        public static WAircraftType parse(Node node) throws XmlException {
          // Copies the DOM node into a new XmlBeans object. Later DOM edits are not reflected in
          // it.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( node, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( node, WAircraftType.type, options );
        }
        
        public static WAircraftType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream faults raise XMLStreamException.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftType.type, null );
        }
        
        public static WAircraftType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (WAircraftType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates its events against aircraftType as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftType.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
