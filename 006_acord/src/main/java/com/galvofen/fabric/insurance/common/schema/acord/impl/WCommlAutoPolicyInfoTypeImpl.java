/*
 * Maps one XML complex element of commercial auto policy information onto typed Java accessors.
 * The class keeps no per-instance fields: every read and write goes straight to the XMLBeans store
 * that get_store() returns, keyed by the static QName constants. Each optional single child has
 * get, isSet, set, addNew and unset methods. The repeating Addr and QuestionAnswer children have
 * whole-array, indexed, size, insert, add and remove methods, and the id attribute has a string
 * form and a typed form. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCarrierType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WShipperType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass supplies what every accessor below relies on: the store, the lock object, the
 * orphan check and arraySetterHelper. This class only picks the name constant and the Java type
 * used for each child.
 */
public class WCommlAutoPolicyInfoTypeImpl extends XmlComplexContentImpl implements WCommlAutoPolicyInfoType {
    /**
     * Each element name pairs a namespace URI with a local name, and store lookups match on both
     * parts. A child with the same local name in any other namespace is therefore never found,
     * counted or removed by these accessors.
     */
    private static final QName COMPENSATION_PER_TRIP_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompensationPerTripInd");
    private static final QName CONTINGENT_COVERAGE_FOB_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContingentCoverageFOBInd");
    private static final QName DRIVER_PHYSICALS_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverPhysicalsInd");
    private static final QName DRIVER_RECRUITING_METHOD_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverRecruitingMethodInd");
    private static final QName DRIVER_TESTING_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTestingInd");
    private static final QName DRIVER_TRAINING_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTrainingInd");
    private static final QName HAUL_FOR_OTHERS_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HaulForOthersInd");
    private static final QName HIRE_EQUIPMENT_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HireEquipmentInd");
    private static final QName INSURING_AGREEMENT_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuringAgreementInd");
    private static final QName LEASED_WITH_OPERATORS_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedWithOperatorsInd");
    private static final QName LEASE_VEHS_TO_OTHERS_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeaseVehsToOthersInd");
    private static final QName LEASED_PCT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedPct");
    private static final QName MAX_EXPOSURE_ALL_VEHS_AMT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureAllVehsAmt");
    private static final QName MAX_EXPOSURE_AMT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureAmt");
    private static final QName MAX_EXPOSURE_LOCATION_AMT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureLocationAmt");
    private static final QName MAX_EXPOSURE_VEH_AMT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureVehAmt");
    private static final QName MVR_VERIFICATION_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MVRVerificationInd");
    private static final QName NUM_VEHS_OWNED_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsOwned");
    private static final QName NUM_VEHS_IN_FLEET_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsInFleet");
    private static final QName NUM_FLEET_VEHS_PHYS_DAMAGE_DISCOUNT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumFleetVehsPhysDamageDiscount");
    private static final QName NUM_VEHS_COVERED_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsCovered");
    private static final QName OTHERS_UNDER_PERMIT_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OthersUnderPermitInd");
    private static final QName BELONGING_TO_OTHERS_PCT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BelongingToOthersPct");
    private static final QName ANNUAL_GROSS_SALES_FOB_PCT_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossSalesFOBPct");
    private static final QName PRIMARY_RATING_JURISDICTION_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingJurisdiction");
    private static final QName RADIUS_EXCEEDED_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusExceededInd");
    private static final QName TARGET_COMMODITIES_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TargetCommoditiesInd");
    private static final QName CARRIER_TYPE_CD_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CarrierTypeCd");
    private static final QName SHIPPER_TYPE_CD_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShipperTypeCd");
    private static final QName VEH_MAINTENANCE_IND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehMaintenanceInd");
    private static final QName ADDR_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName QUESTION_ANSWER_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final QName PRIMARY_RATING_JURISDICTION_CD_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingJurisdictionCd");
    /**
     * The id attribute's name is built with a different namespace argument from the element names.
     * It is only ever passed to the store's attribute calls, so it cannot match a child element,
     * even one with the same local name.
     */
    private static final QName ID_NAME = new QName("", "id");

    /**
     * The schema type goes to the superclass unchanged, and no child or attribute is created here.
     * Whatever content an instance has comes from the store it is attached to.
     */
    public WCommlAutoPolicyInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CompensationPerTripInd child in document order, or null when none exists.
     * The object returned is the one the store holds, not a new one, so calling its setters edits
     * the document directly.
     */
    @Override
	public WBoolean getCompensationPerTripInd() {
        // Holding the document's lock for the whole body keeps this lookup consistent with
        // concurrent edits made through other objects that lock the same monitor.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, so no
            // accessor goes on to read or write a stale store.
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first match only. If a document carries several
            // CompensationPerTripInd children, the later ones are not reachable through this
            // getter.
            target = (WBoolean) get_store().find_element_user(COMPENSATION_PER_TRIP_IND_NAME, 0);
            // A null lookup result means the optional element is absent. Null, rather than an
            // exception, is how every single-child getter here reports that case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches, so it answers true for one or more matching children. After two
     * addNew calls the count is 2, and this stays true until both are removed.
     */
    @Override
	public boolean isSetCompensationPerTripInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count is reported as set; zero is the only false case.
            return get_store().count_elements(COMPENSATION_PER_TRIP_IND_NAME) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first existing child and creates one only when none is present.
     * Calling this twice leaves one element holding the second value, unlike addNew, which adds
     * another element on every call.
     */
    @Override
	public void setCompensationPerTripInd(final WBoolean compensationPerTripInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(COMPENSATION_PER_TRIP_IND_NAME, 0);
            // Creation happens only in this null branch. Without the preceding lookup, every set
            // call would add one more CompensationPerTripInd.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(COMPENSATION_PER_TRIP_IND_NAME);
            }
            // Copies the argument's contents into the stored child. The argument object itself is
            // not attached to the document, so later changes to it do not appear here.
            target.set(compensationPerTripInd);
        }
    }

    /**
     * Adds a child without checking for an existing one and returns it for the caller to fill in.
     * With one CompensationPerTripInd already present, the new element is a second one at index 1,
     * and getCompensationPerTripInd keeps returning the first.
     */
    @Override
	public WBoolean addNewCompensationPerTripInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The new child is already in the document when it is returned. Dropping the returned
            // reference does not remove the element.
            target = (WBoolean) get_store().add_element_user(COMPENSATION_PER_TRIP_IND_NAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If addNew produced two, one call leaves one, so
     * isSetCompensationPerTripInd stays true until a second unset.
     */
    @Override
	public void unsetCompensationPerTripInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATION_PER_TRIP_IND_NAME, 0);
        }
    }

    /**
     * Same first-match lookup as the other indicator getters, here on ContingentCoverageFOBInd.
     * The cast to WBoolean relies on the store binding this element name to that type.
     */
    @Override
	public WBoolean getContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(CONTINGENT_COVERAGE_FOB_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence only, without looking at content. A ContingentCoverageFOBInd created by
     * addNew and never filled still counts as set.
     */
    @Override
	public boolean isSetContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTINGENT_COVERAGE_FOB_IND_NAME) != 0;
        }
    }

    /**
     * Writes through the first existing ContingentCoverageFOBInd or a newly created one. No other
     * indicator is read or changed, so each flag is set independently of the rest.
     */
    @Override
	public void setContingentCoverageFOBInd(final WBoolean contingentCoverageFOBInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(CONTINGENT_COVERAGE_FOB_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(CONTINGENT_COVERAGE_FOB_IND_NAME);
            }
            target.set(contingentCoverageFOBInd);
        }
    }

    /**
     * Use this instead of the setter when the caller wants to build the child's content in place;
     * the setter needs a complete WBoolean to copy from.
     */
    @Override
	public WBoolean addNewContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(CONTINGENT_COVERAGE_FOB_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTINGENT_COVERAGE_FOB_IND_NAME, 0);
        }
    }

    /**
     * Null here means DriverPhysicalsInd is absent. Callers must tell that apart from any value a
     * present element can hold before reading the flag.
     */
    @Override
	public WBoolean getDriverPhysicalsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_PHYSICALS_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetDriverPhysicalsInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVER_PHYSICALS_IND_NAME) != 0;
        }
    }

    /**
     * After this call exactly one DriverPhysicalsInd is guaranteed present, unless earlier addNew
     * calls had already left several, in which case only the first is overwritten.
     */
    @Override
	public void setDriverPhysicalsInd(final WBoolean driverPhysicalsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_PHYSICALS_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DRIVER_PHYSICALS_IND_NAME);
            }
            target.set(driverPhysicalsInd);
        }
    }

    @Override
	public WBoolean addNewDriverPhysicalsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(DRIVER_PHYSICALS_IND_NAME);
            return target;
        }
    }

    /**
     * Pairs with isSetDriverPhysicalsInd: after this call on a single child, isSet becomes false
     * and the getter returns null.
     */
    @Override
	public void unsetDriverPhysicalsInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVER_PHYSICALS_IND_NAME, 0);
        }
    }

    /**
     * Returns the live DriverRecruitingMethodInd child, so a caller holding it sees later changes
     * made through setDriverRecruitingMethodInd, which overwrites that same object.
     */
    @Override
	public WBoolean getDriverRecruitingMethodInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_RECRUITING_METHOD_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetDriverRecruitingMethodInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVER_RECRUITING_METHOD_IND_NAME) != 0;
        }
    }

    /**
     * Because the setter reuses index 0, an object obtained earlier from
     * getDriverRecruitingMethodInd is the one whose content changes here; no replacement object is
     * created.
     */
    @Override
	public void setDriverRecruitingMethodInd(final WBoolean driverRecruitingMethodInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_RECRUITING_METHOD_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DRIVER_RECRUITING_METHOD_IND_NAME);
            }
            target.set(driverRecruitingMethodInd);
        }
    }

    /**
     * Every call adds one more DriverRecruitingMethodInd. Calling it where one is already present
     * yields two, and the getter, setter and unset all keep working on the first of them.
     */
    @Override
	public WBoolean addNewDriverRecruitingMethodInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(DRIVER_RECRUITING_METHOD_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetDriverRecruitingMethodInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVER_RECRUITING_METHOD_IND_NAME, 0);
        }
    }

    /**
     * Like the other single-child getters, this looks up the element afresh on each call instead
     * of caching it, so it reflects removals made elsewhere in the document.
     */
    @Override
	public WBoolean getDriverTestingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_TESTING_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetDriverTestingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVER_TESTING_IND_NAME) != 0;
        }
    }

    /**
     * The lock is held from lookup through copy. A concurrent caller on the same document
     * therefore cannot add a second DriverTestingInd between the null check and the add.
     */
    @Override
	public void setDriverTestingInd(final WBoolean driverTestingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_TESTING_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DRIVER_TESTING_IND_NAME);
            }
            target.set(driverTestingInd);
        }
    }

    @Override
	public WBoolean addNewDriverTestingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(DRIVER_TESTING_IND_NAME);
            return target;
        }
    }

    /**
     * Removal is by position, not by value: whatever DriverTestingInd sits first is removed,
     * whatever it contains.
     */
    @Override
	public void unsetDriverTestingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVER_TESTING_IND_NAME, 0);
        }
    }

    /**
     * Returns the first DriverTrainingInd or null. No default value is supplied when the element
     * is missing.
     */
    @Override
	public WBoolean getDriverTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_TRAINING_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetDriverTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVER_TRAINING_IND_NAME) != 0;
        }
    }

    /**
     * Overwrites the existing DriverTrainingInd's content rather than swapping in a new element,
     * so the element keeps its place among its siblings.
     */
    @Override
	public void setDriverTrainingInd(final WBoolean driverTrainingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DRIVER_TRAINING_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DRIVER_TRAINING_IND_NAME);
            }
            target.set(driverTrainingInd);
        }
    }

    @Override
	public WBoolean addNewDriverTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(DRIVER_TRAINING_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetDriverTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVER_TRAINING_IND_NAME, 0);
        }
    }

    /**
     * Same pattern for HaulForOthersInd. The getter does not create the element, so reading never
     * changes the document.
     */
    @Override
	public WBoolean getHaulForOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(HAUL_FOR_OTHERS_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetHaulForOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAUL_FOR_OTHERS_IND_NAME) != 0;
        }
    }

    /**
     * Order matters: look up, create if missing, then copy. Copying first would have no target,
     * and creating before the lookup would duplicate an existing child.
     */
    @Override
	public void setHaulForOthersInd(final WBoolean haulForOthersInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(HAUL_FOR_OTHERS_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(HAUL_FOR_OTHERS_IND_NAME);
            }
            target.set(haulForOthersInd);
        }
    }

    @Override
	public WBoolean addNewHaulForOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(HAUL_FOR_OTHERS_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetHaulForOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HAUL_FOR_OTHERS_IND_NAME, 0);
        }
    }

    /**
     * Reads HireEquipmentInd without side effects. A null result leaves the document untouched,
     * unlike the setter, which creates the element.
     */
    @Override
	public WBoolean getHireEquipmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(HIRE_EQUIPMENT_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetHireEquipmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIRE_EQUIPMENT_IND_NAME) != 0;
        }
    }

    @Override
	public void setHireEquipmentInd(final WBoolean hireEquipmentInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(HIRE_EQUIPMENT_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(HIRE_EQUIPMENT_IND_NAME);
            }
            target.set(hireEquipmentInd);
        }
    }

    /**
     * Returns the freshly added HireEquipmentInd so it can be filled directly, which avoids
     * building a separate WBoolean just to have it copied in.
     */
    @Override
	public WBoolean addNewHireEquipmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(HIRE_EQUIPMENT_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetHireEquipmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIRE_EQUIPMENT_IND_NAME, 0);
        }
    }

    /**
     * Returns the first InsuringAgreementInd child or null, with the cast fixed to WBoolean like
     * the other indicator flags.
     */
    @Override
	public WBoolean getInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(INSURING_AGREEMENT_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURING_AGREEMENT_IND_NAME) != 0;
        }
    }

    /**
     * A second call with a different value replaces the first value in the same
     * InsuringAgreementInd; the element count stays at one.
     */
    @Override
	public void setInsuringAgreementInd(final WBoolean insuringAgreementInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(INSURING_AGREEMENT_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(INSURING_AGREEMENT_IND_NAME);
            }
            target.set(insuringAgreementInd);
        }
    }

    @Override
	public WBoolean addNewInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(INSURING_AGREEMENT_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURING_AGREEMENT_IND_NAME, 0);
        }
    }

    /**
     * LeasedWithOperatorsInd and LeaseVehsToOthersInd are distinct elements with distinct name
     * constants. Each accessor touches only its own element, so setting one never affects the
     * other.
     */
    @Override
	public WBoolean getLeasedWithOperatorsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LEASED_WITH_OPERATORS_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetLeasedWithOperatorsInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEASED_WITH_OPERATORS_IND_NAME) != 0;
        }
    }

    @Override
	public void setLeasedWithOperatorsInd(final WBoolean leasedWithOperatorsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LEASED_WITH_OPERATORS_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LEASED_WITH_OPERATORS_IND_NAME);
            }
            target.set(leasedWithOperatorsInd);
        }
    }

    @Override
	public WBoolean addNewLeasedWithOperatorsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LEASED_WITH_OPERATORS_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetLeasedWithOperatorsInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEASED_WITH_OPERATORS_IND_NAME, 0);
        }
    }

    /**
     * Looks up LeaseVehsToOthersInd only. A document holding just LeasedWithOperatorsInd still
     * returns null here.
     */
    @Override
	public WBoolean getLeaseVehsToOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LEASE_VEHS_TO_OTHERS_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetLeaseVehsToOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEASE_VEHS_TO_OTHERS_IND_NAME) != 0;
        }
    }

    @Override
	public void setLeaseVehsToOthersInd(final WBoolean leaseVehsToOthersInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LEASE_VEHS_TO_OTHERS_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LEASE_VEHS_TO_OTHERS_IND_NAME);
            }
            target.set(leaseVehsToOthersInd);
        }
    }

    @Override
	public WBoolean addNewLeaseVehsToOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LEASE_VEHS_TO_OTHERS_IND_NAME);
            return target;
        }
    }

    /**
     * Removes the first LeaseVehsToOthersInd; LeasedWithOperatorsInd and LeasedPct are unaffected.
     */
    @Override
	public void unsetLeaseVehsToOthersInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEASE_VEHS_TO_OTHERS_IND_NAME, 0);
        }
    }

    /**
     * Returns the WPercentLong child as stored. Any bounds on the percentage belong to
     * WPercentLong itself, since this accessor checks no range.
     */
    @Override
	public WPercentLong getLeasedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(LEASED_PCT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetLeasedPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEASED_PCT_NAME) != 0;
        }
    }

    /**
     * Copies the given percentage into the first LeasedPct. For example, setting 40 and then 60
     * leaves a single LeasedPct holding 60.
     */
    @Override
	public void setLeasedPct(final WPercentLong leasedPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(LEASED_PCT_NAME, 0);
            if (target == null) {
                target = (WPercentLong) get_store().add_element_user(LEASED_PCT_NAME);
            }
            target.set(leasedPct);
        }
    }

    /**
     * Each call adds another LeasedPct. Only the first is seen by getLeasedPct, so a value written
     * into a second one is not returned there.
     */
    @Override
	public WPercentLong addNewLeasedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().add_element_user(LEASED_PCT_NAME);
            return target;
        }
    }

    @Override
	public void unsetLeasedPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEASED_PCT_NAME, 0);
        }
    }

    /**
     * The four MaxExposure amounts are separate WCURRENCY children. Setting the all-vehicles
     * amount neither derives nor limits the per-vehicle, per-location or general amounts.
     */
    @Override
	public WCURRENCY getMaxExposureAllVehsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_ALL_VEHS_AMT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMaxExposureAllVehsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_EXPOSURE_ALL_VEHS_AMT_NAME) != 0;
        }
    }

    /**
     * Stores the amount exactly as the WCURRENCY argument holds it. No conversion or comparison
     * with the other exposure amounts happens here.
     */
    @Override
	public void setMaxExposureAllVehsAmt(final WCURRENCY maxExposureAllVehsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_ALL_VEHS_AMT_NAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_ALL_VEHS_AMT_NAME);
            }
            target.set(maxExposureAllVehsAmt);
        }
    }

    @Override
	public WCURRENCY addNewMaxExposureAllVehsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_ALL_VEHS_AMT_NAME);
            return target;
        }
    }

    @Override
	public void unsetMaxExposureAllVehsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_EXPOSURE_ALL_VEHS_AMT_NAME, 0);
        }
    }

    /**
     * Returns the first MaxExposureAmt. It is independent of MaxExposureAllVehsAmt, so either may
     * be present without the other.
     */
    @Override
	public WCURRENCY getMaxExposureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_AMT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMaxExposureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_EXPOSURE_AMT_NAME) != 0;
        }
    }

    /**
     * Find-or-create on MaxExposureAmt, then copy. For example, two calls with 5000 and 8000 leave
     * one MaxExposureAmt holding 8000.
     */
    @Override
	public void setMaxExposureAmt(final WCURRENCY maxExposureAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_AMT_NAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_AMT_NAME);
            }
            target.set(maxExposureAmt);
        }
    }

    @Override
	public WCURRENCY addNewMaxExposureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_AMT_NAME);
            return target;
        }
    }

    @Override
	public void unsetMaxExposureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_EXPOSURE_AMT_NAME, 0);
        }
    }

    /**
     * Per-location exposure amount, looked up by its own name constant; null when absent.
     */
    @Override
	public WCURRENCY getMaxExposureLocationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_LOCATION_AMT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMaxExposureLocationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_EXPOSURE_LOCATION_AMT_NAME) != 0;
        }
    }

    /**
     * Writing the location amount creates MaxExposureLocationAmt only if missing and otherwise
     * overwrites it in place.
     */
    @Override
	public void setMaxExposureLocationAmt(final WCURRENCY maxExposureLocationAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_LOCATION_AMT_NAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_LOCATION_AMT_NAME);
            }
            target.set(maxExposureLocationAmt);
        }
    }

    @Override
	public WCURRENCY addNewMaxExposureLocationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_LOCATION_AMT_NAME);
            return target;
        }
    }

    @Override
	public void unsetMaxExposureLocationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_EXPOSURE_LOCATION_AMT_NAME, 0);
        }
    }

    /**
     * Per-vehicle exposure amount. Nothing here relates it to the all-vehicles total, so a
     * per-vehicle amount above the total is returned as stored.
     */
    @Override
	public WCURRENCY getMaxExposureVehAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_VEH_AMT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMaxExposureVehAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_EXPOSURE_VEH_AMT_NAME) != 0;
        }
    }

    @Override
	public void setMaxExposureVehAmt(final WCURRENCY maxExposureVehAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_EXPOSURE_VEH_AMT_NAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_VEH_AMT_NAME);
            }
            target.set(maxExposureVehAmt);
        }
    }

    @Override
	public WCURRENCY addNewMaxExposureVehAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MAX_EXPOSURE_VEH_AMT_NAME);
            return target;
        }
    }

    /**
     * Removes only the first MaxExposureVehAmt; the other three exposure amounts remain as they
     * were.
     */
    @Override
	public void unsetMaxExposureVehAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_EXPOSURE_VEH_AMT_NAME, 0);
        }
    }

    /**
     * Same single-child lookup on MVRVerificationInd, returning the stored WBoolean or null.
     */
    @Override
	public WBoolean getMVRVerificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MVR_VERIFICATION_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMVRVerificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MVR_VERIFICATION_IND_NAME) != 0;
        }
    }

    /**
     * Copies the flag into the first MVRVerificationInd, creating it only when the count is zero.
     */
    @Override
	public void setMVRVerificationInd(final WBoolean mVRVerificationInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MVR_VERIFICATION_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(MVR_VERIFICATION_IND_NAME);
            }
            target.set(mVRVerificationInd);
        }
    }

    @Override
	public WBoolean addNewMVRVerificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(MVR_VERIFICATION_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetMVRVerificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MVR_VERIFICATION_IND_NAME, 0);
        }
    }

    /**
     * The vehicle counts are separate WLong children. None of these accessors relates
     * NumVehsOwned, NumVehsInFleet, NumVehsCovered or NumFleetVehsPhysDamageDiscount, so for
     * example a covered count above the fleet count is stored as written.
     */
    @Override
	public WLong getNumVehsOwned() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_VEHS_OWNED_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetNumVehsOwned() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM_VEHS_OWNED_NAME) != 0;
        }
    }

    /**
     * Sets only NumVehsOwned. NumVehsInFleet is not recalculated or checked against it.
     */
    @Override
	public void setNumVehsOwned(final WLong numVehsOwned) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_VEHS_OWNED_NAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUM_VEHS_OWNED_NAME);
            }
            target.set(numVehsOwned);
        }
    }

    @Override
	public WLong addNewNumVehsOwned() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUM_VEHS_OWNED_NAME);
            return target;
        }
    }

    @Override
	public void unsetNumVehsOwned() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUM_VEHS_OWNED_NAME, 0);
        }
    }

    /**
     * Returns the first NumVehsInFleet or null; an absent count is reported as null, not as zero.
     */
    @Override
	public WLong getNumVehsInFleet() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_VEHS_IN_FLEET_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetNumVehsInFleet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM_VEHS_IN_FLEET_NAME) != 0;
        }
    }

    /**
     * Find-or-create then copy. Writing 12 and then 15 leaves one NumVehsInFleet holding 15.
     */
    @Override
	public void setNumVehsInFleet(final WLong numVehsInFleet) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_VEHS_IN_FLEET_NAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUM_VEHS_IN_FLEET_NAME);
            }
            target.set(numVehsInFleet);
        }
    }

    @Override
	public WLong addNewNumVehsInFleet() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUM_VEHS_IN_FLEET_NAME);
            return target;
        }
    }

    @Override
	public void unsetNumVehsInFleet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUM_VEHS_IN_FLEET_NAME, 0);
        }
    }

    /**
     * Returns the first NumFleetVehsPhysDamageDiscount, a WLong count held apart from the fleet
     * size.
     */
    @Override
	public WLong getNumFleetVehsPhysDamageDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_FLEET_VEHS_PHYS_DAMAGE_DISCOUNT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetNumFleetVehsPhysDamageDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM_FLEET_VEHS_PHYS_DAMAGE_DISCOUNT_NAME) != 0;
        }
    }

    /**
     * Nothing here limits this count to NumVehsInFleet; the value is copied in as given.
     */
    @Override
	public void setNumFleetVehsPhysDamageDiscount(final WLong numFleetVehsPhysDamageDiscount) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_FLEET_VEHS_PHYS_DAMAGE_DISCOUNT_NAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUM_FLEET_VEHS_PHYS_DAMAGE_DISCOUNT_NAME);
            }
            target.set(numFleetVehsPhysDamageDiscount);
        }
    }

    @Override
	public WLong addNewNumFleetVehsPhysDamageDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUM_FLEET_VEHS_PHYS_DAMAGE_DISCOUNT_NAME);
            return target;
        }
    }

    @Override
	public void unsetNumFleetVehsPhysDamageDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUM_FLEET_VEHS_PHYS_DAMAGE_DISCOUNT_NAME, 0);
        }
    }

    /**
     * Returns the first NumVehsCovered child or null.
     */
    @Override
	public WLong getNumVehsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_VEHS_COVERED_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetNumVehsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM_VEHS_COVERED_NAME) != 0;
        }
    }

    @Override
	public void setNumVehsCovered(final WLong numVehsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_VEHS_COVERED_NAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUM_VEHS_COVERED_NAME);
            }
            target.set(numVehsCovered);
        }
    }

    @Override
	public WLong addNewNumVehsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUM_VEHS_COVERED_NAME);
            return target;
        }
    }

    /**
     * Removing NumVehsCovered leaves every other vehicle count in place.
     */
    @Override
	public void unsetNumVehsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUM_VEHS_COVERED_NAME, 0);
        }
    }

    /**
     * Same first-match lookup on OthersUnderPermitInd, returning the stored WBoolean or null.
     */
    @Override
	public WBoolean getOthersUnderPermitInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHERS_UNDER_PERMIT_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetOthersUnderPermitInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERS_UNDER_PERMIT_IND_NAME) != 0;
        }
    }

    /**
     * Creates OthersUnderPermitInd only when absent, then copies the flag into it.
     */
    @Override
	public void setOthersUnderPermitInd(final WBoolean othersUnderPermitInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHERS_UNDER_PERMIT_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(OTHERS_UNDER_PERMIT_IND_NAME);
            }
            target.set(othersUnderPermitInd);
        }
    }

    @Override
	public WBoolean addNewOthersUnderPermitInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(OTHERS_UNDER_PERMIT_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetOthersUnderPermitInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERS_UNDER_PERMIT_IND_NAME, 0);
        }
    }

    /**
     * Returns the first BelongingToOthersPct, a WPercentLong distinct from LeasedPct.
     */
    @Override
	public WPercentLong getBelongingToOthersPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(BELONGING_TO_OTHERS_PCT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetBelongingToOthersPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BELONGING_TO_OTHERS_PCT_NAME) != 0;
        }
    }

    /**
     * Stored on its own. Nothing here compares it with LeasedPct or AnnualGrossSalesFOBPct, so
     * percentages whose sum passes 100 are accepted as written.
     */
    @Override
	public void setBelongingToOthersPct(final WPercentLong belongingToOthersPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(BELONGING_TO_OTHERS_PCT_NAME, 0);
            if (target == null) {
                target = (WPercentLong) get_store().add_element_user(BELONGING_TO_OTHERS_PCT_NAME);
            }
            target.set(belongingToOthersPct);
        }
    }

    @Override
	public WPercentLong addNewBelongingToOthersPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().add_element_user(BELONGING_TO_OTHERS_PCT_NAME);
            return target;
        }
    }

    @Override
	public void unsetBelongingToOthersPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BELONGING_TO_OTHERS_PCT_NAME, 0);
        }
    }

    /**
     * Returns the first AnnualGrossSalesFOBPct or null; presence is independent of
     * ContingentCoverageFOBInd.
     */
    @Override
	public WPercentLong getAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(ANNUAL_GROSS_SALES_FOB_PCT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNUAL_GROSS_SALES_FOB_PCT_NAME) != 0;
        }
    }

    /**
     * Find-or-create then copy. Setting 30 when an AnnualGrossSalesFOBPct holding 25 exists leaves
     * one element holding 30.
     */
    @Override
	public void setAnnualGrossSalesFOBPct(final WPercentLong annualGrossSalesFOBPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(ANNUAL_GROSS_SALES_FOB_PCT_NAME, 0);
            if (target == null) {
                target = (WPercentLong) get_store().add_element_user(ANNUAL_GROSS_SALES_FOB_PCT_NAME);
            }
            target.set(annualGrossSalesFOBPct);
        }
    }

    @Override
	public WPercentLong addNewAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().add_element_user(ANNUAL_GROSS_SALES_FOB_PCT_NAME);
            return target;
        }
    }

    @Override
	public void unsetAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNUAL_GROSS_SALES_FOB_PCT_NAME, 0);
        }
    }

    /**
     * PrimaryRatingJurisdiction is a WLong element separate from PrimaryRatingJurisdictionCd,
     * which is a WOpenEnum. Reading one never falls back to the other.
     */
    @Override
	public WLong getPrimaryRatingJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(PRIMARY_RATING_JURISDICTION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetPrimaryRatingJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARY_RATING_JURISDICTION_NAME) != 0;
        }
    }

    /**
     * Setting this element does not clear PrimaryRatingJurisdictionCd, so both can be present at
     * the same time.
     */
    @Override
	public void setPrimaryRatingJurisdiction(final WLong primaryRatingJurisdiction) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(PRIMARY_RATING_JURISDICTION_NAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(PRIMARY_RATING_JURISDICTION_NAME);
            }
            target.set(primaryRatingJurisdiction);
        }
    }

    @Override
	public WLong addNewPrimaryRatingJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(PRIMARY_RATING_JURISDICTION_NAME);
            return target;
        }
    }

    /**
     * Removes only the WLong form; a PrimaryRatingJurisdictionCd child, if any, remains.
     */
    @Override
	public void unsetPrimaryRatingJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARY_RATING_JURISDICTION_NAME, 0);
        }
    }

    /**
     * Returns the first RadiusExceededInd or null.
     */
    @Override
	public WBoolean getRadiusExceededInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(RADIUS_EXCEEDED_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetRadiusExceededInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIUS_EXCEEDED_IND_NAME) != 0;
        }
    }

    /**
     * Reuses the first RadiusExceededInd when present, so repeated writes never grow the element
     * count.
     */
    @Override
	public void setRadiusExceededInd(final WBoolean radiusExceededInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(RADIUS_EXCEEDED_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(RADIUS_EXCEEDED_IND_NAME);
            }
            target.set(radiusExceededInd);
        }
    }

    @Override
	public WBoolean addNewRadiusExceededInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(RADIUS_EXCEEDED_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetRadiusExceededInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIUS_EXCEEDED_IND_NAME, 0);
        }
    }

    /**
     * Returns the first TargetCommoditiesInd or null.
     */
    @Override
	public WBoolean getTargetCommoditiesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(TARGET_COMMODITIES_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetTargetCommoditiesInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET_COMMODITIES_IND_NAME) != 0;
        }
    }

    @Override
	public void setTargetCommoditiesInd(final WBoolean targetCommoditiesInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(TARGET_COMMODITIES_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(TARGET_COMMODITIES_IND_NAME);
            }
            target.set(targetCommoditiesInd);
        }
    }

    /**
     * Adds a TargetCommoditiesInd unconditionally and returns it for in-place filling.
     */
    @Override
	public WBoolean addNewTargetCommoditiesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(TARGET_COMMODITIES_IND_NAME);
            return target;
        }
    }

    @Override
	public void unsetTargetCommoditiesInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET_COMMODITIES_IND_NAME, 0);
        }
    }

    /**
     * Returns the carrier type child cast to WCarrierType, or null when absent.
     */
    @Override
	public WCarrierType getCarrierTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCarrierType target = null;
            target = (WCarrierType) get_store().find_element_user(CARRIER_TYPE_CD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetCarrierTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIER_TYPE_CD_NAME) != 0;
        }
    }

    /**
     * Copies the whole WCarrierType value into the first CarrierTypeCd, creating the element if
     * needed.
     */
    @Override
	public void setCarrierTypeCd(final WCarrierType carrierTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCarrierType target = null;
            target = (WCarrierType) get_store().find_element_user(CARRIER_TYPE_CD_NAME, 0);
            if (target == null) {
                target = (WCarrierType) get_store().add_element_user(CARRIER_TYPE_CD_NAME);
            }
            target.set(carrierTypeCd);
        }
    }

    @Override
	public WCarrierType addNewCarrierTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCarrierType target = null;
            target = (WCarrierType) get_store().add_element_user(CARRIER_TYPE_CD_NAME);
            return target;
        }
    }

    @Override
	public void unsetCarrierTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARRIER_TYPE_CD_NAME, 0);
        }
    }

    /**
     * Returns the shipper type child cast to WShipperType, or null when absent.
     */
    @Override
	public WShipperType getShipperTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WShipperType target = null;
            target = (WShipperType) get_store().find_element_user(SHIPPER_TYPE_CD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetShipperTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPER_TYPE_CD_NAME) != 0;
        }
    }

    /**
     * Copies the whole WShipperType value into the first ShipperTypeCd; CarrierTypeCd is left
     * untouched.
     */
    @Override
	public void setShipperTypeCd(final WShipperType shipperTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WShipperType target = null;
            target = (WShipperType) get_store().find_element_user(SHIPPER_TYPE_CD_NAME, 0);
            if (target == null) {
                target = (WShipperType) get_store().add_element_user(SHIPPER_TYPE_CD_NAME);
            }
            target.set(shipperTypeCd);
        }
    }

    @Override
	public WShipperType addNewShipperTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WShipperType target = null;
            target = (WShipperType) get_store().add_element_user(SHIPPER_TYPE_CD_NAME);
            return target;
        }
    }

    @Override
	public void unsetShipperTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPER_TYPE_CD_NAME, 0);
        }
    }

    /**
     * Returns the first VehMaintenanceInd or null.
     */
    @Override
	public WBoolean getVehMaintenanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(VEH_MAINTENANCE_IND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetVehMaintenanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEH_MAINTENANCE_IND_NAME) != 0;
        }
    }

    @Override
	public void setVehMaintenanceInd(final WBoolean vehMaintenanceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(VEH_MAINTENANCE_IND_NAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(VEH_MAINTENANCE_IND_NAME);
            }
            target.set(vehMaintenanceInd);
        }
    }

    @Override
	public WBoolean addNewVehMaintenanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(VEH_MAINTENANCE_IND_NAME);
            return target;
        }
    }

    /**
     * Removes the first VehMaintenanceInd; afterwards the getter returns null if that was the only
     * one.
     */
    @Override
	public void unsetVehMaintenanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEH_MAINTENANCE_IND_NAME, 0);
        }
    }

    /**
     * Collects every Addr child in document order into a new array sized to the count found. With
     * none present it returns a zero-length array, never null. Replacing a slot in the array does
     * not change the document, though each entry is the stored child itself.
     */
    @Override
	public WAddrType[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list it is given rather than returning one, which is why the
            // list is created first.
            get_store().find_all_element_users(ADDR_NAME, targetList);
            // Sizing the array to the list makes toArray fill this array instead of allocating
            // another.
            WAddrType[] result = new WAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based in document order. With two Addr children, i = 2 finds nothing.
     */
    @Override
	public WAddrType getAddrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR_NAME, i);
            // Unlike the single-child getters, a missing entry is an error here: null is turned
            // into IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Addr children at the time of the call; the number is stale once other code adds
     * or removes Addr elements.
     */
    @Override
	public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR_NAME);
        }
    }

    /**
     * Replaces the whole Addr sequence with the array's contents through arraySetterHelper, so
     * afterwards the Addr count matches the array length.
     */
    @Override
	public void setAddrArray(final WAddrType[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR_NAME);
        }
    }

    /**
     * Overwrites an existing entry only and never creates one. Setting index 3 when three Addr
     * children exist throws instead of appending.
     */
    @Override
	public void setAddrArray(final int i, final WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given address into the entry found at i; the entry keeps its position.
            target.set(addr);
        }
    }

    /**
     * Creates a new Addr at position i and shifts the existing ones at i and above up by one. With
     * children A and B, inserting at 0 gives new, A, B.
     */
    @Override
	public WAddrType insertNewAddr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().insert_element_user(ADDR_NAME, i);
            return target;
        }
    }

    /**
     * Adds a new Addr after the existing ones, so with two present it becomes index 2.
     */
    @Override
	public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().add_element_user(ADDR_NAME);
            return target;
        }
    }

    /**
     * Removes the Addr at position i, and the later ones move down. Removing index 0 of A, B, C
     * leaves B at 0 and C at 1.
     */
    @Override
	public void removeAddr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDR_NAME, i);
        }
    }

    /**
     * Same collection as getAddrArray, but for QuestionAnswer. The array records which children
     * existed at the call, so entries added later are not in it.
     */
    @Override
	public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTION_ANSWER_NAME, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup that throws IndexOutOfBoundsException when i is at or beyond the number of
     * QuestionAnswer children.
     */
    @Override
	public WQuestionAnswerType getQuestionAnswerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTION_ANSWER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Use this as the bound for indexed access. For example, with a size of 4, valid indexes for
     * the getter and indexed setter are 0 through 3.
     */
    @Override
	public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTION_ANSWER_NAME);
        }
    }

    /**
     * Replaces all QuestionAnswer children with the array's contents in array order; the Addr
     * children are not touched.
     */
    @Override
	public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTION_ANSWER_NAME);
        }
    }

    /**
     * Overwrites the QuestionAnswer at i in place; it throws rather than grows the sequence when i
     * has no entry.
     */
    @Override
	public void setQuestionAnswerArray(final int i, final WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTION_ANSWER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts a new QuestionAnswer before the current entry at i, so indexes held for later
     * entries are shifted by one.
     */
    @Override
	public WQuestionAnswerType insertNewQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTION_ANSWER_NAME, i);
            return target;
        }
    }

    /**
     * Adds a QuestionAnswer after the existing ones and returns it for the caller to fill.
     */
    @Override
	public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTION_ANSWER_NAME);
            return target;
        }
    }

    /**
     * Removes the QuestionAnswer at i, and the later entries move down by one index.
     */
    @Override
	public void removeQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTION_ANSWER_NAME, i);
        }
    }

    /**
     * Returns the open-enumeration form of the primary rating jurisdiction, or null. It is held
     * apart from the WLong PrimaryRatingJurisdiction.
     */
    @Override
	public WOpenEnum getPrimaryRatingJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRIMARY_RATING_JURISDICTION_CD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetPrimaryRatingJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARY_RATING_JURISDICTION_CD_NAME) != 0;
        }
    }

    /**
     * Find-or-create on PrimaryRatingJurisdictionCd, then copy of the WOpenEnum value. The WLong
     * jurisdiction element is not changed.
     */
    @Override
	public void setPrimaryRatingJurisdictionCd(final WOpenEnum primaryRatingJurisdictionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRIMARY_RATING_JURISDICTION_CD_NAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(PRIMARY_RATING_JURISDICTION_CD_NAME);
            }
            target.set(primaryRatingJurisdictionCd);
        }
    }

    @Override
	public WOpenEnum addNewPrimaryRatingJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(PRIMARY_RATING_JURISDICTION_CD_NAME);
            return target;
        }
    }

    /**
     * Removes the first PrimaryRatingJurisdictionCd, leaving the WLong jurisdiction element in
     * place.
     */
    @Override
	public void unsetPrimaryRatingJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARY_RATING_JURISDICTION_CD_NAME, 0);
        }
    }

    /**
     * Reads the id attribute as text. It returns null only when the attribute is absent; a present
     * attribute yields its string value.
     */
    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Attributes come from find_attribute_user rather than the element lookups, and no
            // index is needed because an element carries at most one attribute of a given name.
            obj = get_store().find_attribute_user(ID_NAME);
            target = (SimpleValue) obj;
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId: returns the attribute as a WID object, or null when absent, with
     * no conversion to String.
     */
    @Override
	public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            WID target = null;
            obj = get_store().find_attribute_user(ID_NAME);
            target = (WID) obj;
            return target;
        }
    }

    /**
     * Tests presence by lookup rather than by count, since the attribute can occur at most once.
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then stores the text. Repeated calls keep a single
     * id attribute, and the last value wins.
     */
    @Override
	public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            obj = get_store().find_attribute_user(ID_NAME);
            target = (SimpleValue) obj;
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but copies from a typed WID instead of setting text.
     */
    @Override
	public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            WID target = null;
            obj = get_store().find_attribute_user(ID_NAME);
            target = (WID) obj;
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute. Afterwards getId and xgetId return null, and isSetId returns false.
     */
    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_NAME);
        }
    }
}
