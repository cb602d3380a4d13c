package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML nonownedaircrafttypeacf1.
 * 
 * This is a complex type.
 */
public interface WNonOwnedAircraftType extends XmlObject {
    /** an internal static value. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("nonownedaircrafttypeacf1type");

    /**
     * Gets array of all "LoggedHours" elements.
     */
    WLoggedHoursType[] getLoggedHoursArray();

    /**
     * Gets ith "LoggedHours" element.
     */
    WLoggedHoursType getLoggedHoursArray(int i);

    /**
     * Returns number of "LoggedHours" element.
     */
    int sizeOfLoggedHoursArray();

    /**
     * Sets array of all "LoggedHours" element.
     */
    void setLoggedHoursArray(WLoggedHoursType[] loggedHoursArray);

    /**
     * Sets ith "LoggedHours" element.
     */
    void setLoggedHoursArray(int i, WLoggedHoursType loggedHours);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element.
     */
    WLoggedHoursType insertNewLoggedHours(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element.
     */
    WLoggedHoursType addNewLoggedHours();

    /**
     * Removes the ith "LoggedHours" element.
     */
    void removeLoggedHours(int i);

    /**
     * Gets the "NumPassengers" element.
     */
    WLong getNumPassengers();

    /**
     * Tests whether the "NumPassengers" element is set.
     */
    boolean isSetNumPassengers();

    /**
     * Sets the "NumPassengers" element.
     */
    void setNumPassengers(WLong numPassengers);

    /**
     * Appends and returns a new empty "NumPassengers" element.
     */
    WLong addNewNumPassengers();

    /**
     * Unsets the "NumPassengers" element.
     */
    void unsetNumPassengers();

    /**
     * Gets the "PassengerTypeCd" element.
     */
    WPassengerType getPassengerTypeCd();

    /**
     * Tests whether the "PassengerTypeCd" element is set.
     */
    boolean isSetPassengerTypeCd();

    /**
     * Sets the "PassengerTypeCd" element.
     */
    void setPassengerTypeCd(WPassengerType passengerTypeCd);

    /**
     * Appends and returns a new empty "PassengerTypeCd" element.
     */
    WPassengerType addNewPassengerTypeCd();

    /**
     * Unsets the "PassengerTypeCd" element.
     */
    void unsetPassengerTypeCd();

    /**
     * Gets the "NumBranchs" element.
     */
    WLong getNumBranchs();

    /**
     * Tests whether the "NumBranchs" element is set.
     */
    boolean isSetNumBranchs();

    /**
     * Sets the "NumBranchs" element.
     */
    void setNumBranchs(WLong numBranchs);

    /**
     * Appends and returns a new empty "NumBranchs" element.
     */
    WLong addNewNumBranchs();

    /**
     * Unsets the "NumBranchs" element.
     */
    void unsetNumBranchs();

    /**
     * Gets the "NumEmployees" element.
     */
    WLong getNumEmployees();

    /**
     * Tests whether the "NumEmployees" element is set.
     */
    boolean isSetNumEmployees();

    /**
     * Sets the "NumEmployees" element.
     */
    void setNumEmployees(WLong numEmployees);

    /**
     * Appends and returns a new empty "NumEmployees" element.
     */
    WLong addNewNumEmployees();

    /**
     * Unsets the "NumEmployees" element.
     */
    void unsetNumEmployees();

    /**
     * Gets the "NumPilotEmployees" element.
     */
    WLong getNumPilotEmployees();

    /**
     * Tests whether the "NumPilotEmployees" element is set.
     */
    boolean isSetNumPilotEmployees();

    /**
     * Sets the "NumPilotEmployees" element.
     */
    void setNumPilotEmployees(WLong numPilotEmployees);

    /**
     * Appends and returns a new empty "NumPilotEmployees" element.
     */
    WLong addNewNumPilotEmployees();

    /**
     * Unsets the "NumPilotEmployees" element.
     */
    void unsetNumPilotEmployees();

    /**
     * Gets the "NumEmployedPilots" element.
     */
    WLong getNumEmployedPilots();

    /**
     * Tests whether the "NumEmployedPilots" element is set.
     */
    boolean isSetNumEmployedPilots();

    /**
     * Sets the "NumEmployedPilots" element.
     */
    void setNumEmployedPilots(WLong numEmployedPilots);

    /**
     * Appends and returns a new empty "NumEmployedPilots" element.
     */
    WLong addNewNumEmployedPilots();

    /**
     * Unsets the "NumEmployedPilots" element.
     */
    void unsetNumEmployedPilots();

    /**
     * Gets the "NumEmployeesOwnAircraft" element.
     */
    WLong getNumEmployeesOwnAircraft();

    /**
     * Tests whether the "NumEmployeesOwnAircraft" element is set.
     */
    boolean isSetNumEmployeesOwnAircraft();

    /**
     * Sets the "NumEmployeesOwnAircraft" element.
     */
    void setNumEmployeesOwnAircraft(WLong numEmployeesOwnAircraft);

    /**
     * Appends and returns a new empty "NumEmployeesOwnAircraft" element.
     */
    WLong addNewNumEmployeesOwnAircraft();

    /**
     * Unsets the "NumEmployeesOwnAircraft" element.
     */
    void unsetNumEmployeesOwnAircraft();

    /**
     * Gets the "NumEmployeesTravel" element.
     */
    WLong getNumEmployeesTravel();

    /**
     * Tests whether the "NumEmployeesTravel" element is set.
     */
    boolean isSetNumEmployeesTravel();

    /**
     * Sets the "NumEmployeesTravel" element.
     */
    void setNumEmployeesTravel(WLong numEmployeesTravel);

    /**
     * Appends and returns a new empty "NumEmployeesTravel" element.
     */
    WLong addNewNumEmployeesTravel();

    /**
     * Unsets the "NumEmployeesTravel" element.
     */
    void unsetNumEmployeesTravel();

    /**
     * Gets the "NumEmployeesOwnAircraftUsed" element.
     */
    WLong getNumEmployeesOwnAircraftUsed();

    /**
     * Tests whether the "NumEmployeesOwnAircraftUsed" element is set.
     */
    boolean isSetNumEmployeesOwnAircraftUsed();

    /**
     * Sets the "NumEmployeesOwnAircraftUsed" element.
     */
    void setNumEmployeesOwnAircraftUsed(WLong numEmployeesOwnAircraftUsed);

    /**
     * Appends and returns a new empty "NumEmployeesOwnAircraftUsed" element.
     */
    WLong addNewNumEmployeesOwnAircraftUsed();

    /**
     * Unsets the "NumEmployeesOwnAircraftUsed" element.
     */
    void unsetNumEmployeesOwnAircraftUsed();

    /**
     * Gets the "EmpOwnPrimaryLiabLimitAmt" element.
     */
    WCURRENCY getEmpOwnPrimaryLiabLimitAmt();

    /**
     * Tests whether the "EmpOwnPrimaryLiabLimitAmt" element is set.
     */
    boolean isSetEmpOwnPrimaryLiabLimitAmt();

    /**
     * Sets the "EmpOwnPrimaryLiabLimitAmt" element.
     */
    void setEmpOwnPrimaryLiabLimitAmt(WCURRENCY empOwnPrimaryLiabLimitAmt);

    /**
     * Appends and returns a new empty "EmpOwnPrimaryLiabLimitAmt" element.
     */
    WCURRENCY addNewEmpOwnPrimaryLiabLimitAmt();

    /**
     * Unsets the "EmpOwnPrimaryLiabLimitAmt" element.
     */
    void unsetEmpOwnPrimaryLiabLimitAmt();

    /**
     * Gets the "NumAircraft" element.
     */
    WLong getNumAircraft();

    /**
     * Tests whether the "NumAircraft" element is set.
     */
    boolean isSetNumAircraft();

    /**
     * Sets the "NumAircraft" element.
     */
    void setNumAircraft(WLong numAircraft);

    /**
     * Appends and returns a new empty "NumAircraft" element.
     */
    WLong addNewNumAircraft();

    /**
     * Unsets the "NumAircraft" element.
     */
    void unsetNumAircraft();

    /**
     * Gets the "AircraftOwnedServiced" element.
     */
    WAircraftOwnedServicedType getAircraftOwnedServiced();

    /**
     * Tests whether the "AircraftOwnedServiced" element is set.
     */
    boolean isSetAircraftOwnedServiced();

    /**
     * Sets the "AircraftOwnedServiced" element.
     */
    void setAircraftOwnedServiced(WAircraftOwnedServicedType aircraftOwnedServiced);

    /**
     * Appends and returns a new empty "AircraftOwnedServiced" element.
     */
    WAircraftOwnedServicedType addNewAircraftOwnedServiced();

    /**
     * Unsets the "AircraftOwnedServiced" element.
     */
    void unsetAircraftOwnedServiced();

    /**
     * Gets the "RentedAircraftLiabLimitAmt" element.
     */
    WCURRENCY getRentedAircraftLiabLimitAmt();

    /**
     * Tests whether the "RentedAircraftLiabLimitAmt" element is set.
     */
    boolean isSetRentedAircraftLiabLimitAmt();

    /**
     * Sets the "RentedAircraftLiabLimitAmt" element.
     */
    void setRentedAircraftLiabLimitAmt(WCURRENCY rentedAircraftLiabLimitAmt);

    /**
     * Appends and returns a new empty "RentedAircraftLiabLimitAmt" element.
     */
    WCURRENCY addNewRentedAircraftLiabLimitAmt();

    /**
     * Unsets the "RentedAircraftLiabLimitAmt" element.
     */
    void unsetRentedAircraftLiabLimitAmt();

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    WID xgetId();

    /**
     * Tests whether the "id" attribute is set.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader, so
         * the result can be cast to this interface; nothing is parsed and no element is set yet.
         */
        public static WNonOwnedAircraftType newInstance() {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().newInstance(WNonOwnedAircraftType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null is
         * what the no-argument form does itself.
         */
        public static WNonOwnedAircraftType newInstance(XmlOptions options) {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().newInstance(WNonOwnedAircraftType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WNonOwnedAircraftType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this schema type; malformed XML or content
            // that cannot be read as this type raises XmlException instead of returning null.
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNonOwnedAircraftType.type, null);
        }

        /**
         * Same as the single-argument string parse, with the options handed to the loader so
         * callers can adjust parsing, such as turning on validation.
         */
        public static WNonOwnedAircraftType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNonOwnedAircraftType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WNonOwnedAircraftType parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this type; I/O failures surface as IOException and
            // parse failures as XmlException.
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(file, WNonOwnedAircraftType.type, null);
        }

        /**
         * File parse with caller options; a null options value behaves like the single-argument
         * form.
         */
        public static WNonOwnedAircraftType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(file, WNonOwnedAircraftType.type, options);
        }

        /**
         * Opens the URL and parses its content as this type, so a network or resolution failure
         * comes back as IOException.
         */
        public static WNonOwnedAircraftType parse(java.net.URL url) throws XmlException, IOException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(url, WNonOwnedAircraftType.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader unchanged.
         */
        public static WNonOwnedAircraftType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(url, WNonOwnedAircraftType.type, options);
        }

        /**
         * Parses from the stream; the loader handles character decoding, so callers should pass
         * raw bytes and not a pre-decoded source.
         */
        public static WNonOwnedAircraftType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(is, WNonOwnedAircraftType.type, null);
        }

        /**
         * Stream parse with options; closing the stream stays with the caller.
         */
        public static WNonOwnedAircraftType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(is, WNonOwnedAircraftType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog has no
         * effect here.
         */
        public static WNonOwnedAircraftType parse(java.io.Reader r) throws XmlException, IOException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(r, WNonOwnedAircraftType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static WNonOwnedAircraftType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(r, WNonOwnedAircraftType.type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader; the reader should be
         * positioned so the events that follow form content of this type.
         */
        public static WNonOwnedAircraftType parse(XMLStreamReader sr) throws XmlException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(sr, WNonOwnedAircraftType.type, null);
        }

        /**
         * StAX parse with options; only XmlException is declared, because read errors are wrapped
         * by the loader.
         */
        public static WNonOwnedAircraftType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(sr, WNonOwnedAircraftType.type, options);
        }

        /**
         * Parses an existing DOM node as this type, which lets a tree loaded elsewhere be viewed
         * through this interface.
         */
        public static WNonOwnedAircraftType parse(Node node) throws XmlException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(node, WNonOwnedAircraftType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static WNonOwnedAircraftType parse(Node node, XmlOptions options) throws XmlException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(node, WNonOwnedAircraftType.type, options);
        }

        /**
         * Parses from the older XMLInputStream API, which is why XMLStreamException is declared as
         * well as XmlException.
         */
        public static WNonOwnedAircraftType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(xis, WNonOwnedAircraftType.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static WNonOwnedAircraftType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNonOwnedAircraftType) XmlBeans.getContextTypeLoader().parse(xis, WNonOwnedAircraftType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNonOwnedAircraftType.type, null);
        }

        /**
         * Validating wrapper with caller options; errors show up while the returned stream is
         * consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNonOwnedAircraftType.type, options);
        }

        /**
         * Private so the class holds only static helpers; every instance of this type comes from
         * the loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
