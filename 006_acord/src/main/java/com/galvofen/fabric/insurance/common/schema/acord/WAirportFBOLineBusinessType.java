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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AirportFBOLineBusinessType.
 *
 * This is a complex type.
 */
public interface WAirportFBOLineBusinessType extends WPCLINEBUSINESS {
    /**
     * This handle resolves the complex type, not the document element; keep it distinct from the
     * document type handle, or parsing will produce the wrong type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbolinebusinesstypecea3type");
    

    /**
     * Gets array of all "Airport" elements
     */
    public WAirportType[] getAirportArray();

    /**
     * Gets ith "Airport" element
     */
    public WAirportType getAirportArray(int i);

    /**
     * Returns number of "Airport" element
     */
    public int sizeOfAirportArray();

    /**
     * Sets array of all "Airport" element
     */
    public void setAirportArray(WAirportType[] airportArray);

    /**
     * Sets ith "Airport" element
     */
    public void setAirportArray(int i, WAirportType airport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airport" element
     */
    public WAirportType insertNewAirport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Airport" element
     */
    public WAirportType addNewAirport();

    /**
     * Removes the ith "Airport" element
     */
    public void removeAirport(int i);

    /**
     * Gets array of all "GrossReceipts" elements
     */
    public WGrossReceiptsType[] getGrossReceiptsArray();

    /**
     * Gets ith "GrossReceipts" element
     */
    public WGrossReceiptsType getGrossReceiptsArray(int i);

    /**
     * Returns number of "GrossReceipts" element
     */
    public int sizeOfGrossReceiptsArray();

    /**
     * Sets array of all "GrossReceipts" element
     */
    public void setGrossReceiptsArray(WGrossReceiptsType[] grossReceiptsArray);

    /**
     * Sets ith "GrossReceipts" element
     */
    public void setGrossReceiptsArray(int i, WGrossReceiptsType grossReceipts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    public WGrossReceiptsType insertNewGrossReceipts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    public WGrossReceiptsType addNewGrossReceipts();

    /**
     * Removes the ith "GrossReceipts" element
     */
    public void removeGrossReceipts(int i);

    /**
     * Gets array of all "Fueling" elements
     */
    public WFuelingType[] getFuelingArray();

    /**
     * Gets ith "Fueling" element
     */
    public WFuelingType getFuelingArray(int i);

    /**
     * Returns number of "Fueling" element
     */
    public int sizeOfFuelingArray();

    /**
     * Sets array of all "Fueling" element
     */
    public void setFuelingArray(WFuelingType[] fuelingArray);

    /**
     * Sets ith "Fueling" element
     */
    public void setFuelingArray(int i, WFuelingType fueling);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fueling" element
     */
    public WFuelingType insertNewFueling(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Fueling" element
     */
    public WFuelingType addNewFueling();

    /**
     * Removes the ith "Fueling" element
     */
    public void removeFueling(int i);

    /**
     * Gets array of all "TieDownHangaring" elements
     */
    public WTieDownHangaringType[] getTieDownHangaringArray();

    /**
     * Gets ith "TieDownHangaring" element
     */
    public WTieDownHangaringType getTieDownHangaringArray(int i);

    /**
     * Returns number of "TieDownHangaring" element
     */
    public int sizeOfTieDownHangaringArray();

    /**
     * Sets array of all "TieDownHangaring" element
     */
    public void setTieDownHangaringArray(WTieDownHangaringType[] tieDownHangaringArray);

    /**
     * Sets ith "TieDownHangaring" element
     */
    public void setTieDownHangaringArray(int i, WTieDownHangaringType tieDownHangaring);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TieDownHangaring" element
     */
    public WTieDownHangaringType insertNewTieDownHangaring(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TieDownHangaring" element
     */
    public WTieDownHangaringType addNewTieDownHangaring();

    /**
     * Removes the ith "TieDownHangaring" element
     */
    public void removeTieDownHangaring(int i);

    /**
     * Gets array of all "Hangar" elements
     */
    public WHangarType[] getHangarArray();

    /**
     * Gets ith "Hangar" element
     */
    public WHangarType getHangarArray(int i);

    /**
     * Returns number of "Hangar" element
     */
    public int sizeOfHangarArray();

    /**
     * Sets array of all "Hangar" element
     */
    public void setHangarArray(WHangarType[] hangarArray);

    /**
     * Sets ith "Hangar" element
     */
    public void setHangarArray(int i, WHangarType hangar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hangar" element
     */
    public WHangarType insertNewHangar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Hangar" element
     */
    public WHangarType addNewHangar();

    /**
     * Removes the ith "Hangar" element
     */
    public void removeHangar(int i);

    /**
     * Gets array of all "Pilot" elements
     */
    public WPilotType[] getPilotArray();

    /**
     * Gets ith "Pilot" element
     */
    public WPilotType getPilotArray(int i);

    /**
     * Returns number of "Pilot" element
     */
    public int sizeOfPilotArray();

    /**
     * Sets array of all "Pilot" element
     */
    public void setPilotArray(WPilotType[] pilotArray);

    /**
     * Sets ith "Pilot" element
     */
    public void setPilotArray(int i, WPilotType pilot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pilot" element
     */
    public WPilotType insertNewPilot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Pilot" element
     */
    public WPilotType addNewPilot();

    /**
     * Removes the ith "Pilot" element
     */
    public void removePilot(int i);

    /**
     * Gets array of all "VehElevatorAircraft" elements
     */
    public WVehElevatorAircraftType[] getVehElevatorAircraftArray();

    /**
     * Gets ith "VehElevatorAircraft" element
     */
    public WVehElevatorAircraftType getVehElevatorAircraftArray(int i);

    /**
     * Returns number of "VehElevatorAircraft" element
     */
    public int sizeOfVehElevatorAircraftArray();

    /**
     * Sets array of all "VehElevatorAircraft" element
     */
    public void setVehElevatorAircraftArray(WVehElevatorAircraftType[] vehElevatorAircraftArray);

    /**
     * Sets ith "VehElevatorAircraft" element
     */
    public void setVehElevatorAircraftArray(int i, WVehElevatorAircraftType vehElevatorAircraft);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehElevatorAircraft" element
     */
    public WVehElevatorAircraftType insertNewVehElevatorAircraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehElevatorAircraft" element
     */
    public WVehElevatorAircraftType addNewVehElevatorAircraft();

    /**
     * Removes the ith "VehElevatorAircraft" element
     */
    public void removeVehElevatorAircraft(int i);

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached fragment of this complex type, not a whole document. Use the
         * document Factory when a root AirportFBOLineBusiness element is needed.
         */
        public static WAirportFBOLineBusinessType newInstance() {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType newInstance(XmlOptions options) {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOLineBusinessType.type, options);
        }

        /**
         * Parses a string whose content fits this complex type; the cast fails only if the loader
         * returns some other type.
         */
        public static WAirportFBOLineBusinessType parse(String xmlAsString) throws XmlException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOLineBusinessType.type, options);
        }

        /**
         * Any XmlOptions overload accepts null, which gives the same result as the matching
         * overload without options.
         */
        public static WAirportFBOLineBusinessType parse(File file) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOLineBusinessType.type, options);
        }

        public static WAirportFBOLineBusinessType parse(URL u) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, WAirportFBOLineBusinessType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static WAirportFBOLineBusinessType parse(InputStream is) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOLineBusinessType.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so any encoding declaration in the XML
         * is not used.
         */
        public static WAirportFBOLineBusinessType parse(Reader r) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOLineBusinessType.type, options);
        }

        public static WAirportFBOLineBusinessType parse(XMLStreamReader sr) throws XmlException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOLineBusinessType.type, options);
        }

        public static WAirportFBOLineBusinessType parse(Node node) throws XmlException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOLineBusinessType.type, options);
        }

        public static WAirportFBOLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOLineBusinessType.type, null);
        }

        public static WAirportFBOLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAirportFBOLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOLineBusinessType.type, options);
        }

        /**
         * Validation happens lazily while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOLineBusinessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOLineBusinessType.type, options);
        }

        /**
         * The private constructor keeps this class as static factory methods only.
         */
        private Factory() { }
    }
}
