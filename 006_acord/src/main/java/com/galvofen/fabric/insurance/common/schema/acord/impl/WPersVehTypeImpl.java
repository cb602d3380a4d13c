/*
 * Gives typed access to the child elements of the personal-vehicle XML type, on top of the
 * XMLBeans store inherited from WPCVEHImpl. Each child element is keyed by a static QName in the
 * ACORD namespace. Every accessor takes the store's monitor, calls check_orphaned, and then uses
 * find, count, add, insert or remove calls on get_store(). Optional single elements get get,
 * isSet, set, addNew and unset methods: get returns null when the element is absent, and set
 * reuses the first occurrence or creates one. The AntiTheftDeviceCd, QuestionAnswer and Coverage
 * sequences get indexed accessors, a size query and a whole-array setter instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC15;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEngineType;
import com.galvofen.fabric.insurance.common.schema.acord.WGaraging;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefused;
import com.galvofen.fabric.insurance.common.schema.acord.WResidualMarketFacilityTier;
import com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleDamageability;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersVehType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersVehTypeImpl extends WPCVEHImpl implements WPersVehType
{
    /**
     * Receives the SchemaType that describes this content and passes it unchanged to WPCVEHImpl;
     * this class keeps no instance state of its own, because all of its fields are static QName
     * constants.
     */
    public WPersVehTypeImpl(SchemaType type)
    {
        // The superclass must be initialised before any accessor below can reach get_store() or
        // monitor().
        super(type);
    }
    
    /**
     * Each constant pairs the ACORD namespace URI with one local element name, and every accessor
     * for that element passes the same constant to the store, so a typo here would silently point
     * all five accessors at a different element.
     */
    private static final QName ALTEREDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlteredInd");
    private static final QName ANTILOCKBRAKECD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiLockBrakeCd");
    private static final QName ANTITHEFTDEVICECREDITPCT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftDeviceCreditPct");
    private static final QName BUMPERDISCOUNTIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BumperDiscountInd");
    private static final QName CARPOOLIND$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CarpoolInd");
    private static final QName DAMAGEABILITYCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageabilityCd");
    private static final QName DAYTIMERUNNINGLIGHTIND$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DaytimeRunningLightInd");
    private static final QName ENGINETYPECD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineTypeCd");
    private static final QName EXISTINGUNREPAIREDDAMAGEIND$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExistingUnrepairedDamageInd");
    private static final QName GARAGINGCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GaragingCd");
    private static final QName LENGTH$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final QName MAXIMUMSPEED$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaximumSpeed");
    private static final QName DISTANCEONEWAY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceOneWay");
    private static final QName MULTICARDISCOUNTIND$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MultiCarDiscountInd");
    private static final QName NEWVEHIND$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewVehInd");
    private static final QName NONOWNEDVEHIND$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedVehInd");
    private static final QName NUMAXLES$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAxles");
    private static final QName LENGTHTIMEPERMONTH$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimePerMonth");
    private static final QName NUMYOUTHFULOPERATORS$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumYouthfulOperators");
    private static final QName ODOMETERREADING$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OdometerReading");
    private static final QName PHYSICALDAMAGERATECLASSCD$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhysicalDamageRateClassCd");
    private static final QName PRICINGCD$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PricingCd");
    /**
     * AntiTheftDeviceCd is kept as a repeating sequence, so it is used with explicit indexes
     * rather than only index 0.
     */
    private static final QName ANTITHEFTDEVICECD$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftDeviceCd");
    private static final QName PRINCIPALOPERATORIND$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalOperatorInd");
    private static final QName RATECLASSCD$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateClassCd");
    private static final QName RESIDUALMARKETFACILITYIND$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidualMarketFacilityInd");
    private static final QName SEENCARIND$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeenCarInd");
    private static final QName TERRITORYCODECOMMUTINGDESTINATIONCD$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCodeCommutingDestinationCd");
    private static final QName TRACTIONCONTROLIND$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TractionControlInd");
    private static final QName REGISTEREDVEHIND$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegisteredVehInd");
    private static final QName ALTERATIONSAMT$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlterationsAmt");
    private static final QName VEHINSPECTIONSTATUSCD$62 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehInspectionStatusCd");
    private static final QName VEHPERFORMANCECD$64 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehPerformanceCd");
    private static final QName VEHSALVAGETITLENUMBER$66 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehSalvageTitleNumber");
    private static final QName VEHUSECD$68 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehUseCd");
    private static final QName FOURWHEELDRIVEIND$70 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FourWheelDriveInd");
    /**
     * QuestionAnswer is a repeating element: the methods that use it take an index or work on the
     * whole array.
     */
    private static final QName QUESTIONANSWER$72 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final QName SEATBELTTYPECD$74 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeatBeltTypeCd");
    private static final QName AIRBAGTYPECD$76 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirBagTypeCd");
    /**
     * Coverage is the third repeating element, handled with the same indexed pattern as
     * AntiTheftDeviceCd and QuestionAnswer.
     */
    private static final QName COVERAGE$78 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName ODOMETERREADINGATPURCHASE$80 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OdometerReadingAtPurchase");
    private static final QName BUSINESSANNUALDISTANCE$82 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessAnnualDistance");
    private static final QName ALTERNATEDRIVINGSTATEPROVCD$84 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlternateDrivingStateProvCd");
    private static final QName ALTERNATEDRIVINGSTATEPROVUSEPCT$86 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlternateDrivingStateProvUsePct");
    private static final QName NUMPASSENGERS$88 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPassengers");
    private static final QName REASONLIABILITYREFUSEDCD$90 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReasonLiabilityRefusedCd");
    private static final QName RESIDUALMARKETFACILITYTIERDT$92 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidualMarketFacilityTierDt");
    private static final QName RESIDUALMARKETFACILITYTIERCD$94 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidualMarketFacilityTierCd");
    private static final QName BIPDSYMBOLCD$96 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BIPDSymbolCd");
    private static final QName MEDPAYPIPLIABILITYSYMBOLCD$98 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedPayPIPLiabilitySymbolCd");
    
    
    /**
     * Gets the "AlteredInd" element
     */
    public WBoolean getAlteredInd()
    {
        // Holding the store's monitor makes the lookup and any later add or remove one step with
        // respect to other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so a stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            WBoolean target = null;
            // Index 0 asks for the first AlteredInd child; the store returns the live element
            // object, or null when there is none.
            target = (WBoolean)get_store().find_element_user(ALTEREDIND$0, 0);
            // Absence becomes a null return rather than an exception, so callers must null-check
            // the result or call isSetAlteredInd first.
            if (target == null)
            {
                return null;
            }
            // The WBoolean returned is the stored element itself and not a copy, so changing its
            // value edits this document.
            return target;
        }
    }
    
    /**
     * True if has "AlteredInd" element
     */
    public boolean isSetAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AlteredInd child, so the result is true for one or more; after two
            // addNewAlteredInd calls it is true, and it stays true after a single unsetAlteredInd.
            return get_store().count_elements(ALTEREDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AlteredInd" element
     */
    public void setAlteredInd(WBoolean alteredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looking up the first occurrence first means a repeated set overwrites that element
            // instead of adding another one.
            target = (WBoolean)get_store().find_element_user(ALTEREDIND$0, 0);
            if (target == null)
            {
                // An element is created only when none exists; because the monitor is still held,
                // no other thread can add one between the lookup and this call.
                target = (WBoolean)get_store().add_element_user(ALTEREDIND$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to alteredInd do not reach the document.
            target.set(alteredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlteredInd" element
     */
    public WBoolean addNewAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Unlike setAlteredInd, this does not look for an existing element: calling it while
            // AlteredInd is present leaves two, and getAlteredInd keeps returning the first.
            target = (WBoolean)get_store().add_element_user(ALTEREDIND$0);
            // The new element starts empty, and the caller fills it through the returned live
            // object.
            return target;
        }
    }
    
    /**
     * Unsets the "AlteredInd" element
     */
    public void unsetAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were added, later occurrences
            // remain and isSetAlteredInd stays true.
            get_store().remove_element(ALTEREDIND$0, 0);
        }
    }
    
    /**
     * Gets the "AntiLockBrakeCd" element
     */
    public WOpenEnum getAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Fetches the first AntiLockBrakeCd child as a WOpenEnum, or null when the store holds
            // none.
            target = (WOpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The live stored object is returned, so edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "AntiLockBrakeCd" element
     */
    public boolean isSetAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AntiLockBrakeCd element exists, and false when there are
            // zero.
            return get_store().count_elements(ANTILOCKBRAKECD$2) != 0;
        }
    }
    
    /**
     * Sets the "AntiLockBrakeCd" element
     */
    public void setAntiLockBrakeCd(WOpenEnum antiLockBrakeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Finding the existing first element first keeps a second call from creating a
            // duplicate.
            target = (WOpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$2, 0);
            if (target == null)
            {
                // Runs only on the absent path, under the same monitor as the lookup above.
                target = (WOpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$2);
            }
            // Copies the value of antiLockBrakeCd into the stored element rather than linking the
            // argument object in.
            target.set(antiLockBrakeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    public WOpenEnum addNewAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking for an existing AntiLockBrakeCd, so use setAntiLockBrakeCd
            // when exactly one element is wanted.
            target = (WOpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AntiLockBrakeCd" element
     */
    public void unsetAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AntiLockBrakeCd; afterwards getAntiLockBrakeCd returns null unless a
            // duplicate existed.
            get_store().remove_element(ANTILOCKBRAKECD$2, 0);
        }
    }
    
    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    public WPercentDecimal getAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Reads the first AntiTheftDeviceCreditPct as a WPercentDecimal; a missing element
            // yields null rather than a default value.
            target = (WPercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The caller gets the stored element itself, so reading a value from it later reflects
            // any changes made in between.
            return target;
        }
    }
    
    /**
     * True if has "AntiTheftDeviceCreditPct" element
     */
    public boolean isSetAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so two occurrences report the same as one.
            return get_store().count_elements(ANTITHEFTDEVICECREDITPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    public void setAntiTheftDeviceCreditPct(WPercentDecimal antiTheftDeviceCreditPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Reuses the existing first element so that repeated calls keep the element count at
            // one.
            target = (WPercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$4, 0);
            if (target == null)
            {
                // Creates the element only when the lookup came back empty.
                target = (WPercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$4);
            }
            // Copying the content means the caller can keep changing its own WPercentDecimal
            // without affecting the stored credit percentage.
            target.set(antiTheftDeviceCreditPct);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    public WPercentDecimal addNewAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Always adds a fresh, empty element; if one already existed, the getter and setter
            // still work on the earlier one at index 0.
            target = (WPercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AntiTheftDeviceCreditPct" element
     */
    public void unsetAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AntiTheftDeviceCreditPct only, not every occurrence.
            get_store().remove_element(ANTITHEFTDEVICECREDITPCT$4, 0);
        }
    }
    
    /**
     * Gets the "BumperDiscountInd" element
     */
    public WBoolean getBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up the first BumperDiscountInd child and returns it as a WBoolean, or null
            // when absent.
            target = (WBoolean)get_store().find_element_user(BUMPERDISCOUNTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            // No copy is made: the returned object stays bound to this document's store.
            return target;
        }
    }
    
    /**
     * True if has "BumperDiscountInd" element
     */
    public boolean isSetBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count comparison is used, so the answer does not depend on the element's value,
            // only on whether it exists.
            return get_store().count_elements(BUMPERDISCOUNTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "BumperDiscountInd" element
     */
    public void setBumperDiscountInd(WBoolean bumperDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finding the first BumperDiscountInd first turns set into an overwrite whenever one
            // is already present.
            target = (WBoolean)get_store().find_element_user(BUMPERDISCOUNTIND$6, 0);
            if (target == null)
            {
                // A missing element is added, then filled on the next line, so set works on a
                // document that lacks the element.
                target = (WBoolean)get_store().add_element_user(BUMPERDISCOUNTIND$6);
            }
            // The incoming value is copied, and the argument object is left as it was.
            target.set(bumperDiscountInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BumperDiscountInd" element
     */
    public WBoolean addNewBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Does not reuse an existing BumperDiscountInd: each call adds one more element.
            target = (WBoolean)get_store().add_element_user(BUMPERDISCOUNTIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BumperDiscountInd" element
     */
    public void unsetBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which after a plain set is the only one.
            get_store().remove_element(BUMPERDISCOUNTIND$6, 0);
        }
    }
    
    /**
     * Gets the "CarpoolInd" element
     */
    public WBoolean getCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first CarpoolInd as a WBoolean, or null when the document has none.
            target = (WBoolean)get_store().find_element_user(CARPOOLIND$8, 0);
            if (target == null)
            {
                return null;
            }
            // Callers that modify the returned object write straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "CarpoolInd" element
     */
    public boolean isSetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting CarpoolInd children; a count of zero gives false.
            return get_store().count_elements(CARPOOLIND$8) != 0;
        }
    }
    
    /**
     * Sets the "CarpoolInd" element
     */
    public void setCarpoolInd(WBoolean carpoolInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Lookup before create: this keeps setCarpoolInd from piling up duplicate elements.
            target = (WBoolean)get_store().find_element_user(CARPOOLIND$8, 0);
            if (target == null)
            {
                // Reached only when CarpoolInd is absent; the new element is then filled by the
                // copy below.
                target = (WBoolean)get_store().add_element_user(CARPOOLIND$8);
            }
            // Copies the WBoolean content across, so carpoolInd and the stored element stay
            // separate objects.
            target.set(carpoolInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CarpoolInd" element
     */
    public WBoolean addNewCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a new empty CarpoolInd even if one exists, so prefer setCarpoolInd for a single
            // value.
            target = (WBoolean)get_store().add_element_user(CARPOOLIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CarpoolInd" element
     */
    public void unsetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first CarpoolInd element.
            get_store().remove_element(CARPOOLIND$8, 0);
        }
    }
    
    /**
     * Gets the "DamageabilityCd" element
     */
    public WVehicleDamageability getDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleDamageability target = null;
            // Reads the first DamageabilityCd as a WVehicleDamageability; null means the element
            // is not present.
            target = (WVehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is live, so setting a value on it updates this document.
            return target;
        }
    }
    
    /**
     * True if has "DamageabilityCd" element
     */
    public boolean isSetDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DamageabilityCd children; the check never inspects the
            // element's content.
            return get_store().count_elements(DAMAGEABILITYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "DamageabilityCd" element
     */
    public void setDamageabilityCd(WVehicleDamageability damageabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleDamageability target = null;
            // Searching index 0 first lets a set replace the existing value rather than adding a
            // sibling.
            target = (WVehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$10, 0);
            if (target == null)
            {
                // Creates the element only on the absent path, while the monitor is still held.
                target = (WVehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$10);
            }
            // The value is copied from damageabilityCd, not shared with it.
            target.set(damageabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageabilityCd" element
     */
    public WVehicleDamageability addNewDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleDamageability target = null;
            // Adds a new element unconditionally, so a second call yields two DamageabilityCd
            // children.
            target = (WVehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageabilityCd" element
     */
    public void unsetDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; with one element, isSetDamageabilityCd returns false
            // afterwards.
            get_store().remove_element(DAMAGEABILITYCD$10, 0);
        }
    }
    
    /**
     * Gets the "DaytimeRunningLightInd" element
     */
    public WBoolean getDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finds the first DaytimeRunningLightInd, or gets null when it is absent.
            target = (WBoolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$12, 0);
            if (target == null)
            {
                return null;
            }
            // The returned WBoolean is the stored node, so writes through it are visible to every
            // reader of this document.
            return target;
        }
    }
    
    /**
     * True if has "DaytimeRunningLightInd" element
     */
    public boolean isSetDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so any number of occurrences above zero gives true.
            return get_store().count_elements(DAYTIMERUNNINGLIGHTIND$12) != 0;
        }
    }
    
    /**
     * Sets the "DaytimeRunningLightInd" element
     */
    public void setDaytimeRunningLightInd(WBoolean daytimeRunningLightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first existing element, keeping repeated sets to a single
            // DaytimeRunningLightInd.
            target = (WBoolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$12, 0);
            if (target == null)
            {
                // Adds the element only when none was found.
                target = (WBoolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$12);
            }
            // Copies the passed WBoolean's content into the stored element.
            target.set(daytimeRunningLightInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DaytimeRunningLightInd" element
     */
    public WBoolean addNewDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new, empty DaytimeRunningLightInd whether or not one exists.
            target = (WBoolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DaytimeRunningLightInd" element
     */
    public void unsetDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, leaving any later duplicates in place.
            get_store().remove_element(DAYTIMERUNNINGLIGHTIND$12, 0);
        }
    }
    
    /**
     * Gets the "EngineTypeCd" element
     */
    public WEngineType getEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEngineType target = null;
            // Fetches the first EngineTypeCd as a WEngineType, returning null when the document
            // lacks it.
            target = (WEngineType)get_store().find_element_user(ENGINETYPECD$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live element, so reading it later reflects any updates made in between.
            return target;
        }
    }
    
    /**
     * True if has "EngineTypeCd" element
     */
    public boolean isSetEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one EngineTypeCd exists; zero gives false.
            return get_store().count_elements(ENGINETYPECD$14) != 0;
        }
    }
    
    /**
     * Sets the "EngineTypeCd" element
     */
    public void setEngineTypeCd(WEngineType engineTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEngineType target = null;
            // Checks for an existing EngineTypeCd first, so a set never adds a second one.
            target = (WEngineType)get_store().find_element_user(ENGINETYPECD$14, 0);
            if (target == null)
            {
                // Only runs when EngineTypeCd is absent, so the copy below always has a target.
                target = (WEngineType)get_store().add_element_user(ENGINETYPECD$14);
            }
            // The new value is copied in, leaving the engineTypeCd argument independent of the
            // document.
            target.set(engineTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineTypeCd" element
     */
    public WEngineType addNewEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEngineType target = null;
            // Adds without looking for an existing EngineTypeCd; the getter then still reads the
            // first one.
            target = (WEngineType)get_store().add_element_user(ENGINETYPECD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineTypeCd" element
     */
    public void unsetEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EngineTypeCd.
            get_store().remove_element(ENGINETYPECD$14, 0);
        }
    }
    
    /**
     * Gets the "ExistingUnrepairedDamageInd" element
     */
    public WBoolean getExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first ExistingUnrepairedDamageInd, or null when it is absent.
            target = (WBoolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            // Edits through this WBoolean land directly in the document.
            return target;
        }
    }
    
    /**
     * True if has "ExistingUnrepairedDamageInd" element
     */
    public boolean isSetExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences and reduces the count to a yes or no.
            return get_store().count_elements(EXISTINGUNREPAIREDDAMAGEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "ExistingUnrepairedDamageInd" element
     */
    public void setExistingUnrepairedDamageInd(WBoolean existingUnrepairedDamageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A found element is overwritten in place, so repeated sets keep one element.
            target = (WBoolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
            if (target == null)
            {
                // Creates ExistingUnrepairedDamageInd when the lookup found none.
                target = (WBoolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$16);
            }
            // Copies existingUnrepairedDamageInd's content into the stored element.
            target.set(existingUnrepairedDamageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExistingUnrepairedDamageInd" element
     */
    public WBoolean addNewExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A new empty element is appended on each call, even if one is already present.
            target = (WBoolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ExistingUnrepairedDamageInd" element
     */
    public void unsetExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
        }
    }
    
    /**
     * Gets the "GaragingCd" element
     */
    public WGaraging getGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGaraging target = null;
            // Looks up the first GaragingCd as a WGaraging; null means it is missing.
            target = (WGaraging)get_store().find_element_user(GARAGINGCD$18, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored one, not a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "GaragingCd" element
     */
    public boolean isSetGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any GaragingCd child exists.
            return get_store().count_elements(GARAGINGCD$18) != 0;
        }
    }
    
    /**
     * Sets the "GaragingCd" element
     */
    public void setGaragingCd(WGaraging garagingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGaraging target = null;
            // Reusing the first element keeps setGaragingCd from adding a duplicate on repeated
            // calls.
            target = (WGaraging)get_store().find_element_user(GARAGINGCD$18, 0);
            if (target == null)
            {
                // Adds GaragingCd only when none exists yet.
                target = (WGaraging)get_store().add_element_user(GARAGINGCD$18);
            }
            // Copies garagingCd's content, so later changes to the argument are not reflected
            // here.
            target.set(garagingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GaragingCd" element
     */
    public WGaraging addNewGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGaraging target = null;
            // Appends unconditionally, so two calls produce two GaragingCd elements.
            target = (WGaraging)get_store().add_element_user(GARAGINGCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GaragingCd" element
     */
    public void unsetGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GaragingCd element only.
            get_store().remove_element(GARAGINGCD$18, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public WMEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Fetches the first Length child as a WMEASUREMENT, or null when it is absent.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$20, 0);
            if (target == null)
            {
                return null;
            }
            // Callers receive the live stored measurement, so they can change its parts in place.
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of Length elements.
            return get_store().count_elements(LENGTH$20) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(WMEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // A set on an existing Length overwrites it rather than adding a sibling.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$20, 0);
            if (target == null)
            {
                // Creates the Length element on the absent path only.
                target = (WMEASUREMENT)get_store().add_element_user(LENGTH$20);
            }
            // The whole WMEASUREMENT content is copied from the argument into the stored element.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public WMEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Adds an empty Length for the caller to fill, without checking for an existing one.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTH$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length element.
            get_store().remove_element(LENGTH$20, 0);
        }
    }
    
    /**
     * Gets the "MaximumSpeed" element
     */
    public WMEASUREMENT getMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reads the first MaximumSpeed as a WMEASUREMENT; null when it is not present.
            target = (WMEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$22, 0);
            if (target == null)
            {
                return null;
            }
            // The returned measurement is bound to this document's store.
            return target;
        }
    }
    
    /**
     * True if has "MaximumSpeed" element
     */
    public boolean isSetMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumSpeed elements; zero gives false.
            return get_store().count_elements(MAXIMUMSPEED$22) != 0;
        }
    }
    
    /**
     * Sets the "MaximumSpeed" element
     */
    public void setMaximumSpeed(WMEASUREMENT maximumSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looks up index 0 so that updating MaximumSpeed does not create a second element.
            target = (WMEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$22, 0);
            if (target == null)
            {
                // Creates MaximumSpeed when no element is found.
                target = (WMEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$22);
            }
            // Copies the value in, leaving maximumSpeed as a separate object.
            target.set(maximumSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumSpeed" element
     */
    public WMEASUREMENT addNewMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a new MaximumSpeed even when one is present.
            target = (WMEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumSpeed" element
     */
    public void unsetMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumSpeed.
            get_store().remove_element(MAXIMUMSPEED$22, 0);
        }
    }
    
    /**
     * Gets the "DistanceOneWay" element
     */
    public WMEASUREMENT getDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first DistanceOneWay as a WMEASUREMENT, or null when absent.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAY$24, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned object edit this document.
            return target;
        }
    }
    
    /**
     * True if has "DistanceOneWay" element
     */
    public boolean isSetDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DistanceOneWay exists.
            return get_store().count_elements(DISTANCEONEWAY$24) != 0;
        }
    }
    
    /**
     * Sets the "DistanceOneWay" element
     */
    public void setDistanceOneWay(WMEASUREMENT distanceOneWay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Finds the existing element first, so a repeated set keeps a single DistanceOneWay.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAY$24, 0);
            if (target == null)
            {
                // Adds the element only on the missing path.
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAY$24);
            }
            // The argument's content is copied into the stored measurement.
            target.set(distanceOneWay);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWay" element
     */
    public WMEASUREMENT addNewDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Unconditional append; getDistanceOneWay still returns the earlier element if one
            // existed.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceOneWay" element
     */
    public void unsetDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceOneWay element.
            get_store().remove_element(DISTANCEONEWAY$24, 0);
        }
    }
    
    /**
     * Gets the "MultiCarDiscountInd" element
     */
    public WBoolean getMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up the first MultiCarDiscountInd, or gets null when there is none.
            target = (WBoolean)get_store().find_element_user(MULTICARDISCOUNTIND$26, 0);
            if (target == null)
            {
                return null;
            }
            // The WBoolean returned is live, not a snapshot.
            return target;
        }
    }
    
    /**
     * True if has "MultiCarDiscountInd" element
     */
    public boolean isSetMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of MultiCarDiscountInd elements.
            return get_store().count_elements(MULTICARDISCOUNTIND$26) != 0;
        }
    }
    
    /**
     * Sets the "MultiCarDiscountInd" element
     */
    public void setMultiCarDiscountInd(WBoolean multiCarDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Overwrites the existing first element when there is one.
            target = (WBoolean)get_store().find_element_user(MULTICARDISCOUNTIND$26, 0);
            if (target == null)
            {
                // Creates MultiCarDiscountInd when the lookup found nothing.
                target = (WBoolean)get_store().add_element_user(MULTICARDISCOUNTIND$26);
            }
            // Copies multiCarDiscountInd's value into the document.
            target.set(multiCarDiscountInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    public WBoolean addNewMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty element each time it is called.
            target = (WBoolean)get_store().add_element_user(MULTICARDISCOUNTIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiCarDiscountInd" element
     */
    public void unsetMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(MULTICARDISCOUNTIND$26, 0);
        }
    }
    
    /**
     * Gets the "NewVehInd" element
     */
    public WBoolean getNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Fetches the first NewVehInd, or null when it is absent.
            target = (WBoolean)get_store().find_element_user(NEWVEHIND$28, 0);
            if (target == null)
            {
                return null;
            }
            // The stored element is handed back directly, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "NewVehInd" element
     */
    public boolean isSetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NewVehInd children.
            return get_store().count_elements(NEWVEHIND$28) != 0;
        }
    }
    
    /**
     * Sets the "NewVehInd" element
     */
    public void setNewVehInd(WBoolean newVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A lookup before creating keeps the element count at one across repeated sets.
            target = (WBoolean)get_store().find_element_user(NEWVEHIND$28, 0);
            if (target == null)
            {
                // Adds NewVehInd only if none exists.
                target = (WBoolean)get_store().add_element_user(NEWVEHIND$28);
            }
            // Copies the argument's content and does not keep a reference to newVehInd.
            target.set(newVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    public WBoolean addNewNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds another NewVehInd regardless of whether one is present.
            target = (WBoolean)get_store().add_element_user(NEWVEHIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NewVehInd" element
     */
    public void unsetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewVehInd.
            get_store().remove_element(NEWVEHIND$28, 0);
        }
    }
    
    /**
     * Gets the "NonOwnedVehInd" element
     */
    public WBoolean getNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first NonOwnedVehInd as a WBoolean, or null when missing.
            target = (WBoolean)get_store().find_element_user(NONOWNEDVEHIND$30, 0);
            if (target == null)
            {
                return null;
            }
            // The result is live, so it reflects later changes to the document.
            return target;
        }
    }
    
    /**
     * True if has "NonOwnedVehInd" element
     */
    public boolean isSetNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NonOwnedVehInd elements and reports whether there are any.
            return get_store().count_elements(NONOWNEDVEHIND$30) != 0;
        }
    }
    
    /**
     * Sets the "NonOwnedVehInd" element
     */
    public void setNonOwnedVehInd(WBoolean nonOwnedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // An existing first element is reused, so set behaves as an update.
            target = (WBoolean)get_store().find_element_user(NONOWNEDVEHIND$30, 0);
            if (target == null)
            {
                // Creates the element when NonOwnedVehInd is absent.
                target = (WBoolean)get_store().add_element_user(NONOWNEDVEHIND$30);
            }
            // Copies the value in from nonOwnedVehInd.
            target.set(nonOwnedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    public WBoolean addNewNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, so calling it twice yields two NonOwnedVehInd elements.
            target = (WBoolean)get_store().add_element_user(NONOWNEDVEHIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NonOwnedVehInd" element
     */
    public void unsetNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonOwnedVehInd.
            get_store().remove_element(NONOWNEDVEHIND$30, 0);
        }
    }
    
    /**
     * Gets the "NumAxles" element
     */
    public WLong getNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reads the first NumAxles as a WLong, or null when it is not present.
            target = (WLong)get_store().find_element_user(NUMAXLES$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored WLong itself, so setting a number on it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "NumAxles" element
     */
    public boolean isSetNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NumAxles element exists, whatever value it holds.
            return get_store().count_elements(NUMAXLES$32) != 0;
        }
    }
    
    /**
     * Sets the "NumAxles" element
     */
    public void setNumAxles(WLong numAxles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reusing the first NumAxles prevents duplicates when the count is updated repeatedly.
            target = (WLong)get_store().find_element_user(NUMAXLES$32, 0);
            if (target == null)
            {
                // Adds NumAxles only on the missing path.
                target = (WLong)get_store().add_element_user(NUMAXLES$32);
            }
            // Copies numAxles' content into the stored WLong.
            target.set(numAxles);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAxles" element
     */
    public WLong addNewNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends an empty NumAxles without checking for an existing one.
            target = (WLong)get_store().add_element_user(NUMAXLES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAxles" element
     */
    public void unsetNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumAxles element.
            get_store().remove_element(NUMAXLES$32, 0);
        }
    }
    
    /**
     * Gets the "LengthTimePerMonth" element
     */
    public WMEASUREMENT getLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Fetches the first LengthTimePerMonth as a WMEASUREMENT; null when it is absent.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$34, 0);
            if (target == null)
            {
                return null;
            }
            // The measurement returned is bound to this document.
            return target;
        }
    }
    
    /**
     * True if has "LengthTimePerMonth" element
     */
    public boolean isSetLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(LENGTHTIMEPERMONTH$34) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimePerMonth" element
     */
    public void setLengthTimePerMonth(WMEASUREMENT lengthTimePerMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Finds the existing first element so that set overwrites it in place.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$34, 0);
            if (target == null)
            {
                // Creates LengthTimePerMonth only when none was found.
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$34);
            }
            // Copies the argument's measurement content into the stored element.
            target.set(lengthTimePerMonth);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    public WMEASUREMENT addNewLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a new element unconditionally.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$34);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimePerMonth" element
     */
    public void unsetLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(LENGTHTIMEPERMONTH$34, 0);
        }
    }
    
    /**
     * Gets the "NumYouthfulOperators" element
     */
    public WLong getNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumYouthfulOperators as a WLong, or null when missing.
            target = (WLong)get_store().find_element_user(NUMYOUTHFULOPERATORS$36, 0);
            if (target == null)
            {
                return null;
            }
            // Writes through the returned WLong update this document.
            return target;
        }
    }
    
    /**
     * True if has "NumYouthfulOperators" element
     */
    public boolean isSetNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of NumYouthfulOperators.
            return get_store().count_elements(NUMYOUTHFULOPERATORS$36) != 0;
        }
    }
    
    /**
     * Sets the "NumYouthfulOperators" element
     */
    public void setNumYouthfulOperators(WLong numYouthfulOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // An existing element is reused, so a repeated set keeps one NumYouthfulOperators.
            target = (WLong)get_store().find_element_user(NUMYOUTHFULOPERATORS$36, 0);
            if (target == null)
            {
                // Adds the element on the absent path.
                target = (WLong)get_store().add_element_user(NUMYOUTHFULOPERATORS$36);
            }
            // Copies numYouthfulOperators' value; the argument is not attached to the document.
            target.set(numYouthfulOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "NumYouthfulOperators" element
     */
    public WLong addNewNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Each call adds another NumYouthfulOperators element.
            target = (WLong)get_store().add_element_user(NUMYOUTHFULOPERATORS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "NumYouthfulOperators" element
     */
    public void unsetNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumYouthfulOperators.
            get_store().remove_element(NUMYOUTHFULOPERATORS$36, 0);
        }
    }
    
    /**
     * Gets the "OdometerReading" element
     */
    public WMEASUREMENT getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looks up the first OdometerReading as a WMEASUREMENT, or null when absent.
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADING$38, 0);
            if (target == null)
            {
                return null;
            }
            // The stored measurement is returned live.
            return target;
        }
    }
    
    /**
     * True if has "OdometerReading" element
     */
    public boolean isSetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one OdometerReading exists.
            return get_store().count_elements(ODOMETERREADING$38) != 0;
        }
    }
    
    /**
     * Sets the "OdometerReading" element
     */
    public void setOdometerReading(WMEASUREMENT odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Searching index 0 first makes set update the current reading instead of adding
            // another.
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADING$38, 0);
            if (target == null)
            {
                // Creates OdometerReading when the document lacks it.
                target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADING$38);
            }
            // The new reading is copied in from odometerReading.
            target.set(odometerReading);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    public WMEASUREMENT addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Adds an empty OdometerReading even if one is present; the getter keeps returning the
            // first.
            target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADING$38);
            return target;
        }
    }
    
    /**
     * Unsets the "OdometerReading" element
     */
    public void unsetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OdometerReading.
            get_store().remove_element(ODOMETERREADING$38, 0);
        }
    }
    
    /**
     * Gets the "PhysicalDamageRateClassCd" element
     */
    public WOpenEnum getPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Fetches the first PhysicalDamageRateClassCd as a WOpenEnum; null when missing.
            target = (WOpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$40, 0);
            if (target == null)
            {
                return null;
            }
            // The caller gets the live element, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalDamageRateClassCd" element
     */
    public boolean isSetPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PhysicalDamageRateClassCd children exist.
            return get_store().count_elements(PHYSICALDAMAGERATECLASSCD$40) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalDamageRateClassCd" element
     */
    public void setPhysicalDamageRateClassCd(WOpenEnum physicalDamageRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first element so that set does not multiply PhysicalDamageRateClassCd.
            target = (WOpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$40, 0);
            if (target == null)
            {
                // Added only when the lookup returns null.
                target = (WOpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$40);
            }
            // Copies the code value from physicalDamageRateClassCd.
            target.set(physicalDamageRateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDamageRateClassCd" element
     */
    public WOpenEnum addNewPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a fresh PhysicalDamageRateClassCd with no existence check.
            target = (WOpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalDamageRateClassCd" element
     */
    public void unsetPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalDamageRateClassCd.
            get_store().remove_element(PHYSICALDAMAGERATECLASSCD$40, 0);
        }
    }
    
    /**
     * Gets the "PricingCd" element
     */
    public WOpenEnum getPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first PricingCd as a WOpenEnum, or null when absent.
            target = (WOpenEnum)get_store().find_element_user(PRICINGCD$42, 0);
            if (target == null)
            {
                return null;
            }
            // Edits through the returned object update this document.
            return target;
        }
    }
    
    /**
     * True if has "PricingCd" element
     */
    public boolean isSetPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on PricingCd by count.
            return get_store().count_elements(PRICINGCD$42) != 0;
        }
    }
    
    /**
     * Sets the "PricingCd" element
     */
    public void setPricingCd(WOpenEnum pricingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // An existing PricingCd is overwritten rather than duplicated.
            target = (WOpenEnum)get_store().find_element_user(PRICINGCD$42, 0);
            if (target == null)
            {
                // Creates PricingCd when none is present.
                target = (WOpenEnum)get_store().add_element_user(PRICINGCD$42);
            }
            // Copies pricingCd's content into the stored element.
            target.set(pricingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCd" element
     */
    public WOpenEnum addNewPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends another PricingCd regardless of existing ones.
            target = (WOpenEnum)get_store().add_element_user(PRICINGCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingCd" element
     */
    public void unsetPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingCd.
            get_store().remove_element(PRICINGCD$42, 0);
        }
    }
    
    /**
     * Gets array of all "AntiTheftDeviceCd" elements
     */
    public WAutoAntiTheftDevice[] getAntiTheftDeviceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in a temporary list, because the store reports all
            // AntiTheftDeviceCd children through a list supplied by the caller.
            List targetList = new ArrayList();
            // Entries arrive in document order, so index k of the result matches index k for the
            // indexed getter, setter and remover.
            get_store().find_all_element_users(ANTITHEFTDEVICECD$44, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // elements the result is an empty array rather than null.
            WAutoAntiTheftDevice[] result = new WAutoAntiTheftDevice[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot that does not grow or shrink when elements are later added
            // or removed, but each entry is a live stored element.
            return result;
        }
    }
    
    /**
     * Gets ith "AntiTheftDeviceCd" element
     */
    public WAutoAntiTheftDevice getAntiTheftDeviceCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            // Index i counts only AntiTheftDeviceCd children, starting at 0.
            target = (WAutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$44, i);
            if (target == null)
            {
                // A missing element becomes an IndexOutOfBoundsException; with two elements, i = 2
                // finds null and throws here.
                throw new IndexOutOfBoundsException();
            }
            // Returns the live element at position i, so changes to it are written into the
            // document.
            return target;
        }
    }
    
    /**
     * Returns number of "AntiTheftDeviceCd" element
     */
    public int sizeOfAntiTheftDeviceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes run from 0 to this
            // count minus 1.
            return get_store().count_elements(ANTITHEFTDEVICECD$44);
        }
    }
    
    /**
     * Sets array of all "AntiTheftDeviceCd" element
     */
    public void setAntiTheftDeviceCdArray(WAutoAntiTheftDevice[] antiTheftDeviceCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AntiTheftDeviceCd sequence so that its length
            // and contents follow the array; three existing elements and a one-item array leave a
            // single element holding a copy of that item.
            arraySetterHelper(antiTheftDeviceCdArray, ANTITHEFTDEVICECD$44);
        }
    }
    
    /**
     * Sets ith "AntiTheftDeviceCd" element
     */
    public void setAntiTheftDeviceCdArray(int i, WAutoAntiTheftDevice antiTheftDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            // Unlike the single-element setters, the indexed set never creates an element.
            target = (WAutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$44, i);
            if (target == null)
            {
                // An index at or beyond sizeOfAntiTheftDeviceCdArray throws here instead of
                // extending the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element at position i and leaves the other
            // positions untouched.
            target.set(antiTheftDeviceCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceCd" element
     */
    public WAutoAntiTheftDevice insertNewAntiTheftDeviceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            // Inserts before the current element at index i and shifts it and the later ones up by
            // one; with elements at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (WAutoAntiTheftDevice)get_store().insert_element_user(ANTITHEFTDEVICECD$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceCd" element
     */
    public WAutoAntiTheftDevice addNewAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            // The new element's index equals the size before the call, for example 4 when four
            // elements existed.
            target = (WAutoAntiTheftDevice)get_store().add_element_user(ANTITHEFTDEVICECD$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "AntiTheftDeviceCd" element
     */
    public void removeAntiTheftDeviceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and later elements shift down; removing index 0 of
            // three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(ANTITHEFTDEVICECD$44, i);
        }
    }
    
    /**
     * Gets the "PrincipalOperatorInd" element
     */
    public WBoolean getPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Fetches the first PrincipalOperatorInd as a WBoolean, or null when absent.
            target = (WBoolean)get_store().find_element_user(PRINCIPALOPERATORIND$46, 0);
            if (target == null)
            {
                return null;
            }
            // The returned element is live and bound to this document.
            return target;
        }
    }
    
    /**
     * True if has "PrincipalOperatorInd" element
     */
    public boolean isSetPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PrincipalOperatorInd exists.
            return get_store().count_elements(PRINCIPALOPERATORIND$46) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalOperatorInd" element
     */
    public void setPrincipalOperatorInd(WBoolean principalOperatorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the existing first element so that repeated sets leave one
            // PrincipalOperatorInd.
            target = (WBoolean)get_store().find_element_user(PRINCIPALOPERATORIND$46, 0);
            if (target == null)
            {
                // Creates it only on the absent path.
                target = (WBoolean)get_store().add_element_user(PRINCIPALOPERATORIND$46);
            }
            // Copies principalOperatorInd's value into the stored element.
            target.set(principalOperatorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    public WBoolean addNewPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a new PrincipalOperatorInd unconditionally.
            target = (WBoolean)get_store().add_element_user(PRINCIPALOPERATORIND$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalOperatorInd" element
     */
    public void unsetPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrincipalOperatorInd.
            get_store().remove_element(PRINCIPALOPERATORIND$46, 0);
        }
    }
    
    /**
     * Gets the "RateClassCd" element
     */
    public WOpenEnum getRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first RateClassCd as a WOpenEnum, or null when it is missing.
            target = (WOpenEnum)get_store().find_element_user(RATECLASSCD$48, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the result edit this document.
            return target;
        }
    }
    
    /**
     * True if has "RateClassCd" element
     */
    public boolean isSetRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RateClassCd children; zero means not set.
            return get_store().count_elements(RATECLASSCD$48) != 0;
        }
    }
    
    /**
     * Sets the "RateClassCd" element
     */
    public void setRateClassCd(WOpenEnum rateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Finds the current RateClassCd so that set updates it in place.
            target = (WOpenEnum)get_store().find_element_user(RATECLASSCD$48, 0);
            if (target == null)
            {
                // Creates RateClassCd when none exists.
                target = (WOpenEnum)get_store().add_element_user(RATECLASSCD$48);
            }
            // Copies the code value from rateClassCd.
            target.set(rateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RateClassCd" element
     */
    public WOpenEnum addNewRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new RateClassCd without checking for an existing one.
            target = (WOpenEnum)get_store().add_element_user(RATECLASSCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "RateClassCd" element
     */
    public void unsetRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(RATECLASSCD$48, 0);
        }
    }
    
    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    public WBoolean getResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first ResidualMarketFacilityInd, or null when absent.
            target = (WBoolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$50, 0);
            if (target == null)
            {
                return null;
            }
            // The WBoolean returned is the stored node.
            return target;
        }
    }
    
    /**
     * True if has "ResidualMarketFacilityInd" element
     */
    public boolean isSetResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ResidualMarketFacilityInd elements.
            return get_store().count_elements(RESIDUALMARKETFACILITYIND$50) != 0;
        }
    }
    
    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    public void setResidualMarketFacilityInd(WBoolean residualMarketFacilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looking up the first element prevents duplicates across repeated sets.
            target = (WBoolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$50, 0);
            if (target == null)
            {
                // Adds ResidualMarketFacilityInd when it is missing.
                target = (WBoolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$50);
            }
            // Copies residualMarketFacilityInd's content in.
            target.set(residualMarketFacilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    public WBoolean addNewResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call appends another ResidualMarketFacilityInd.
            target = (WBoolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidualMarketFacilityInd" element
     */
    public void unsetResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidualMarketFacilityInd.
            get_store().remove_element(RESIDUALMARKETFACILITYIND$50, 0);
        }
    }
    
    /**
     * Gets the "SeenCarInd" element
     */
    public WBoolean getSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first SeenCarInd, or null when the document has none.
            target = (WBoolean)get_store().find_element_user(SEENCARIND$52, 0);
            if (target == null)
            {
                return null;
            }
            // Writes through the returned object go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "SeenCarInd" element
     */
    public boolean isSetSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SeenCarInd is judged by count alone.
            return get_store().count_elements(SEENCARIND$52) != 0;
        }
    }
    
    /**
     * Sets the "SeenCarInd" element
     */
    public void setSeenCarInd(WBoolean seenCarInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // An existing SeenCarInd is overwritten instead of a new one being added.
            target = (WBoolean)get_store().find_element_user(SEENCARIND$52, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (WBoolean)get_store().add_element_user(SEENCARIND$52);
            }
            // Copies seenCarInd's value into the stored element.
            target.set(seenCarInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeenCarInd" element
     */
    public WBoolean addNewSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, so duplicates are possible.
            target = (WBoolean)get_store().add_element_user(SEENCARIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SeenCarInd" element
     */
    public void unsetSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeenCarInd.
            get_store().remove_element(SEENCARIND$52, 0);
        }
    }
    
    /**
     * Gets the "TerritoryCodeCommutingDestinationCd" element
     */
    public WOpenEnum getTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Fetches the first TerritoryCodeCommutingDestinationCd as a WOpenEnum, or null when
            // absent.
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
            if (target == null)
            {
                return null;
            }
            // The live stored element is returned.
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCodeCommutingDestinationCd" element
     */
    public boolean isSetTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists.
            return get_store().count_elements(TERRITORYCODECOMMUTINGDESTINATIONCD$54) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCodeCommutingDestinationCd" element
     */
    public void setTerritoryCodeCommutingDestinationCd(WOpenEnum territoryCodeCommutingDestinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first element so that set keeps a single
            // TerritoryCodeCommutingDestinationCd.
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
            if (target == null)
            {
                // Adds the element on the missing path.
                target = (WOpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54);
            }
            // Copies the code value from the argument.
            target.set(territoryCodeCommutingDestinationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCodeCommutingDestinationCd" element
     */
    public WOpenEnum addNewTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new element even if one is already present.
            target = (WOpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCodeCommutingDestinationCd" element
     */
    public void unsetTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TerritoryCodeCommutingDestinationCd.
            get_store().remove_element(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
        }
    }
    
    /**
     * Gets the "TractionControlInd" element
     */
    public WBoolean getTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first TractionControlInd, or null when missing.
            target = (WBoolean)get_store().find_element_user(TRACTIONCONTROLIND$56, 0);
            if (target == null)
            {
                return null;
            }
            // The returned WBoolean is bound to this document.
            return target;
        }
    }
    
    /**
     * True if has "TractionControlInd" element
     */
    public boolean isSetTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of TractionControlInd.
            return get_store().count_elements(TRACTIONCONTROLIND$56) != 0;
        }
    }
    
    /**
     * Sets the "TractionControlInd" element
     */
    public void setTractionControlInd(WBoolean tractionControlInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finds the existing element so that set overwrites it.
            target = (WBoolean)get_store().find_element_user(TRACTIONCONTROLIND$56, 0);
            if (target == null)
            {
                // Creates TractionControlInd when absent.
                target = (WBoolean)get_store().add_element_user(TRACTIONCONTROLIND$56);
            }
            // Copies tractionControlInd's content in.
            target.set(tractionControlInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TractionControlInd" element
     */
    public WBoolean addNewTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without an existence check.
            target = (WBoolean)get_store().add_element_user(TRACTIONCONTROLIND$56);
            return target;
        }
    }
    
    /**
     * Unsets the "TractionControlInd" element
     */
    public void unsetTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TractionControlInd.
            get_store().remove_element(TRACTIONCONTROLIND$56, 0);
        }
    }
    
    /**
     * Gets the "RegisteredVehInd" element
     */
    public WBoolean getRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first RegisteredVehInd, or null when absent.
            target = (WBoolean)get_store().find_element_user(REGISTEREDVEHIND$58, 0);
            if (target == null)
            {
                return null;
            }
            // The stored element itself is returned, so edits through it persist in the document.
            return target;
        }
    }
    
    /**
     * True if has "RegisteredVehInd" element
     */
    public boolean isSetRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of RegisteredVehInd.
            return get_store().count_elements(REGISTEREDVEHIND$58) != 0;
        }
    }
    
    /**
     * Sets the "RegisteredVehInd" element
     */
    public void setRegisteredVehInd(WBoolean registeredVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuse of the first element keeps repeated sets from duplicating it.
            target = (WBoolean)get_store().find_element_user(REGISTEREDVEHIND$58, 0);
            if (target == null)
            {
                // Adds RegisteredVehInd when none exists.
                target = (WBoolean)get_store().add_element_user(REGISTEREDVEHIND$58);
            }
            // Copies the value from registeredVehInd.
            target.set(registeredVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredVehInd" element
     */
    public WBoolean addNewRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds another RegisteredVehInd.
            target = (WBoolean)get_store().add_element_user(REGISTEREDVEHIND$58);
            return target;
        }
    }
    
    /**
     * Unsets the "RegisteredVehInd" element
     */
    public void unsetRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(REGISTEREDVEHIND$58, 0);
        }
    }
    
    /**
     * Gets the "AlterationsAmt" element
     */
    public WCURRENCY getAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Fetches the first AlterationsAmt as a WCURRENCY, or null when absent.
            target = (WCURRENCY)get_store().find_element_user(ALTERATIONSAMT$60, 0);
            if (target == null)
            {
                return null;
            }
            // The returned amount object is live, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "AlterationsAmt" element
     */
    public boolean isSetAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AlterationsAmt is present.
            return get_store().count_elements(ALTERATIONSAMT$60) != 0;
        }
    }
    
    /**
     * Sets the "AlterationsAmt" element
     */
    public void setAlterationsAmt(WCURRENCY alterationsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks up the current AlterationsAmt so that set replaces its content.
            target = (WCURRENCY)get_store().find_element_user(ALTERATIONSAMT$60, 0);
            if (target == null)
            {
                // Creates AlterationsAmt only when missing.
                target = (WCURRENCY)get_store().add_element_user(ALTERATIONSAMT$60);
            }
            // Copies the whole WCURRENCY content from alterationsAmt into the stored element.
            target.set(alterationsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AlterationsAmt" element
     */
    public WCURRENCY addNewAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty AlterationsAmt for the caller to fill, regardless of existing ones.
            target = (WCURRENCY)get_store().add_element_user(ALTERATIONSAMT$60);
            return target;
        }
    }
    
    /**
     * Unsets the "AlterationsAmt" element
     */
    public void unsetAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlterationsAmt.
            get_store().remove_element(ALTERATIONSAMT$60, 0);
        }
    }
    
    /**
     * Gets the "VehInspectionStatusCd" element
     */
    public WVehicleInspectionStatus getVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleInspectionStatus target = null;
            // Returns the first VehInspectionStatusCd, or null when absent.
            target = (WVehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$62, 0);
            if (target == null)
            {
                return null;
            }
            // Edits through the result apply to this document.
            return target;
        }
    }
    
    /**
     * True if has "VehInspectionStatusCd" element
     */
    public boolean isSetVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VehInspectionStatusCd children and reports whether there are any.
            return get_store().count_elements(VEHINSPECTIONSTATUSCD$62) != 0;
        }
    }
    
    /**
     * Sets the "VehInspectionStatusCd" element
     */
    public void setVehInspectionStatusCd(WVehicleInspectionStatus vehInspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleInspectionStatus target = null;
            // Reuses the first element so that set does not add a second status.
            target = (WVehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$62, 0);
            if (target == null)
            {
                // Adds the element when none is found.
                target = (WVehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$62);
            }
            // Copies vehInspectionStatusCd's content in.
            target.set(vehInspectionStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInspectionStatusCd" element
     */
    public WVehicleInspectionStatus addNewVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleInspectionStatus target = null;
            // Appends a new status element unconditionally.
            target = (WVehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$62);
            return target;
        }
    }
    
    /**
     * Unsets the "VehInspectionStatusCd" element
     */
    public void unsetVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehInspectionStatusCd.
            get_store().remove_element(VEHINSPECTIONSTATUSCD$62, 0);
        }
    }
    
    /**
     * Gets the "VehPerformanceCd" element
     */
    public WVehiclePerformance getVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehiclePerformance target = null;
            // Fetches the first VehPerformanceCd, or null when it is not present.
            target = (WVehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$64, 0);
            if (target == null)
            {
                return null;
            }
            // The live stored object is returned.
            return target;
        }
    }
    
    /**
     * True if has "VehPerformanceCd" element
     */
    public boolean isSetVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VehPerformanceCd elements.
            return get_store().count_elements(VEHPERFORMANCECD$64) != 0;
        }
    }
    
    /**
     * Sets the "VehPerformanceCd" element
     */
    public void setVehPerformanceCd(WVehiclePerformance vehPerformanceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehiclePerformance target = null;
            // An existing VehPerformanceCd is overwritten in place.
            target = (WVehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$64, 0);
            if (target == null)
            {
                // Created only on the absent path.
                target = (WVehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$64);
            }
            // Copies the value from vehPerformanceCd.
            target.set(vehPerformanceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehPerformanceCd" element
     */
    public WVehiclePerformance addNewVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehiclePerformance target = null;
            // Adds another VehPerformanceCd without checking.
            target = (WVehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$64);
            return target;
        }
    }
    
    /**
     * Unsets the "VehPerformanceCd" element
     */
    public void unsetVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehPerformanceCd.
            get_store().remove_element(VEHPERFORMANCECD$64, 0);
        }
    }
    
    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    public WC15 getVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            // Returns the first VehSalvageTitleNumber as a WC15, or null when absent.
            target = (WC15)get_store().find_element_user(VEHSALVAGETITLENUMBER$66, 0);
            if (target == null)
            {
                return null;
            }
            // The returned element is the stored one, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "VehSalvageTitleNumber" element
     */
    public boolean isSetVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of VehSalvageTitleNumber.
            return get_store().count_elements(VEHSALVAGETITLENUMBER$66) != 0;
        }
    }
    
    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    public void setVehSalvageTitleNumber(WC15 vehSalvageTitleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            // Finds the existing element first so that set does not duplicate it.
            target = (WC15)get_store().find_element_user(VEHSALVAGETITLENUMBER$66, 0);
            if (target == null)
            {
                // Adds VehSalvageTitleNumber when missing.
                target = (WC15)get_store().add_element_user(VEHSALVAGETITLENUMBER$66);
            }
            // Copies the argument's content into the stored element.
            target.set(vehSalvageTitleNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    public WC15 addNewVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            // Appends a new VehSalvageTitleNumber each time it is called.
            target = (WC15)get_store().add_element_user(VEHSALVAGETITLENUMBER$66);
            return target;
        }
    }
    
    /**
     * Unsets the "VehSalvageTitleNumber" element
     */
    public void unsetVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehSalvageTitleNumber.
            get_store().remove_element(VEHSALVAGETITLENUMBER$66, 0);
        }
    }
    
    /**
     * Gets the "VehUseCd" element
     */
    public WVehicleUse getVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleUse target = null;
            // Reads the first VehUseCd as a WVehicleUse, or null when absent.
            target = (WVehicleUse)get_store().find_element_user(VEHUSECD$68, 0);
            if (target == null)
            {
                return null;
            }
            // Changes through the returned object edit the document.
            return target;
        }
    }
    
    /**
     * True if has "VehUseCd" element
     */
    public boolean isSetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any VehUseCd exists.
            return get_store().count_elements(VEHUSECD$68) != 0;
        }
    }
    
    /**
     * Sets the "VehUseCd" element
     */
    public void setVehUseCd(WVehicleUse vehUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleUse target = null;
            // Reuses the first VehUseCd, keeping the count at one across sets.
            target = (WVehicleUse)get_store().find_element_user(VEHUSECD$68, 0);
            if (target == null)
            {
                // Creates VehUseCd on the missing path.
                target = (WVehicleUse)get_store().add_element_user(VEHUSECD$68);
            }
            // Copies vehUseCd's value in.
            target.set(vehUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    public WVehicleUse addNewVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleUse target = null;
            // Appends unconditionally; the getter still returns the earlier element.
            target = (WVehicleUse)get_store().add_element_user(VEHUSECD$68);
            return target;
        }
    }
    
    /**
     * Unsets the "VehUseCd" element
     */
    public void unsetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehUseCd.
            get_store().remove_element(VEHUSECD$68, 0);
        }
    }
    
    /**
     * Gets the "FourWheelDriveInd" element
     */
    public WBoolean getFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first FourWheelDriveInd, or null when missing.
            target = (WBoolean)get_store().find_element_user(FOURWHEELDRIVEIND$70, 0);
            if (target == null)
            {
                return null;
            }
            // The stored WBoolean is returned directly.
            return target;
        }
    }
    
    /**
     * True if has "FourWheelDriveInd" element
     */
    public boolean isSetFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FourWheelDriveInd elements; zero means not set.
            return get_store().count_elements(FOURWHEELDRIVEIND$70) != 0;
        }
    }
    
    /**
     * Sets the "FourWheelDriveInd" element
     */
    public void setFourWheelDriveInd(WBoolean fourWheelDriveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Overwrites an existing FourWheelDriveInd instead of adding one.
            target = (WBoolean)get_store().find_element_user(FOURWHEELDRIVEIND$70, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (WBoolean)get_store().add_element_user(FOURWHEELDRIVEIND$70);
            }
            // Copies fourWheelDriveInd's content into the document.
            target.set(fourWheelDriveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FourWheelDriveInd" element
     */
    public WBoolean addNewFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call appends one more FourWheelDriveInd.
            target = (WBoolean)get_store().add_element_user(FOURWHEELDRIVEIND$70);
            return target;
        }
    }
    
    /**
     * Unsets the "FourWheelDriveInd" element
     */
    public void unsetFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FourWheelDriveInd.
            get_store().remove_element(FOURWHEELDRIVEIND$70, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same list-then-array pattern as getAntiTheftDeviceCdArray, so the result is
            // in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$72, targetList);
            // With no QuestionAnswer children the array has length 0 rather than being null.
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot in length only; its entries are live stored elements.
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Index i is zero-based and counts QuestionAnswer children only.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$72, i);
            if (target == null)
            {
                // Throws instead of returning null; with one QuestionAnswer, only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed QuestionAnswer methods run from 0 to this count minus
            // 1.
            return get_store().count_elements(QUESTIONANSWER$72);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionAnswer sequence so that its length and contents match the
            // given array.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$72);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The indexed setter only updates an existing QuestionAnswer and never appends one.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$72, i);
            if (target == null)
            {
                // An out-of-range i fails here, before anything is written.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into position i and leaves the other QuestionAnswer entries
            // unchanged.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserts at position i and shifts the existing element there and all later ones up by
            // one.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The new QuestionAnswer gets the index equal to the previous size.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the elements after it move down one index, so saved indexes past
            // i become stale.
            get_store().remove_element(QUESTIONANSWER$72, i);
        }
    }
    
    /**
     * Gets the "SeatBeltTypeCd" element
     */
    public WSeatBeltType getSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeatBeltType target = null;
            // Fetches the first SeatBeltTypeCd as a WSeatBeltType, or null when absent.
            target = (WSeatBeltType)get_store().find_element_user(SEATBELTTYPECD$74, 0);
            if (target == null)
            {
                return null;
            }
            // The live element is returned.
            return target;
        }
    }
    
    /**
     * True if has "SeatBeltTypeCd" element
     */
    public boolean isSetSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of SeatBeltTypeCd.
            return get_store().count_elements(SEATBELTTYPECD$74) != 0;
        }
    }
    
    /**
     * Sets the "SeatBeltTypeCd" element
     */
    public void setSeatBeltTypeCd(WSeatBeltType seatBeltTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeatBeltType target = null;
            // Reuses the existing first element so that set updates it in place.
            target = (WSeatBeltType)get_store().find_element_user(SEATBELTTYPECD$74, 0);
            if (target == null)
            {
                // Creates SeatBeltTypeCd when none is found.
                target = (WSeatBeltType)get_store().add_element_user(SEATBELTTYPECD$74);
            }
            // Copies the value from seatBeltTypeCd.
            target.set(seatBeltTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatBeltTypeCd" element
     */
    public WSeatBeltType addNewSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeatBeltType target = null;
            // Appends a new SeatBeltTypeCd unconditionally.
            target = (WSeatBeltType)get_store().add_element_user(SEATBELTTYPECD$74);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatBeltTypeCd" element
     */
    public void unsetSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SeatBeltTypeCd.
            get_store().remove_element(SEATBELTTYPECD$74, 0);
        }
    }
    
    /**
     * Gets the "AirBagTypeCd" element
     */
    public WAirBagType getAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirBagType target = null;
            // Returns the first AirBagTypeCd as a WAirBagType, or null when missing.
            target = (WAirBagType)get_store().find_element_user(AIRBAGTYPECD$76, 0);
            if (target == null)
            {
                return null;
            }
            // Edits through the returned object update the document.
            return target;
        }
    }
    
    /**
     * True if has "AirBagTypeCd" element
     */
    public boolean isSetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of AirBagTypeCd.
            return get_store().count_elements(AIRBAGTYPECD$76) != 0;
        }
    }
    
    /**
     * Sets the "AirBagTypeCd" element
     */
    public void setAirBagTypeCd(WAirBagType airBagTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirBagType target = null;
            // An existing AirBagTypeCd is overwritten rather than duplicated.
            target = (WAirBagType)get_store().find_element_user(AIRBAGTYPECD$76, 0);
            if (target == null)
            {
                // Adds AirBagTypeCd on the absent path.
                target = (WAirBagType)get_store().add_element_user(AIRBAGTYPECD$76);
            }
            // Copies airBagTypeCd's content into the stored element.
            target.set(airBagTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    public WAirBagType addNewAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirBagType target = null;
            // Each call adds a further AirBagTypeCd.
            target = (WAirBagType)get_store().add_element_user(AIRBAGTYPECD$76);
            return target;
        }
    }
    
    /**
     * Unsets the "AirBagTypeCd" element
     */
    public void unsetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirBagTypeCd.
            get_store().remove_element(AIRBAGTYPECD$76, 0);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Coverage child through a list, in document order, before converting
            // it to a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COVERAGE$78, targetList);
            // Zero Coverage elements give an empty array rather than null.
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            // Entries stay linked to the document, but the array's length is fixed at the time of
            // the call.
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Looks up the Coverage at zero-based position i.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$78, i);
            if (target == null)
            {
                // A missing position throws; with three Coverage elements, i = 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed Coverage methods accept indexes from 0 up to this count minus 1.
            return get_store().count_elements(COVERAGE$78);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Coverage element with copies taken from coverageArray, adding or
            // dropping elements so the counts match.
            arraySetterHelper(coverageArray, COVERAGE$78);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Only an existing Coverage can be set by index; this path never grows the sequence.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$78, i);
            if (target == null)
            {
                // Rejects an index at or past sizeOfCoverageArray before any change is made.
                throw new IndexOutOfBoundsException();
            }
            // Copies coverage into the element at position i.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The new empty Coverage takes position i, and the elements from i onward move up one.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The appended Coverage's index equals the count before the call.
            target = (WCoverageType)get_store().add_element_user(COVERAGE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts the later Coverage elements down by one.
            get_store().remove_element(COVERAGE$78, i);
        }
    }
    
    /**
     * Gets the "OdometerReadingAtPurchase" element
     */
    public WMEASUREMENT getOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Fetches the first OdometerReadingAtPurchase as a WMEASUREMENT, or null when absent.
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE$80, 0);
            if (target == null)
            {
                return null;
            }
            // The returned measurement is live.
            return target;
        }
    }
    
    /**
     * True if has "OdometerReadingAtPurchase" element
     */
    public boolean isSetOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any OdometerReadingAtPurchase exists.
            return get_store().count_elements(ODOMETERREADINGATPURCHASE$80) != 0;
        }
    }
    
    /**
     * Sets the "OdometerReadingAtPurchase" element
     */
    public void setOdometerReadingAtPurchase(WMEASUREMENT odometerReadingAtPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses the first element so that a repeated set updates it.
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE$80, 0);
            if (target == null)
            {
                // Creates OdometerReadingAtPurchase when missing.
                target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE$80);
            }
            // Copies the measurement content from the argument.
            target.set(odometerReadingAtPurchase);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReadingAtPurchase" element
     */
    public WMEASUREMENT addNewOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a new element with no existence check.
            target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE$80);
            return target;
        }
    }
    
    /**
     * Unsets the "OdometerReadingAtPurchase" element
     */
    public void unsetOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OdometerReadingAtPurchase.
            get_store().remove_element(ODOMETERREADINGATPURCHASE$80, 0);
        }
    }
    
    /**
     * Gets the "BusinessAnnualDistance" element
     */
    public WMEASUREMENT getBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first BusinessAnnualDistance as a WMEASUREMENT, or null when absent.
            target = (WMEASUREMENT)get_store().find_element_user(BUSINESSANNUALDISTANCE$82, 0);
            if (target == null)
            {
                return null;
            }
            // Edits through the returned object write to the document.
            return target;
        }
    }
    
    /**
     * True if has "BusinessAnnualDistance" element
     */
    public boolean isSetBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(BUSINESSANNUALDISTANCE$82) != 0;
        }
    }
    
    /**
     * Sets the "BusinessAnnualDistance" element
     */
    public void setBusinessAnnualDistance(WMEASUREMENT businessAnnualDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Finds the existing BusinessAnnualDistance so that set overwrites it.
            target = (WMEASUREMENT)get_store().find_element_user(BUSINESSANNUALDISTANCE$82, 0);
            if (target == null)
            {
                // Added only when the lookup is empty.
                target = (WMEASUREMENT)get_store().add_element_user(BUSINESSANNUALDISTANCE$82);
            }
            // Copies businessAnnualDistance's content in.
            target.set(businessAnnualDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessAnnualDistance" element
     */
    public WMEASUREMENT addNewBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Each call adds another BusinessAnnualDistance.
            target = (WMEASUREMENT)get_store().add_element_user(BUSINESSANNUALDISTANCE$82);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessAnnualDistance" element
     */
    public void unsetBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(BUSINESSANNUALDISTANCE$82, 0);
        }
    }
    
    /**
     * Gets the "AlternateDrivingStateProvCd" element
     */
    public WOpenEnum getAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first AlternateDrivingStateProvCd as a WOpenEnum, or null when absent.
            target = (WOpenEnum)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVCD$84, 0);
            if (target == null)
            {
                return null;
            }
            // The stored element is returned directly.
            return target;
        }
    }
    
    /**
     * True if has "AlternateDrivingStateProvCd" element
     */
    public boolean isSetAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more such elements exist.
            return get_store().count_elements(ALTERNATEDRIVINGSTATEPROVCD$84) != 0;
        }
    }
    
    /**
     * Sets the "AlternateDrivingStateProvCd" element
     */
    public void setAlternateDrivingStateProvCd(WOpenEnum alternateDrivingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first element so that repeated sets keep a single one.
            target = (WOpenEnum)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVCD$84, 0);
            if (target == null)
            {
                // Creates AlternateDrivingStateProvCd on the missing path.
                target = (WOpenEnum)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVCD$84);
            }
            // Copies the code value from the argument.
            target.set(alternateDrivingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateDrivingStateProvCd" element
     */
    public WOpenEnum addNewAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking for an existing element.
            target = (WOpenEnum)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVCD$84);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateDrivingStateProvCd" element
     */
    public void unsetAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternateDrivingStateProvCd.
            get_store().remove_element(ALTERNATEDRIVINGSTATEPROVCD$84, 0);
        }
    }
    
    /**
     * Gets the "AlternateDrivingStateProvUsePct" element
     */
    public WPercentLong getAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Fetches the first AlternateDrivingStateProvUsePct as a WPercentLong, or null when
            // absent.
            target = (WPercentLong)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$86, 0);
            if (target == null)
            {
                return null;
            }
            // The returned percentage object is live.
            return target;
        }
    }
    
    /**
     * True if has "AlternateDrivingStateProvUsePct" element
     */
    public boolean isSetAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a non-zero count of this element.
            return get_store().count_elements(ALTERNATEDRIVINGSTATEPROVUSEPCT$86) != 0;
        }
    }
    
    /**
     * Sets the "AlternateDrivingStateProvUsePct" element
     */
    public void setAlternateDrivingStateProvUsePct(WPercentLong alternateDrivingStateProvUsePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // An existing element is overwritten rather than a second one being added.
            target = (WPercentLong)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$86, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (WPercentLong)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$86);
            }
            // Copies the WPercentLong content from the argument.
            target.set(alternateDrivingStateProvUsePct);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateDrivingStateProvUsePct" element
     */
    public WPercentLong addNewAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends a new element unconditionally.
            target = (WPercentLong)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$86);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateDrivingStateProvUsePct" element
     */
    public void unsetAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateDrivingStateProvUsePct.
            get_store().remove_element(ALTERNATEDRIVINGSTATEPROVUSEPCT$86, 0);
        }
    }
    
    /**
     * Gets the "NumPassengers" element
     */
    public WLong getNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumPassengers as a WLong, or null when missing.
            target = (WLong)get_store().find_element_user(NUMPASSENGERS$88, 0);
            if (target == null)
            {
                return null;
            }
            // Writes through the returned WLong change the document.
            return target;
        }
    }
    
    /**
     * True if has "NumPassengers" element
     */
    public boolean isSetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of NumPassengers.
            return get_store().count_elements(NUMPASSENGERS$88) != 0;
        }
    }
    
    /**
     * Sets the "NumPassengers" element
     */
    public void setNumPassengers(WLong numPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Finds the current NumPassengers so that set updates it in place.
            target = (WLong)get_store().find_element_user(NUMPASSENGERS$88, 0);
            if (target == null)
            {
                // Creates NumPassengers when it is absent.
                target = (WLong)get_store().add_element_user(NUMPASSENGERS$88);
            }
            // Copies numPassengers' value in.
            target.set(numPassengers);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPassengers" element
     */
    public WLong addNewNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Each call appends another NumPassengers.
            target = (WLong)get_store().add_element_user(NUMPASSENGERS$88);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPassengers" element
     */
    public void unsetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumPassengers.
            get_store().remove_element(NUMPASSENGERS$88, 0);
        }
    }
    
    /**
     * Gets the "ReasonLiabilityRefusedCd" element
     */
    public WReasonLiabilityRefused getReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReasonLiabilityRefused target = null;
            // Fetches the first ReasonLiabilityRefusedCd, or null when absent.
            target = (WReasonLiabilityRefused)get_store().find_element_user(REASONLIABILITYREFUSEDCD$90, 0);
            if (target == null)
            {
                return null;
            }
            // The live element is handed back.
            return target;
        }
    }
    
    /**
     * True if has "ReasonLiabilityRefusedCd" element
     */
    public boolean isSetReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ReasonLiabilityRefusedCd exists.
            return get_store().count_elements(REASONLIABILITYREFUSEDCD$90) != 0;
        }
    }
    
    /**
     * Sets the "ReasonLiabilityRefusedCd" element
     */
    public void setReasonLiabilityRefusedCd(WReasonLiabilityRefused reasonLiabilityRefusedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReasonLiabilityRefused target = null;
            // Reuses the first element so that set does not add a duplicate.
            target = (WReasonLiabilityRefused)get_store().find_element_user(REASONLIABILITYREFUSEDCD$90, 0);
            if (target == null)
            {
                // Adds the element on the missing path.
                target = (WReasonLiabilityRefused)get_store().add_element_user(REASONLIABILITYREFUSEDCD$90);
            }
            // Copies the argument's content into the stored element.
            target.set(reasonLiabilityRefusedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonLiabilityRefusedCd" element
     */
    public WReasonLiabilityRefused addNewReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReasonLiabilityRefused target = null;
            // Appends a new element without checking.
            target = (WReasonLiabilityRefused)get_store().add_element_user(REASONLIABILITYREFUSEDCD$90);
            return target;
        }
    }
    
    /**
     * Unsets the "ReasonLiabilityRefusedCd" element
     */
    public void unsetReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(REASONLIABILITYREFUSEDCD$90, 0);
        }
    }
    
    /**
     * Gets the "ResidualMarketFacilityTierDt" element
     */
    public WDate getResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first ResidualMarketFacilityTierDt as a WDate, or null when absent.
            target = (WDate)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$92, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned WDate are written into the document.
            return target;
        }
    }
    
    /**
     * True if has "ResidualMarketFacilityTierDt" element
     */
    public boolean isSetResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the date elements; zero means not set.
            return get_store().count_elements(RESIDUALMARKETFACILITYTIERDT$92) != 0;
        }
    }
    
    /**
     * Sets the "ResidualMarketFacilityTierDt" element
     */
    public void setResidualMarketFacilityTierDt(WDate residualMarketFacilityTierDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // An existing date element is overwritten in place.
            target = (WDate)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$92, 0);
            if (target == null)
            {
                // Created only when no date element is found.
                target = (WDate)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$92);
            }
            // Copies the WDate content from the argument.
            target.set(residualMarketFacilityTierDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierDt" element
     */
    public WDate addNewResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds another date element each time it is called.
            target = (WDate)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$92);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidualMarketFacilityTierDt" element
     */
    public void unsetResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidualMarketFacilityTierDt.
            get_store().remove_element(RESIDUALMARKETFACILITYTIERDT$92, 0);
        }
    }
    
    /**
     * Gets the "ResidualMarketFacilityTierCd" element
     */
    public WResidualMarketFacilityTier getResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResidualMarketFacilityTier target = null;
            // Reads the first ResidualMarketFacilityTierCd, or null when missing.
            target = (WResidualMarketFacilityTier)get_store().find_element_user(RESIDUALMARKETFACILITYTIERCD$94, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored element and not a copy.
            return target;
        }
    }
    
    /**
     * True if has "ResidualMarketFacilityTierCd" element
     */
    public boolean isSetResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ResidualMarketFacilityTierCd elements.
            return get_store().count_elements(RESIDUALMARKETFACILITYTIERCD$94) != 0;
        }
    }
    
    /**
     * Sets the "ResidualMarketFacilityTierCd" element
     */
    public void setResidualMarketFacilityTierCd(WResidualMarketFacilityTier residualMarketFacilityTierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResidualMarketFacilityTier target = null;
            // Reuses the existing element so that repeated sets keep one.
            target = (WResidualMarketFacilityTier)get_store().find_element_user(RESIDUALMARKETFACILITYTIERCD$94, 0);
            if (target == null)
            {
                // Creates the element on the absent path.
                target = (WResidualMarketFacilityTier)get_store().add_element_user(RESIDUALMARKETFACILITYTIERCD$94);
            }
            // Copies residualMarketFacilityTierCd's value in.
            target.set(residualMarketFacilityTierCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierCd" element
     */
    public WResidualMarketFacilityTier addNewResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResidualMarketFacilityTier target = null;
            // Appends unconditionally, so duplicates are possible.
            target = (WResidualMarketFacilityTier)get_store().add_element_user(RESIDUALMARKETFACILITYTIERCD$94);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidualMarketFacilityTierCd" element
     */
    public void unsetResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidualMarketFacilityTierCd.
            get_store().remove_element(RESIDUALMARKETFACILITYTIERCD$94, 0);
        }
    }
    
    /**
     * Gets the "BIPDSymbolCd" element
     */
    public WOpenEnum getBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Fetches the first BIPDSymbolCd as a WOpenEnum, or null when absent.
            target = (WOpenEnum)get_store().find_element_user(BIPDSYMBOLCD$96, 0);
            if (target == null)
            {
                return null;
            }
            // The live stored element is returned.
            return target;
        }
    }
    
    /**
     * True if has "BIPDSymbolCd" element
     */
    public boolean isSetBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of BIPDSymbolCd.
            return get_store().count_elements(BIPDSYMBOLCD$96) != 0;
        }
    }
    
    /**
     * Sets the "BIPDSymbolCd" element
     */
    public void setBIPDSymbolCd(WOpenEnum bipdSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites an existing BIPDSymbolCd rather than adding another.
            target = (WOpenEnum)get_store().find_element_user(BIPDSYMBOLCD$96, 0);
            if (target == null)
            {
                // Adds BIPDSymbolCd only when it is missing.
                target = (WOpenEnum)get_store().add_element_user(BIPDSYMBOLCD$96);
            }
            // Copies bipdSymbolCd's content in.
            target.set(bipdSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BIPDSymbolCd" element
     */
    public WOpenEnum addNewBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Each call appends another BIPDSymbolCd.
            target = (WOpenEnum)get_store().add_element_user(BIPDSYMBOLCD$96);
            return target;
        }
    }
    
    /**
     * Unsets the "BIPDSymbolCd" element
     */
    public void unsetBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BIPDSymbolCd.
            get_store().remove_element(BIPDSYMBOLCD$96, 0);
        }
    }
    
    /**
     * Gets the "MedPayPIPLiabilitySymbolCd" element
     */
    public WOpenEnum getMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first MedPayPIPLiabilitySymbolCd, or null when it is absent.
            target = (WOpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$98, 0);
            if (target == null)
            {
                return null;
            }
            // Edits through the result update this document.
            return target;
        }
    }
    
    /**
     * True if has "MedPayPIPLiabilitySymbolCd" element
     */
    public boolean isSetMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MedPayPIPLiabilitySymbolCd exists.
            return get_store().count_elements(MEDPAYPIPLIABILITYSYMBOLCD$98) != 0;
        }
    }
    
    /**
     * Sets the "MedPayPIPLiabilitySymbolCd" element
     */
    public void setMedPayPIPLiabilitySymbolCd(WOpenEnum medPayPIPLiabilitySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Finds the existing element first so that set keeps a single
            // MedPayPIPLiabilitySymbolCd.
            target = (WOpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$98, 0);
            if (target == null)
            {
                // Created only on the missing path, while the monitor is held.
                target = (WOpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$98);
            }
            // Copies the code value from the argument into the stored element.
            target.set(medPayPIPLiabilitySymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MedPayPIPLiabilitySymbolCd" element
     */
    public WOpenEnum addNewMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new element even when one already exists; the getter keeps reading the
            // first.
            target = (WOpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$98);
            return target;
        }
    }
    
    /**
     * Unsets the "MedPayPIPLiabilitySymbolCd" element
     */
    public void unsetMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MedPayPIPLiabilitySymbolCd, leaving any later duplicates.
            get_store().remove_element(MEDPAYPIPLIABILITYSYMBOLCD$98, 0);
        }
    }
}
