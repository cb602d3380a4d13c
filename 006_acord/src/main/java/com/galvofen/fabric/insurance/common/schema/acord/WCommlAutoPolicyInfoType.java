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
 * An XML CommlAutoPolicyInfoType.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyInfoType extends XmlObject
{
    /**
     * The schema type for the complex CommlAutoPolicyInfoType. It is resolved by handle once, when
     * this interface is loaded, and every factory method creates or parses against it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyinfotype1cc2type");

    /**
     * Gets the "CompensationPerTripInd" element
     */
    WBoolean getCompensationPerTripInd();

    /**
     * True if CompensationPerTripInd" element is set
     */
    boolean isSetCompensationPerTripInd();

    /**
     * Sets the "CompensationPerTripInd" element
     */
    void setCompensationPerTripInd(WBoolean compensationPerTripInd);

    /**
     * Appends and returns a new empty "CompensationPerTripInd" element
     */
    WBoolean addNewCompensationPerTripInd();

    /**
     * Unsets the "CompensationPerTripInd" element
     */
    void unsetCompensationPerTripInd();

    /**
     * Gets the "ContingentCoverageFOBInd" element
     */
    WBoolean getContingentCoverageFOBInd();

    /**
     * True if ContingentCoverageFOBInd" element is set
     */
    boolean isSetContingentCoverageFOBInd();

    /**
     * Sets the "ContingentCoverageFOBInd" element
     */
    void setContingentCoverageFOBInd(WBoolean contingentCoverageFOBInd);

    /**
     * Appends and returns a new empty "ContingentCoverageFOBInd" element
     */
    WBoolean addNewContingentCoverageFOBInd();

    /**
     * Unsets the "ContingentCoverageFOBInd" element
     */
    void unsetContingentCoverageFOBInd();

    /**
     * Gets the "DriverPhysicalsInd" element
     */
    WBoolean getDriverPhysicalsInd();

    /**
     * True if DriverPhysicalsInd" element is set
     */
    boolean isSetDriverPhysicalsInd();

    /**
     * Sets the "DriverPhysicalsInd" element
     */
    void setDriverPhysicalsInd(WBoolean driverPhysicalsInd);

    /**
     * Appends and returns a new empty "DriverPhysicalsInd" element
     */
    WBoolean addNewDriverPhysicalsInd();

    /**
     * Unsets the "DriverPhysicalsInd" element
     */
    void unsetDriverPhysicalsInd();

    /**
     * Gets the "DriverRecruitingMethodInd" element
     */
    WBoolean getDriverRecruitingMethodInd();

    /**
     * True if DriverRecruitingMethodInd" element is set
     */
    boolean isSetDriverRecruitingMethodInd();

    /**
     * Sets the "DriverRecruitingMethodInd" element
     */
    void setDriverRecruitingMethodInd(WBoolean driverRecruitingMethodInd);

    /**
     * Appends and returns a new empty "DriverRecruitingMethodInd" element
     */
    WBoolean addNewDriverRecruitingMethodInd();

    /**
     * Unsets the "DriverRecruitingMethodInd" element
     */
    void unsetDriverRecruitingMethodInd();

    /**
     * Gets the "DriverTestingInd" element
     */
    WBoolean getDriverTestingInd();

    /**
     * True if DriverTestingInd" element is set
     */
    boolean isSetDriverTestingInd();

    /**
     * Sets the "DriverTestingInd" element
     */
    void setDriverTestingInd(WBoolean driverTestingInd);

    /**
     * Appends and returns a new empty "DriverTestingInd" element
     */
    WBoolean addNewDriverTestingInd();

    /**
     * Unsets the "DriverTestingInd" element
     */
    void unsetDriverTestingInd();

    /**
     * Gets the "DriverTrainingInd" element
     */
    WBoolean getDriverTrainingInd();

    /**
     * True if DriverTrainingInd" element is set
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
     * Gets the "HaulForOthersInd" element
     */
    WBoolean getHaulForOthersInd();

    /**
     * True if HaulForOthersInd" element is set
     */
    boolean isSetHaulForOthersInd();

    /**
     * Sets the "HaulForOthersInd" element
     */
    void setHaulForOthersInd(WBoolean haulForOthersInd);

    /**
     * Appends and returns a new empty "HaulForOthersInd" element
     */
    WBoolean addNewHaulForOthersInd();

    /**
     * Unsets the "HaulForOthersInd" element
     */
    void unsetHaulForOthersInd();

    /**
     * Gets the "HireEquipmentInd" element
     */
    WBoolean getHireEquipmentInd();

    /**
     * True if HireEquipmentInd" element is set
     */
    boolean isSetHireEquipmentInd();

    /**
     * Sets the "HireEquipmentInd" element
     */
    void setHireEquipmentInd(WBoolean hireEquipmentInd);

    /**
     * Appends and returns a new empty "HireEquipmentInd" element
     */
    WBoolean addNewHireEquipmentInd();

    /**
     * Unsets the "HireEquipmentInd" element
     */
    void unsetHireEquipmentInd();

    /**
     * Gets the "InsuringAgreementInd" element
     */
    WBoolean getInsuringAgreementInd();

    /**
     * True if InsuringAgreementInd" element is set
     */
    boolean isSetInsuringAgreementInd();

    /**
     * Sets the "InsuringAgreementInd" element
     */
    void setInsuringAgreementInd(WBoolean insuringAgreementInd);

    /**
     * Appends and returns a new empty "InsuringAgreementInd" element
     */
    WBoolean addNewInsuringAgreementInd();

    /**
     * Unsets the "InsuringAgreementInd" element
     */
    void unsetInsuringAgreementInd();

    /**
     * Gets the "LeasedWithOperatorsInd" element
     */
    WBoolean getLeasedWithOperatorsInd();

    /**
     * True if LeasedWithOperatorsInd" element is set
     */
    boolean isSetLeasedWithOperatorsInd();

    /**
     * Sets the "LeasedWithOperatorsInd" element
     */
    void setLeasedWithOperatorsInd(WBoolean leasedWithOperatorsInd);

    /**
     * Appends and returns a new empty "LeasedWithOperatorsInd" element
     */
    WBoolean addNewLeasedWithOperatorsInd();

    /**
     * Unsets the "LeasedWithOperatorsInd" element
     */
    void unsetLeasedWithOperatorsInd();

    /**
     * Gets the "LeaseVehsToOthersInd" element
     */
    WBoolean getLeaseVehsToOthersInd();

    /**
     * True if LeaseVehsToOthersInd" element is set
     */
    boolean isSetLeaseVehsToOthersInd();

    /**
     * Sets the "LeaseVehsToOthersInd" element
     */
    void setLeaseVehsToOthersInd(WBoolean leaseVehsToOthersInd);

    /**
     * Appends and returns a new empty "LeaseVehsToOthersInd" element
     */
    WBoolean addNewLeaseVehsToOthersInd();

    /**
     * Unsets the "LeaseVehsToOthersInd" element
     */
    void unsetLeaseVehsToOthersInd();

    /**
     * Gets the "LeasedPct" element
     */
    WPercentLong getLeasedPct();

    /**
     * True if LeasedPct" element is set
     */
    boolean isSetLeasedPct();

    /**
     * Sets the "LeasedPct" element
     */
    void setLeasedPct(WPercentLong leasedPct);

    /**
     * Appends and returns a new empty "LeasedPct" element
     */
    WPercentLong addNewLeasedPct();

    /**
     * Unsets the "LeasedPct" element
     */
    void unsetLeasedPct();

    /**
     * Gets the "MaxExposureAllVehsAmt" element
     */
    WCURRENCY getMaxExposureAllVehsAmt();

    /**
     * True if MaxExposureAllVehsAmt" element is set
     */
    boolean isSetMaxExposureAllVehsAmt();

    /**
     * Sets the "MaxExposureAllVehsAmt" element
     */
    void setMaxExposureAllVehsAmt(WCURRENCY maxExposureAllVehsAmt);

    /**
     * Appends and returns a new empty "MaxExposureAllVehsAmt" element
     */
    WCURRENCY addNewMaxExposureAllVehsAmt();

    /**
     * Unsets the "MaxExposureAllVehsAmt" element
     */
    void unsetMaxExposureAllVehsAmt();

    /**
     * Gets the "MaxExposureAmt" element
     */
    WCURRENCY getMaxExposureAmt();

    /**
     * True if MaxExposureAmt" element is set
     */
    boolean isSetMaxExposureAmt();

    /**
     * Sets the "MaxExposureAmt" element
     */
    void setMaxExposureAmt(WCURRENCY maxExposureAmt);

    /**
     * Appends and returns a new empty "MaxExposureAmt" element
     */
    WCURRENCY addNewMaxExposureAmt();

    /**
     * Unsets the "MaxExposureAmt" element
     */
    void unsetMaxExposureAmt();

    /**
     * Gets the "MaxExposureLocationAmt" element
     */
    WCURRENCY getMaxExposureLocationAmt();

    /**
     * True if MaxExposureLocationAmt" element is set
     */
    boolean isSetMaxExposureLocationAmt();

    /**
     * Sets the "MaxExposureLocationAmt" element
     */
    void setMaxExposureLocationAmt(WCURRENCY maxExposureLocationAmt);

    /**
     * Appends and returns a new empty "MaxExposureLocationAmt" element
     */
    WCURRENCY addNewMaxExposureLocationAmt();

    /**
     * Unsets the "MaxExposureLocationAmt" element
     */
    void unsetMaxExposureLocationAmt();

    /**
     * Gets the "MaxExposureVehAmt" element
     */
    WCURRENCY getMaxExposureVehAmt();

    /**
     * True if MaxExposureVehAmt" element is set
     */
    boolean isSetMaxExposureVehAmt();

    /**
     * Sets the "MaxExposureVehAmt" element
     */
    void setMaxExposureVehAmt(WCURRENCY maxExposureVehAmt);

    /**
     * Appends and returns a new empty "MaxExposureVehAmt" element
     */
    WCURRENCY addNewMaxExposureVehAmt();

    /**
     * Unsets the "MaxExposureVehAmt" element
     */
    void unsetMaxExposureVehAmt();

    /**
     * Gets the "MVRVerificationInd" element
     */
    WBoolean getMVRVerificationInd();

    /**
     * True if MVRVerificationInd" element is set
     */
    boolean isSetMVRVerificationInd();

    /**
     * Sets the "MVRVerificationInd" element
     */
    void setMVRVerificationInd(WBoolean mvrVerificationInd);

    /**
     * Appends and returns a new empty "MVRVerificationInd" element
     */
    WBoolean addNewMVRVerificationInd();

    /**
     * Unsets the "MVRVerificationInd" element
     */
    void unsetMVRVerificationInd();

    /**
     * Gets the "NumVehsOwned" element
     */
    WLong getNumVehsOwned();

    /**
     * True if NumVehsOwned" element is set
     */
    boolean isSetNumVehsOwned();

    /**
     * Sets the "NumVehsOwned" element
     */
    void setNumVehsOwned(WLong numVehsOwned);

    /**
     * Appends and returns a new empty "NumVehsOwned" element
     */
    WLong addNewNumVehsOwned();

    /**
     * Unsets the "NumVehsOwned" element
     */
    void unsetNumVehsOwned();

    /**
     * Gets the "NumVehsInFleet" element
     */
    WLong getNumVehsInFleet();

    /**
     * True if NumVehsInFleet" element is set
     */
    boolean isSetNumVehsInFleet();

    /**
     * Sets the "NumVehsInFleet" element
     */
    void setNumVehsInFleet(WLong numVehsInFleet);

    /**
     * Appends and returns a new empty "NumVehsInFleet" element
     */
    WLong addNewNumVehsInFleet();

    /**
     * Unsets the "NumVehsInFleet" element
     */
    void unsetNumVehsInFleet();

    /**
     * Gets the "NumFleetVehsPhysDamageDiscount" element
     */
    WLong getNumFleetVehsPhysDamageDiscount();

    /**
     * True if NumFleetVehsPhysDamageDiscount" element is set
     */
    boolean isSetNumFleetVehsPhysDamageDiscount();

    /**
     * Sets the "NumFleetVehsPhysDamageDiscount" element
     */
    void setNumFleetVehsPhysDamageDiscount(WLong numFleetVehsPhysDamageDiscount);

    /**
     * Appends and returns a new empty "NumFleetVehsPhysDamageDiscount" element
     */
    WLong addNewNumFleetVehsPhysDamageDiscount();

    /**
     * Unsets the "NumFleetVehsPhysDamageDiscount" element
     */
    void unsetNumFleetVehsPhysDamageDiscount();

    /**
     * Gets the "NumVehsCovered" element
     */
    WLong getNumVehsCovered();

    /**
     * True if NumVehsCovered" element is set
     */
    boolean isSetNumVehsCovered();

    /**
     * Sets the "NumVehsCovered" element
     */
    void setNumVehsCovered(WLong numVehsCovered);

    /**
     * Appends and returns a new empty "NumVehsCovered" element
     */
    WLong addNewNumVehsCovered();

    /**
     * Unsets the "NumVehsCovered" element
     */
    void unsetNumVehsCovered();

    /**
     * Gets the "OthersUnderPermitInd" element
     */
    WBoolean getOthersUnderPermitInd();

    /**
     * True if OthersUnderPermitInd" element is set
     */
    boolean isSetOthersUnderPermitInd();

    /**
     * Sets the "OthersUnderPermitInd" element
     */
    void setOthersUnderPermitInd(WBoolean othersUnderPermitInd);

    /**
     * Appends and returns a new empty "OthersUnderPermitInd" element
     */
    WBoolean addNewOthersUnderPermitInd();

    /**
     * Unsets the "OthersUnderPermitInd" element
     */
    void unsetOthersUnderPermitInd();

    /**
     * Gets the "BelongingToOthersPct" element
     */
    WPercentLong getBelongingToOthersPct();

    /**
     * True if BelongingToOthersPct" element is set
     */
    boolean isSetBelongingToOthersPct();

    /**
     * Sets the "BelongingToOthersPct" element
     */
    void setBelongingToOthersPct(WPercentLong belongingToOthersPct);

    /**
     * Appends and returns a new empty "BelongingToOthersPct" element
     */
    WPercentLong addNewBelongingToOthersPct();

    /**
     * Unsets the "BelongingToOthersPct" element
     */
    void unsetBelongingToOthersPct();

    /**
     * Gets the "AnnualGrossSalesFOBPct" element
     */
    WPercentLong getAnnualGrossSalesFOBPct();

    /**
     * True if AnnualGrossSalesFOBPct" element is set
     */
    boolean isSetAnnualGrossSalesFOBPct();

    /**
     * Sets the "AnnualGrossSalesFOBPct" element
     */
    void setAnnualGrossSalesFOBPct(WPercentLong annualGrossSalesFOBPct);

    /**
     * Appends and returns a new empty "AnnualGrossSalesFOBPct" element
     */
    WPercentLong addNewAnnualGrossSalesFOBPct();

    /**
     * Unsets the "AnnualGrossSalesFOBPct" element
     */
    void unsetAnnualGrossSalesFOBPct();

    /**
     * Gets the "PrimaryRatingJurisdiction" element
     */
    WLong getPrimaryRatingJurisdiction();

    /**
     * True if PrimaryRatingJurisdiction" element is set
     */
    boolean isSetPrimaryRatingJurisdiction();

    /**
     * Sets the "PrimaryRatingJurisdiction" element
     */
    void setPrimaryRatingJurisdiction(WLong primaryRatingJurisdiction);

    /**
     * Appends and returns a new empty "PrimaryRatingJurisdiction" element
     */
    WLong addNewPrimaryRatingJurisdiction();

    /**
     * Unsets the "PrimaryRatingJurisdiction" element
     */
    void unsetPrimaryRatingJurisdiction();

    /**
     * Gets the "RadiusExceededInd" element
     */
    WBoolean getRadiusExceededInd();

    /**
     * True if RadiusExceededInd" element is set
     */
    boolean isSetRadiusExceededInd();

    /**
     * Sets the "RadiusExceededInd" element
     */
    void setRadiusExceededInd(WBoolean radiusExceededInd);

    /**
     * Appends and returns a new empty "RadiusExceededInd" element
     */
    WBoolean addNewRadiusExceededInd();

    /**
     * Unsets the "RadiusExceededInd" element
     */
    void unsetRadiusExceededInd();

    /**
     * Gets the "TargetCommoditiesInd" element
     */
    WBoolean getTargetCommoditiesInd();

    /**
     * True if TargetCommoditiesInd" element is set
     */
    boolean isSetTargetCommoditiesInd();

    /**
     * Sets the "TargetCommoditiesInd" element
     */
    void setTargetCommoditiesInd(WBoolean targetCommoditiesInd);

    /**
     * Appends and returns a new empty "TargetCommoditiesInd" element
     */
    WBoolean addNewTargetCommoditiesInd();

    /**
     * Unsets the "TargetCommoditiesInd" element
     */
    void unsetTargetCommoditiesInd();

    /**
     * Gets the "CarrierTypeCd" element
     */
    WCarrierType getCarrierTypeCd();

    /**
     * True if CarrierTypeCd" element is set
     */
    boolean isSetCarrierTypeCd();

    /**
     * Sets the "CarrierTypeCd" element
     */
    void setCarrierTypeCd(WCarrierType carrierTypeCd);

    /**
     * Appends and returns a new empty "CarrierTypeCd" element
     */
    WCarrierType addNewCarrierTypeCd();

    /**
     * Unsets the "CarrierTypeCd" element
     */
    void unsetCarrierTypeCd();

    /**
     * Gets the "ShipperTypeCd" element
     */
    WShipperType getShipperTypeCd();

    /**
     * True if ShipperTypeCd" element is set
     */
    boolean isSetShipperTypeCd();

    /**
     * Sets the "ShipperTypeCd" element
     */
    void setShipperTypeCd(WShipperType shipperTypeCd);

    /**
     * Appends and returns a new empty "ShipperTypeCd" element
     */
    WShipperType addNewShipperTypeCd();

    /**
     * Unsets the "ShipperTypeCd" element
     */
    void unsetShipperTypeCd();

    /**
     * Gets the "VehMaintenanceInd" element
     */
    WBoolean getVehMaintenanceInd();

    /**
     * True if VehMaintenanceInd" element is set
     */
    boolean isSetVehMaintenanceInd();

    /**
     * Sets the "VehMaintenanceInd" element
     */
    void setVehMaintenanceInd(WBoolean vehMaintenanceInd);

    /**
     * Appends and returns a new empty "VehMaintenanceInd" element
     */
    WBoolean addNewVehMaintenanceInd();

    /**
     * Unsets the "VehMaintenanceInd" element
     */
    void unsetVehMaintenanceInd();

    /**
     * Gets array of all "Addr" elements
     */
    WAddrType[] getAddrArray();

    /**
     * Gets ith "Addr" element
     */
    WAddrType getAddrArray(int i);

    /**
     * Returns number of "Addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "Addr" element
     */
    void setAddrArray(WAddrType[] addrArray);

    /**
     * Sets ith "Addr" element
     */
    void setAddrArray(int i, WAddrType addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addr" element
     */
    WAddrType insertNewAddr(int i);

    /**
     * Appends and returns a new empty "Addr" element
     */
    WAddrType addNewAddr();

    /**
     * Removes the ith "Addr" element
     */
    void removeAddr(int i);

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
     * Appends and returns a new empty "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "PrimaryRatingJurisdictionCd" element
     */
    WOpenEnum getPrimaryRatingJurisdictionCd();

    /**
     * True if PrimaryRatingJurisdictionCd" element is set
     */
    boolean isSetPrimaryRatingJurisdictionCd();

    /**
     * Sets the "PrimaryRatingJurisdictionCd" element
     */
    void setPrimaryRatingJurisdictionCd(WOpenEnum primaryRatingJurisdictionCd);

    /**
     * Appends and returns a new empty "PrimaryRatingJurisdictionCd" element
     */
    WOpenEnum addNewPrimaryRatingJurisdictionCd();

    /**
     * Unsets the "PrimaryRatingJurisdictionCd" element
     */
    void unsetPrimaryRatingJurisdictionCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if id" attribute is set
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

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type using the default options. The instance
         * has no document root element. To produce a full document, use the document interface,
         * whose addNewCommlAutoPolicyInfo returns an object of this type.
         */
        public static WCommlAutoPolicyInfoType newInstance()
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Creates an empty instance, with the given options applied at creation.
         */
        public static WCommlAutoPolicyInfoType newInstance(XmlOptions options)
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyInfoType.type, options );
        }

		/** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as content of this complex type. Malformed XML, or content that
            // does not match this type, raises XmlException.
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Parses the string with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyInfoType.type, options );
        }
		/** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyInfoType parse(File file) throws XmlException, IOException
        {
            // Parses the file's content as this type. File access problems raise IOException, and
            // XML errors raise XmlException.
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Parses the file with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or I/O failures raise IOException.
         */
        public static WCommlAutoPolicyInfoType parse(URL u) throws XmlException, IOException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Parses from the URL with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * Parses bytes from the stream, with the parser working out the encoding. Closing the
         * stream is left to the caller.
         */
        public static WCommlAutoPolicyInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Parses the stream with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * Parses characters from the reader, so the reader's decoding is used and any declared
         * encoding is not. Closing the reader is left to the caller.
         */
        public static WCommlAutoPolicyInfoType parse(Reader r) throws XmlException, IOException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Parses the reader's content with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * Parses starting from the StAX reader's current event.
         */
        public static WCommlAutoPolicyInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Parses from the StAX reader with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * Builds the object from a DOM node, not from serialized text.
         */
        public static WCommlAutoPolicyInfoType parse(Node node) throws XmlException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Builds the object from a DOM node with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static WCommlAutoPolicyInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Parses the XMLInputStream with the caller's options.
         */
        public static WCommlAutoPolicyInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WCommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * Returns a wrapper that validates stream events against this complex type as they are
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyInfoType.type, null );
        }

        /**
         * Returns a validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyInfoType.type, options );
        }

        /**
         * The private constructor keeps this class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
