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
 * An XML YoungDriverSupplementType.
 *
 * This is a complex type.
 */
public interface WYoungDriverSupplementType extends XmlObject {
    /**
     * The handle string is how the compiled type system finds this type's metadata. It must match
     * the handle stored in the type system, or resolveHandle returns no type and every factory
     * call below has nothing to build or validate against. This interface, its factory and all
     * element accessors rely on this one constant.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("youngdriversupplementtypea318type");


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
     * Gets the "AllowOthersInd" element
     */
    WBoolean getAllowOthersInd();

    /**
     * True if has "AllowOthersInd" element
     */
    boolean isSetAllowOthersInd();

    /**
     * Sets the "AllowOthersInd" element
     */
    void setAllowOthersInd(WBoolean allowOthersInd);

    /**
     * Appends and returns a new empty "AllowOthersInd" element
     */
    WBoolean addNewAllowOthersInd();

    /**
     * Unsets the "AllowOthersInd" element
     */
    void unsetAllowOthersInd();

    /**
     * Gets the "ArrestedOrDetainedInd" element
     */
    WBoolean getArrestedOrDetainedInd();

    /**
     * True if has "ArrestedOrDetainedInd" element
     */
    boolean isSetArrestedOrDetainedInd();

    /**
     * Sets the "ArrestedOrDetainedInd" element
     */
    void setArrestedOrDetainedInd(WBoolean arrestedOrDetainedInd);

    /**
     * Appends and returns a new empty "ArrestedOrDetainedInd" element
     */
    WBoolean addNewArrestedOrDetainedInd();

    /**
     * Unsets the "ArrestedOrDetainedInd" element
     */
    void unsetArrestedOrDetainedInd();

    /**
     * Gets the "AttendSchoolInd" element
     */
    WBoolean getAttendSchoolInd();

    /**
     * True if has "AttendSchoolInd" element
     */
    boolean isSetAttendSchoolInd();

    /**
     * Sets the "AttendSchoolInd" element
     */
    void setAttendSchoolInd(WBoolean attendSchoolInd);

    /**
     * Appends and returns a new empty "AttendSchoolInd" element
     */
    WBoolean addNewAttendSchoolInd();

    /**
     * Unsets the "AttendSchoolInd" element
     */
    void unsetAttendSchoolInd();

    /**
     * Gets the "CollegeGradeAverage" element
     */
    WC4 getCollegeGradeAverage();

    /**
     * True if has "CollegeGradeAverage" element
     */
    boolean isSetCollegeGradeAverage();

    /**
     * Sets the "CollegeGradeAverage" element
     */
    void setCollegeGradeAverage(WC4 collegeGradeAverage);

    /**
     * Appends and returns a new empty "CollegeGradeAverage" element
     */
    WC4 addNewCollegeGradeAverage();

    /**
     * Unsets the "CollegeGradeAverage" element
     */
    void unsetCollegeGradeAverage();

    /**
     * Gets the "SignedDt" element
     */
    WDate getSignedDt();

    /**
     * True if has "SignedDt" element
     */
    boolean isSetSignedDt();

    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(WDate signedDt);

    /**
     * Appends and returns a new empty "SignedDt" element
     */
    WDate addNewSignedDt();

    /**
     * Unsets the "SignedDt" element
     */
    void unsetSignedDt();

    /**
     * Gets the "NumDaysDrivenPerWeekToSchool" element
     */
    WLong getNumDaysDrivenPerWeekToSchool();

    /**
     * True if has "NumDaysDrivenPerWeekToSchool" element
     */
    boolean isSetNumDaysDrivenPerWeekToSchool();

    /**
     * Sets the "NumDaysDrivenPerWeekToSchool" element
     */
    void setNumDaysDrivenPerWeekToSchool(WLong numDaysDrivenPerWeekToSchool);

    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToSchool" element
     */
    WLong addNewNumDaysDrivenPerWeekToSchool();

    /**
     * Unsets the "NumDaysDrivenPerWeekToSchool" element
     */
    void unsetNumDaysDrivenPerWeekToSchool();

    /**
     * Gets the "NumDaysDrivenPerWeekToWork" element
     */
    WLong getNumDaysDrivenPerWeekToWork();

    /**
     * True if has "NumDaysDrivenPerWeekToWork" element
     */
    boolean isSetNumDaysDrivenPerWeekToWork();

    /**
     * Sets the "NumDaysDrivenPerWeekToWork" element
     */
    void setNumDaysDrivenPerWeekToWork(WLong numDaysDrivenPerWeekToWork);

    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToWork" element
     */
    WLong addNewNumDaysDrivenPerWeekToWork();

    /**
     * Unsets the "NumDaysDrivenPerWeekToWork" element
     */
    void unsetNumDaysDrivenPerWeekToWork();

    /**
     * Gets the "DeclinedCanceledNonRenewedInd" element
     */
    WBoolean getDeclinedCanceledNonRenewedInd();

    /**
     * True if has "DeclinedCanceledNonRenewedInd" element
     */
    boolean isSetDeclinedCanceledNonRenewedInd();

    /**
     * Sets the "DeclinedCanceledNonRenewedInd" element
     */
    void setDeclinedCanceledNonRenewedInd(WBoolean declinedCanceledNonRenewedInd);

    /**
     * Appends and returns a new empty "DeclinedCanceledNonRenewedInd" element
     */
    WBoolean addNewDeclinedCanceledNonRenewedInd();

    /**
     * Unsets the "DeclinedCanceledNonRenewedInd" element
     */
    void unsetDeclinedCanceledNonRenewedInd();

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
     * Gets the "ExpelledEtcInd" element
     */
    WBoolean getExpelledEtcInd();

    /**
     * True if has "ExpelledEtcInd" element
     */
    boolean isSetExpelledEtcInd();

    /**
     * Sets the "ExpelledEtcInd" element
     */
    void setExpelledEtcInd(WBoolean expelledEtcInd);

    /**
     * Appends and returns a new empty "ExpelledEtcInd" element
     */
    WBoolean addNewExpelledEtcInd();

    /**
     * Unsets the "ExpelledEtcInd" element
     */
    void unsetExpelledEtcInd();

    /**
     * Gets the "HighestGradeCompleted" element
     */
    WC4 getHighestGradeCompleted();

    /**
     * True if has "HighestGradeCompleted" element
     */
    boolean isSetHighestGradeCompleted();

    /**
     * Sets the "HighestGradeCompleted" element
     */
    void setHighestGradeCompleted(WC4 highestGradeCompleted);

    /**
     * Appends and returns a new empty "HighestGradeCompleted" element
     */
    WC4 addNewHighestGradeCompleted();

    /**
     * Unsets the "HighestGradeCompleted" element
     */
    void unsetHighestGradeCompleted();

    /**
     * Gets the "HighSchoolGradeAverage" element
     */
    WC4 getHighSchoolGradeAverage();

    /**
     * True if has "HighSchoolGradeAverage" element
     */
    boolean isSetHighSchoolGradeAverage();

    /**
     * Sets the "HighSchoolGradeAverage" element
     */
    void setHighSchoolGradeAverage(WC4 highSchoolGradeAverage);

    /**
     * Appends and returns a new empty "HighSchoolGradeAverage" element
     */
    WC4 addNewHighSchoolGradeAverage();

    /**
     * Unsets the "HighSchoolGradeAverage" element
     */
    void unsetHighSchoolGradeAverage();

    /**
     * Gets the "InAccidentInd" element
     */
    WBoolean getInAccidentInd();

    /**
     * True if has "InAccidentInd" element
     */
    boolean isSetInAccidentInd();

    /**
     * Sets the "InAccidentInd" element
     */
    void setInAccidentInd(WBoolean inAccidentInd);

    /**
     * Appends and returns a new empty "InAccidentInd" element
     */
    WBoolean addNewInAccidentInd();

    /**
     * Unsets the "InAccidentInd" element
     */
    void unsetInAccidentInd();

    /**
     * Gets the "LicenseSuspendedRevokedInd" element
     */
    WBoolean getLicenseSuspendedRevokedInd();

    /**
     * True if has "LicenseSuspendedRevokedInd" element
     */
    boolean isSetLicenseSuspendedRevokedInd();

    /**
     * Sets the "LicenseSuspendedRevokedInd" element
     */
    void setLicenseSuspendedRevokedInd(WBoolean licenseSuspendedRevokedInd);

    /**
     * Appends and returns a new empty "LicenseSuspendedRevokedInd" element
     */
    WBoolean addNewLicenseSuspendedRevokedInd();

    /**
     * Unsets the "LicenseSuspendedRevokedInd" element
     */
    void unsetLicenseSuspendedRevokedInd();

    /**
     * Gets the "DistanceOneWayToSchool" element
     */
    WMEASUREMENT getDistanceOneWayToSchool();

    /**
     * True if has "DistanceOneWayToSchool" element
     */
    boolean isSetDistanceOneWayToSchool();

    /**
     * Sets the "DistanceOneWayToSchool" element
     */
    void setDistanceOneWayToSchool(WMEASUREMENT distanceOneWayToSchool);

    /**
     * Appends and returns a new empty "DistanceOneWayToSchool" element
     */
    WMEASUREMENT addNewDistanceOneWayToSchool();

    /**
     * Unsets the "DistanceOneWayToSchool" element
     */
    void unsetDistanceOneWayToSchool();

    /**
     * Gets the "DistanceOneWayToWork" element
     */
    WMEASUREMENT getDistanceOneWayToWork();

    /**
     * True if has "DistanceOneWayToWork" element
     */
    boolean isSetDistanceOneWayToWork();

    /**
     * Sets the "DistanceOneWayToWork" element
     */
    void setDistanceOneWayToWork(WMEASUREMENT distanceOneWayToWork);

    /**
     * Appends and returns a new empty "DistanceOneWayToWork" element
     */
    WMEASUREMENT addNewDistanceOneWayToWork();

    /**
     * Unsets the "DistanceOneWayToWork" element
     */
    void unsetDistanceOneWayToWork();

    /**
     * Gets the "ModifiedOrSpecialEquipmentInd" element
     */
    WBoolean getModifiedOrSpecialEquipmentInd();

    /**
     * True if has "ModifiedOrSpecialEquipmentInd" element
     */
    boolean isSetModifiedOrSpecialEquipmentInd();

    /**
     * Sets the "ModifiedOrSpecialEquipmentInd" element
     */
    void setModifiedOrSpecialEquipmentInd(WBoolean modifiedOrSpecialEquipmentInd);

    /**
     * Appends and returns a new empty "ModifiedOrSpecialEquipmentInd" element
     */
    WBoolean addNewModifiedOrSpecialEquipmentInd();

    /**
     * Unsets the "ModifiedOrSpecialEquipmentInd" element
     */
    void unsetModifiedOrSpecialEquipmentInd();

    /**
     * Gets the "LengthTimeDriving" element
     */
    WMEASUREMENT getLengthTimeDriving();

    /**
     * True if has "LengthTimeDriving" element
     */
    boolean isSetLengthTimeDriving();

    /**
     * Sets the "LengthTimeDriving" element
     */
    void setLengthTimeDriving(WMEASUREMENT lengthTimeDriving);

    /**
     * Appends and returns a new empty "LengthTimeDriving" element
     */
    WMEASUREMENT addNewLengthTimeDriving();

    /**
     * Unsets the "LengthTimeDriving" element
     */
    void unsetLengthTimeDriving();

    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    WBoolean getOwnOrPurchaseInd();

    /**
     * True if has "OwnOrPurchaseInd" element
     */
    boolean isSetOwnOrPurchaseInd();

    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    void setOwnOrPurchaseInd(WBoolean ownOrPurchaseInd);

    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    WBoolean addNewOwnOrPurchaseInd();

    /**
     * Unsets the "OwnOrPurchaseInd" element
     */
    void unsetOwnOrPurchaseInd();

    /**
     * Gets the "ParentLimitationsInd" element
     */
    WBoolean getParentLimitationsInd();

    /**
     * True if has "ParentLimitationsInd" element
     */
    boolean isSetParentLimitationsInd();

    /**
     * Sets the "ParentLimitationsInd" element
     */
    void setParentLimitationsInd(WBoolean parentLimitationsInd);

    /**
     * Appends and returns a new empty "ParentLimitationsInd" element
     */
    WBoolean addNewParentLimitationsInd();

    /**
     * Unsets the "ParentLimitationsInd" element
     */
    void unsetParentLimitationsInd();

    /**
     * Gets the "ResideWithParentsInd" element
     */
    WBoolean getResideWithParentsInd();

    /**
     * True if has "ResideWithParentsInd" element
     */
    boolean isSetResideWithParentsInd();

    /**
     * Sets the "ResideWithParentsInd" element
     */
    void setResideWithParentsInd(WBoolean resideWithParentsInd);

    /**
     * Appends and returns a new empty "ResideWithParentsInd" element
     */
    WBoolean addNewResideWithParentsInd();

    /**
     * Unsets the "ResideWithParentsInd" element
     */
    void unsetResideWithParentsInd();

    /**
     * Gets the "SignatureInd" element
     */
    WBoolean getSignatureInd();

    /**
     * True if has "SignatureInd" element
     */
    boolean isSetSignatureInd();

    /**
     * Sets the "SignatureInd" element
     */
    void setSignatureInd(WBoolean signatureInd);

    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    WBoolean addNewSignatureInd();

    /**
     * Unsets the "SignatureInd" element
     */
    void unsetSignatureInd();

    /**
     * Gets the "TicketReceivedInd" element
     */
    WBoolean getTicketReceivedInd();

    /**
     * True if has "TicketReceivedInd" element
     */
    boolean isSetTicketReceivedInd();

    /**
     * Sets the "TicketReceivedInd" element
     */
    void setTicketReceivedInd(WBoolean ticketReceivedInd);

    /**
     * Appends and returns a new empty "TicketReceivedInd" element
     */
    WBoolean addNewTicketReceivedInd();

    /**
     * Unsets the "TicketReceivedInd" element
     */
    void unsetTicketReceivedInd();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This builds an empty instance of this complex type through the context type loader. None
         * of the optional elements or the "id" attribute is set yet, so each isSet method reports
         * false until a value is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().newInstance(WYoungDriverSupplementType.type, null);
        }

        /**
         * The options are passed straight to the loader. A null value here behaves like the
         * no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().newInstance(WYoungDriverSupplementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against this type, so the result can be cast to this interface.
            // Malformed XML raises XmlException, and no partial object is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the same as the single-argument string parse, with caller options forwarded to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WYoungDriverSupplementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed. XML errors
            // surface as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(file, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the file parse with caller options. Both failure kinds are still possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(file, WYoungDriverSupplementType.type, options);
        }

        /**
         * @param u the uri from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader. Network or stream failures
            // surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(u, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the URL parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(u, WYoungDriverSupplementType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream. This method does not close it, so the caller remains
            // responsible for its lifetime.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(is, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the stream parse with caller options. Stream ownership stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(is, WYoungDriverSupplementType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(Reader r) throws XmlException, IOException {
            // The character reader is parsed as already-decoded text. Reading errors surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(r, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the reader parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(r, WYoungDriverSupplementType.type, options);
        }

        /**
         * This parses from the current position of a StAX reader. Only XmlException is declared,
         * so stream errors reach the caller through that exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(sr, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(sr, WYoungDriverSupplementType.type, options);
        }

        /**
         * This builds an instance from an existing DOM node rather than raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(node, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(node, WYoungDriverSupplementType.type, options);
        }

        /**
         * This overload uses the xmlbeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(xis, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType) XmlBeans.getContextTypeLoader().parse(xis, WYoungDriverSupplementType.type, options);
        }

        /**
         * This wraps the stream so events are checked against this type as they are read. It
         * returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WYoungDriverSupplementType.type, null);
        }

        /**
         * This is the validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WYoungDriverSupplementType.type, options);
        }

        /**
         * The private constructor blocks instantiation, because the factory offers only static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
