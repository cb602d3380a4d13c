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
 * An XML AirportType.
 *
 * This is a complex type.
 */
public interface WAirportType extends XmlObject
{
    /**
     * This complex type is resolved from the same type system holder as the document type. The
     * handle has to match an entry in that compiled schema, or the factory methods have no type to
     * load or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airporttype1506type");
    
    /**
     * Gets the "AirportTypeCd" element
     */
    WAirportType2 getAirportTypeCd();
    
    /**
     * True if has "AirportTypeCd" element
     */
    boolean isSetAirportTypeCd();
    
    /**
     * Sets the "AirportTypeCd" element
     */
    void setAirportTypeCd(WAirportType2 airportTypeCd);
    
    /**
     * Appends and returns a new empty "AirportTypeCd" element
     */
    WAirportType2 addNewAirportTypeCd();
    
    /**
     * Unsets the "AirportTypeCd" element
     */
    void unsetAirportTypeCd();
    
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
     * Gets the "Elevation" element
     */
    WMEASUREMENT getElevation();
    
    /**
     * True if has "Elevation" element
     */
    boolean isSetElevation();
    
    /**
     * Sets the "Elevation" element
     */
    void setElevation(WMEASUREMENT elevation);
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    WMEASUREMENT addNewElevation();
    
    /**
     * Unsets the "Elevation" element
     */
    void unsetElevation();
    
    /**
     * Gets the "SeaLaneDesc" element
     */
    WC255 getSeaLaneDesc();
    
    /**
     * True if has "SeaLaneDesc" element
     */
    boolean isSetSeaLaneDesc();
    
    /**
     * Sets the "SeaLaneDesc" element
     */
    void setSeaLaneDesc(WC255 seaLaneDesc);
    
    /**
     * Appends and returns a new empty "SeaLaneDesc" element
     */
    WC255 addNewSeaLaneDesc();
    
    /**
     * Unsets the "SeaLaneDesc" element
     */
    void unsetSeaLaneDesc();
    
    /**
     * Gets the "ApplicantInterestCd" element
     */
    WApplicantInterest getApplicantInterestCd();
    
    /**
     * True if has "ApplicantInterestCd" element
     */
    boolean isSetApplicantInterestCd();
    
    /**
     * Sets the "ApplicantInterestCd" element
     */
    void setApplicantInterestCd(WApplicantInterest applicantInterestCd);
    
    /**
     * Appends and returns a new empty "ApplicantInterestCd" element
     */
    WApplicantInterest addNewApplicantInterestCd();
    
    /**
     * Unsets the "ApplicantInterestCd" element
     */
    void unsetApplicantInterestCd();
    
    /**
     * Gets the "AirportOccupancyCd" element
     */
    WAirportOccupancy getAirportOccupancyCd();
    
    /**
     * True if has "AirportOccupancyCd" element
     */
    boolean isSetAirportOccupancyCd();
    
    /**
     * Sets the "AirportOccupancyCd" element
     */
    void setAirportOccupancyCd(WAirportOccupancy airportOccupancyCd);
    
    /**
     * Appends and returns a new empty "AirportOccupancyCd" element
     */
    WAirportOccupancy addNewAirportOccupancyCd();
    
    /**
     * Unsets the "AirportOccupancyCd" element
     */
    void unsetAirportOccupancyCd();
    
    /**
     * Gets the "AirportOccupancyDesc" element
     */
    WC255 getAirportOccupancyDesc();
    
    /**
     * True if has "AirportOccupancyDesc" element
     */
    boolean isSetAirportOccupancyDesc();
    
    /**
     * Sets the "AirportOccupancyDesc" element
     */
    void setAirportOccupancyDesc(WC255 airportOccupancyDesc);
    
    /**
     * Appends and returns a new empty "AirportOccupancyDesc" element
     */
    WC255 addNewAirportOccupancyDesc();
    
    /**
     * Unsets the "AirportOccupancyDesc" element
     */
    void unsetAirportOccupancyDesc();
    
    /**
     * Gets the "DistanceToFireStation" element
     */
    WMEASUREMENT getDistanceToFireStation();
    
    /**
     * True if has "DistanceToFireStation" element
     */
    boolean isSetDistanceToFireStation();
    
    /**
     * Sets the "DistanceToFireStation" element
     */
    void setDistanceToFireStation(WMEASUREMENT distanceToFireStation);
    
    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    WMEASUREMENT addNewDistanceToFireStation();
    
    /**
     * Unsets the "DistanceToFireStation" element
     */
    void unsetDistanceToFireStation();
    
    /**
     * Gets the "NumAircraftAirline" element
     */
    WLong getNumAircraftAirline();
    
    /**
     * True if has "NumAircraftAirline" element
     */
    boolean isSetNumAircraftAirline();
    
    /**
     * Sets the "NumAircraftAirline" element
     */
    void setNumAircraftAirline(WLong numAircraftAirline);
    
    /**
     * Appends and returns a new empty "NumAircraftAirline" element
     */
    WLong addNewNumAircraftAirline();
    
    /**
     * Unsets the "NumAircraftAirline" element
     */
    void unsetNumAircraftAirline();
    
    /**
     * Gets the "NumAircraftGeneral" element
     */
    WLong getNumAircraftGeneral();
    
    /**
     * True if has "NumAircraftGeneral" element
     */
    boolean isSetNumAircraftGeneral();
    
    /**
     * Sets the "NumAircraftGeneral" element
     */
    void setNumAircraftGeneral(WLong numAircraftGeneral);
    
    /**
     * Appends and returns a new empty "NumAircraftGeneral" element
     */
    WLong addNewNumAircraftGeneral();
    
    /**
     * Unsets the "NumAircraftGeneral" element
     */
    void unsetNumAircraftGeneral();
    
    /**
     * Gets the "NumAircraftMilitary" element
     */
    WLong getNumAircraftMilitary();
    
    /**
     * True if has "NumAircraftMilitary" element
     */
    boolean isSetNumAircraftMilitary();
    
    /**
     * Sets the "NumAircraftMilitary" element
     */
    void setNumAircraftMilitary(WLong numAircraftMilitary);
    
    /**
     * Appends and returns a new empty "NumAircraftMilitary" element
     */
    WLong addNewNumAircraftMilitary();
    
    /**
     * Unsets the "NumAircraftMilitary" element
     */
    void unsetNumAircraftMilitary();
    
    /**
     * Gets the "NumArrivalsAirline" element
     */
    WLong getNumArrivalsAirline();
    
    /**
     * True if has "NumArrivalsAirline" element
     */
    boolean isSetNumArrivalsAirline();
    
    /**
     * Sets the "NumArrivalsAirline" element
     */
    void setNumArrivalsAirline(WLong numArrivalsAirline);
    
    /**
     * Appends and returns a new empty "NumArrivalsAirline" element
     */
    WLong addNewNumArrivalsAirline();
    
    /**
     * Unsets the "NumArrivalsAirline" element
     */
    void unsetNumArrivalsAirline();
    
    /**
     * Gets the "NumArrivalsGeneral" element
     */
    WLong getNumArrivalsGeneral();
    
    /**
     * True if has "NumArrivalsGeneral" element
     */
    boolean isSetNumArrivalsGeneral();
    
    /**
     * Sets the "NumArrivalsGeneral" element
     */
    void setNumArrivalsGeneral(WLong numArrivalsGeneral);
    
    /**
     * Appends and returns a new empty "NumArrivalsGeneral" element
     */
    WLong addNewNumArrivalsGeneral();
    
    /**
     * Unsets the "NumArrivalsGeneral" element
     */
    void unsetNumArrivalsGeneral();
    
    /**
     * Gets the "NumArrivalsMilitary" element
     */
    WLong getNumArrivalsMilitary();
    
    /**
     * True if has "NumArrivalsMilitary" element
     */
    boolean isSetNumArrivalsMilitary();
    
    /**
     * Sets the "NumArrivalsMilitary" element
     */
    void setNumArrivalsMilitary(WLong numArrivalsMilitary);
    
    /**
     * Appends and returns a new empty "NumArrivalsMilitary" element
     */
    WLong addNewNumArrivalsMilitary();
    
    /**
     * Unsets the "NumArrivalsMilitary" element
     */
    void unsetNumArrivalsMilitary();
    
    /**
     * Gets the "NumBldgs" element
     */
    WLong getNumBldgs();
    
    /**
     * True if has "NumBldgs" element
     */
    boolean isSetNumBldgs();
    
    /**
     * Sets the "NumBldgs" element
     */
    void setNumBldgs(WLong numBldgs);
    
    /**
     * Appends and returns a new empty "NumBldgs" element
     */
    WLong addNewNumBldgs();
    
    /**
     * Unsets the "NumBldgs" element
     */
    void unsetNumBldgs();
    
    /**
     * Gets the "PremisesDesc" element
     */
    WC50 getPremisesDesc();
    
    /**
     * True if has "PremisesDesc" element
     */
    boolean isSetPremisesDesc();
    
    /**
     * Sets the "PremisesDesc" element
     */
    void setPremisesDesc(WC50 premisesDesc);
    
    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    WC50 addNewPremisesDesc();
    
    /**
     * Unsets the "PremisesDesc" element
     */
    void unsetPremisesDesc();
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    WCInfinite getActivitiesDesc();
    
    /**
     * True if has "ActivitiesDesc" element
     */
    boolean isSetActivitiesDesc();
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    void setActivitiesDesc(WCInfinite activitiesDesc);
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    WCInfinite addNewActivitiesDesc();
    
    /**
     * Unsets the "ActivitiesDesc" element
     */
    void unsetActivitiesDesc();
    
    /**
     * Gets the "RecreationalDesc" element
     */
    WC255 getRecreationalDesc();
    
    /**
     * True if has "RecreationalDesc" element
     */
    boolean isSetRecreationalDesc();
    
    /**
     * Sets the "RecreationalDesc" element
     */
    void setRecreationalDesc(WC255 recreationalDesc);
    
    /**
     * Appends and returns a new empty "RecreationalDesc" element
     */
    WC255 addNewRecreationalDesc();
    
    /**
     * Unsets the "RecreationalDesc" element
     */
    void unsetRecreationalDesc();
    
    /**
     * Gets the "AirShowDesc" element
     */
    WC255 getAirShowDesc();
    
    /**
     * True if has "AirShowDesc" element
     */
    boolean isSetAirShowDesc();
    
    /**
     * Sets the "AirShowDesc" element
     */
    void setAirShowDesc(WC255 airShowDesc);
    
    /**
     * Appends and returns a new empty "AirShowDesc" element
     */
    WC255 addNewAirShowDesc();
    
    /**
     * Unsets the "AirShowDesc" element
     */
    void unsetAirShowDesc();
    
    /**
     * Gets the "ConstructionCostAmt" element
     */
    WCURRENCY getConstructionCostAmt();
    
    /**
     * True if has "ConstructionCostAmt" element
     */
    boolean isSetConstructionCostAmt();
    
    /**
     * Sets the "ConstructionCostAmt" element
     */
    void setConstructionCostAmt(WCURRENCY constructionCostAmt);
    
    /**
     * Appends and returns a new empty "ConstructionCostAmt" element
     */
    WCURRENCY addNewConstructionCostAmt();
    
    /**
     * Unsets the "ConstructionCostAmt" element
     */
    void unsetConstructionCostAmt();
    
    /**
     * Gets the "MaxValueAmt" element
     */
    WCURRENCY getMaxValueAmt();
    
    /**
     * True if has "MaxValueAmt" element
     */
    boolean isSetMaxValueAmt();
    
    /**
     * Sets the "MaxValueAmt" element
     */
    void setMaxValueAmt(WCURRENCY maxValueAmt);
    
    /**
     * Appends and returns a new empty "MaxValueAmt" element
     */
    WCURRENCY addNewMaxValueAmt();
    
    /**
     * Unsets the "MaxValueAmt" element
     */
    void unsetMaxValueAmt();
    
    /**
     * Gets array of all "Airline" elements
     */
    WC60[] getAirlineArray();
    
    /**
     * Gets ith "Airline" element
     */
    WC60 getAirlineArray(int i);
    
    /**
     * Returns number of "Airline" element
     */
    int sizeOfAirlineArray();
    
    /**
     * Sets array of all "Airline" element
     */
    void setAirlineArray(WC60[] airlineArray);
    
    /**
     * Sets ith "Airline" element
     */
    void setAirlineArray(int i, WC60 airline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airline" element
     */
    WC60 insertNewAirline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Airline" element
     */
    WC60 addNewAirline();
    
    /**
     * Removes the ith "Airline" element
     */
    void removeAirline(int i);
    
    /**
     * Gets array of all "AirlineEquipment" elements
     */
    WC60[] getAirlineEquipmentArray();
    
    /**
     * Gets ith "AirlineEquipment" element
     */
    WC60 getAirlineEquipmentArray(int i);
    
    /**
     * Returns number of "AirlineEquipment" element
     */
    int sizeOfAirlineEquipmentArray();
    
    /**
     * Sets array of all "AirlineEquipment" element
     */
    void setAirlineEquipmentArray(WC60[] airlineEquipmentArray);
    
    /**
     * Sets ith "AirlineEquipment" element
     */
    void setAirlineEquipmentArray(int i, WC60 airlineEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirlineEquipment" element
     */
    WC60 insertNewAirlineEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirlineEquipment" element
     */
    WC60 addNewAirlineEquipment();
    
    /**
     * Removes the ith "AirlineEquipment" element
     */
    void removeAirlineEquipment(int i);
    
    /**
     * Gets the "AirportManagement" element
     */
    WAirportManagementType getAirportManagement();
    
    /**
     * True if has "AirportManagement" element
     */
    boolean isSetAirportManagement();
    
    /**
     * Sets the "AirportManagement" element
     */
    void setAirportManagement(WAirportManagementType airportManagement);
    
    /**
     * Appends and returns a new empty "AirportManagement" element
     */
    WAirportManagementType addNewAirportManagement();
    
    /**
     * Unsets the "AirportManagement" element
     */
    void unsetAirportManagement();
    
    /**
     * Gets the "ControlTower" element
     */
    WControlTowerType getControlTower();
    
    /**
     * True if has "ControlTower" element
     */
    boolean isSetControlTower();
    
    /**
     * Sets the "ControlTower" element
     */
    void setControlTower(WControlTowerType controlTower);
    
    /**
     * Appends and returns a new empty "ControlTower" element
     */
    WControlTowerType addNewControlTower();
    
    /**
     * Unsets the "ControlTower" element
     */
    void unsetControlTower();
    
    /**
     * Gets the "Runway" element
     */
    WRunwayType getRunway();
    
    /**
     * True if has "Runway" element
     */
    boolean isSetRunway();
    
    /**
     * Sets the "Runway" element
     */
    void setRunway(WRunwayType runway);
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    WRunwayType addNewRunway();
    
    /**
     * Unsets the "Runway" element
     */
    void unsetRunway();
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty AirportType through the thread's context type loader. The class loader
         * active at the call must be able to see TypeSystemHolder, and null options mean library
         * defaults.
         */
        public static WAirportType newInstance() {
          return (WAirportType) XmlBeans.getContextTypeLoader().newInstance( WAirportType.type, null );
        }
        
        /**
         * The same as newInstance(), with caller-supplied loader options.
         */
        public static WAirportType newInstance(XmlOptions options) {
          return (WAirportType) XmlBeans.getContextTypeLoader().newInstance( WAirportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this complex type. A mismatch makes the loader throw XmlException, so a
          // successful return always casts cleanly.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportType.type, null );
        }
        
        public static WAirportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same as the one-argument string parse, with options applied during loading.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAirportType parse(File file) throws XmlException, IOException {
          // Reads the entire file. IOException covers read failures and XmlException covers
          // malformed or mismatched content.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( file, WAirportType.type, null );
        }
        
        public static WAirportType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same as parse(File), with options.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( file, WAirportType.type, options );
        }
        
        public static WAirportType parse(URL u) throws XmlException, IOException {
          // Fetches the URL directly. Connection or access errors come out as IOException.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( u, WAirportType.type, null );
        }
        
        public static WAirportType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The same as parse(URL), with options.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( u, WAirportType.type, options );
        }
        
        public static WAirportType parse(InputStream is) throws XmlException, IOException {
          // Reads from the current position of the stream and leaves closing it to the caller.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( is, WAirportType.type, null );
        }
        
        public static WAirportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same as parse(InputStream), with options.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( is, WAirportType.type, options );
        }
        
        public static WAirportType parse(Reader r) throws XmlException, IOException {
          // Character input, so the Reader has already fixed the encoding and none is detected
          // here.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( r, WAirportType.type, null );
        }
        
        public static WAirportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The same as parse(Reader), with options.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( r, WAirportType.type, options );
        }
        
        public static WAirportType parse(XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event. Stream errors are wrapped in XmlException.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( sr, WAirportType.type, null );
        }
        
        public static WAirportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same as parse(XMLStreamReader), with options.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( sr, WAirportType.type, options );
        }
        
        public static WAirportType parse(Node node) throws XmlException {
          // Copies the DOM node's content into a new object. Later edits to the node do not change
          // it.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( node, WAirportType.type, null );
        }
        
        public static WAirportType parse(Node node, XmlOptions options) throws XmlException {
          // The same as parse(Node), with options.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( node, WAirportType.type, options );
        }
        
        public static WAirportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the legacy XMLBeans stream type, so its XMLStreamException is declared alongside
          // XmlException.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( xis, WAirportType.type, null );
        }
        
        public static WAirportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same as parse(XMLInputStream), with options.
          return (WAirportType) XmlBeans.getContextTypeLoader().parse( xis, WAirportType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against AirportType while they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same as the one-argument validating stream, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportType.type, options );
        }
        
        /**
         * Only static members exist, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
