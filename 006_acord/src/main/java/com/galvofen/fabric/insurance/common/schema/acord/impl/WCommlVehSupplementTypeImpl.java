/*
 * Gives typed Java access to one XML complex-type instance by reading and writing through the
 * XmlBeans store behind it, so every call acts on the live document rather than on copied fields.
 * Each child element, matched by qualified name in one namespace, gets the same five operations:
 * read the first occurrence or null, test presence by counting, set by finding or creating the
 * first occurrence, append a fresh occurrence, and remove the first occurrence. The two
 * attributes, which have no namespace, get string and typed readers and writers, a presence test
 * and removal. Every accessor takes the lock from monitor() and then calls check_orphaned(), so a
 * find-then-add sequence cannot interleave with another accessor holding the same lock. Callers
 * who append several occurrences of one name should note that get, set and unset only ever touch
 * index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehSupplementType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlVehSupplementTypeImpl extends XmlComplexContentImpl implements WCommlVehSupplementType {
    /**
     * The store matches children on the full qualified name, so every element constant here
     * carries the same namespace URI; a child with the right local name in another namespace, or
     * in none, is not found by any element accessor in this class.
     */
    private static final QName ANNUALLEASERECEIPTSAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualLeaseReceiptsAmt");
    private static final QName PRESENTVALUEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PresentValueAmt");
    private static final QName PURCHASEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchaseDt");
    private static final QName FARMRANCHIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchInd");
    private static final QName FARZONECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarZoneCd");
    private static final QName FINANCEDAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancedAmt");
    private static final QName FLEETIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FleetInd");
    private static final QName GROSSVEHORCOMBINEDWEIGHT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossVehOrCombinedWeight");
    private static final QName LEASEDAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedAmt");
    private static final QName LENGTHTIMEVEHLEASED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeVehLeased");
    private static final QName MOTORCARRIERACTIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MotorCarrierActInd");
    private static final QName NEARZONECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NearZoneCd");
    private static final QName NEWVEHIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewVehInd");
    private static final QName OPTIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionCd");
    private static final QName PRIMARYCLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryClassCd");
    private static final QName PRIMARYRATINGFACTORLIABILITY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingFactorLiability");
    private static final QName PRIMARYRATINGFACTORPHYSICALDAMAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingFactorPhysicalDamage");
    private static final QName RADIUSUSE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusUse");
    private static final QName RATINGCREDITCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCreditCd");
    private static final QName SEATINGCAPACITY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeatingCapacity");
    private static final QName SECONDARYCLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondaryClassCd");
    private static final QName SECONDARYRATINGFACTOR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondaryRatingFactor");
    private static final QName SELFPROPELLEDVEHIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfPropelledVehInd");
    private static final QName SPECIALCLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialClassCd");
    private static final QName SPECIALUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialUseCd");
    private static final QName USELEASEDVEHDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UseLeasedVehDesc");
    private static final QName VEHALTEREDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehAlteredInd");
    private static final QName VEHLEASEDCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehLeasedCd");
    private static final QName VEHUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehUseCd");
    private static final QName ZONECOMBINATIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ZoneCombinationCd");
    /**
     * Addr and TaxCodeInfo map to structured types rather than single values, but their accessors
     * treat each one as a whole element; the getter hands back the nested object, and that
     * object's own children can then be edited in place.
     */
    private static final QName ADDR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName REPLACEDVEHIDENTIFICATIONNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacedVehIdentificationNumber");
    private static final QName DMVTRANSACTIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DMVTransactionCd");
    private static final QName VEHTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehTypeCd");
    private static final QName TAXCODEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxCodeInfo");
    /**
     * Attribute names use an empty namespace URI, so they match only attributes written without a
     * namespace; an id attribute in some namespace would not be found through this name.
     */
    private static final QName ID = new QName("", "id");
    /**
     * FleetRef follows the same no-namespace rule as id; its accessors at the end of the class
     * mirror the id accessors one for one.
     */
    private static final QName FLEETREF = new QName("", "FleetRef");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; nothing here calls get_store(), and
     * every accessor below reaches the store lazily through that call.
     */
    public WCommlVehSupplementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualLeaseReceiptsAmt" element
     */
    public WCURRENCY getAnnualLeaseReceiptsAmt() {
        // The lock comes from monitor() and is held for the whole body, so this read sees a
        // consistent store even while another accessor using the same lock is mid-update.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched, so a call on an object whose node
            // has been detached from its document fails at once instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks the first AnnualLeaseReceiptsAmt child; the store returns null when
            // there is none, and the cast relies on the store building the child with the Java
            // type bound to this name.
            target = (WCURRENCY)get_store().find_element_user(ANNUALLEASERECEIPTSAMT, 0);
            // Both branches return the same value for an absent element, so callers always get
            // null when nothing is stored and must test for it, or call
            // isSetAnnualLeaseReceiptsAmt, before using the result.
            if (target == null) {
                return null;
            }
            // The object returned is the element living inside the document, not a snapshot;
            // changing its value changes the document, and removing the element later leaves this
            // reference detached.
            return target;
        }
    }

    /**
     * True if has "AnnualLeaseReceiptsAmt" element
     */
    public boolean isSetAnnualLeaseReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true for one occurrence and also for several; two
            // appended elements give a count of 2, which is not 0, so the result is true.
            return get_store().count_elements(ANNUALLEASERECEIPTSAMT) != 0;
        }
    }

    /**
     * Sets the "AnnualLeaseReceiptsAmt" element
     */
    public void setAnnualLeaseReceiptsAmt(WCURRENCY annualLeaseReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The first occurrence is looked up first so that repeated calls overwrite it instead
            // of stacking up siblings.
            target = (WCURRENCY)get_store().find_element_user(ANNUALLEASERECEIPTSAMT, 0);
            if (target == null) {
                // A child is created only when none exists; with three existing children the write
                // below still changes only the first of them.
                target = (WCURRENCY)get_store().add_element_user(ANNUALLEASERECEIPTSAMT);
            }
            // set writes the argument's content into the element the store holds; the argument
            // object itself is not attached to this document.
            target.set(annualLeaseReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualLeaseReceiptsAmt" element
     */
    public WCURRENCY addNewAnnualLeaseReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // No lookup happens here, unlike the setter, so another occurrence is always added
            // even if one exists; the returned element starts empty for the caller to fill.
            target = (WCURRENCY)get_store().add_element_user(ANNUALLEASERECEIPTSAMT);
            return target;
        }
    }

    /**
     * Unsets the "AnnualLeaseReceiptsAmt" element
     */
    public void unsetAnnualLeaseReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed; any later AnnualLeaseReceiptsAmt siblings remain, and
            // the next one becomes the element the getter returns.
            get_store().remove_element(ANNUALLEASERECEIPTSAMT, 0);
        }
    }

    /**
     * Gets the "PresentValueAmt" element
     */
    public WCURRENCY getPresentValueAmt() {
        // Reading never creates anything, so calling this on a fresh object leaves the document
        // unchanged and yields null.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // find_element_user only searches, which is why a getter on an empty instance returns
            // null instead of an empty PresentValueAmt element.
            target = (WCURRENCY)get_store().find_element_user(PRESENTVALUEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PresentValueAmt" element
     */
    public boolean isSetPresentValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this qualified name, so the result stays true
            // after unsetPresentValueAmt() if a second occurrence existed.
            return get_store().count_elements(PRESENTVALUEAMT) != 0;
        }
    }

    /**
     * Sets the "PresentValueAmt" element
     */
    public void setPresentValueAmt(WCURRENCY presentValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The lookup and the conditional add below run under one lock hold; otherwise two
            // threads sharing the lock could each see null and each add a child, leaving two
            // occurrences.
            target = (WCURRENCY)get_store().find_element_user(PRESENTVALUEAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(PRESENTVALUEAMT);
            }
            // After this line the first PresentValueAmt holds the argument's content whether it
            // was found or just created.
            target.set(presentValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "PresentValueAmt" element
     */
    public WCURRENCY addNewPresentValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Calling this after setPresentValueAmt() leaves two PresentValueAmt children;
            // getPresentValueAmt() still returns the earlier one, not this new one.
            target = (WCURRENCY)get_store().add_element_user(PRESENTVALUEAMT);
            return target;
        }
    }

    /**
     * Unsets the "PresentValueAmt" element
     */
    public void unsetPresentValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element takes a position rather than a value; this class gives no way to
            // remove a particular later occurrence.
            get_store().remove_element(PRESENTVALUEAMT, 0);
        }
    }

    /**
     * Gets the "PurchaseDt" element
     */
    public WDate getPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The cast narrows the store's generic result to WDate, so callers get the typed
            // interface without casting it themselves.
            target = (WDate)get_store().find_element_user(PURCHASEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PurchaseDt" element
     */
    public boolean isSetPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true exactly when getPurchaseDt() would return non-null, because both depend
            // on at least one PurchaseDt child being present.
            return get_store().count_elements(PURCHASEDT) != 0;
        }
    }

    /**
     * Sets the "PurchaseDt" element
     */
    public void setPurchaseDt(WDate purchaseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PURCHASEDT, 0);
            if (target == null) {
                // add_element_user returns a child already attached to this object's store, so the
                // write on the next line lands straight in the document.
                target = (WDate)get_store().add_element_user(PURCHASEDT);
            }
            // Setting copies from the argument, so the caller can go on reusing or discarding its
            // own WDate without affecting the stored date.
            target.set(purchaseDt);
        }
    }

    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    public WDate addNewPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The new empty PurchaseDt is returned so the caller can fill it in place; until it is
            // filled, the document holds an element with no value.
            target = (WDate)get_store().add_element_user(PURCHASEDT);
            return target;
        }
    }

    /**
     * Unsets the "PurchaseDt" element
     */
    public void unsetPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            // If two PurchaseDt children exist, this removes the first and leaves the second, so
            // isSetPurchaseDt() is still true afterwards.
            get_store().remove_element(PURCHASEDT, 0);
        }
    }

    /**
     * Gets the "FarmRanchInd" element
     */
    public WBoolean getFarmRanchInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The result is the WBoolean wrapper, not a Java boolean; null means the flag is
            // absent, which callers must not treat as the same as a stored false.
            target = (WBoolean)get_store().find_element_user(FARMRANCHIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchInd" element
     */
    public boolean isSetFarmRanchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Absence and a stored false are separate states: this is true for any present
            // FarmRanchInd element whatever its content.
            return get_store().count_elements(FARMRANCHIND) != 0;
        }
    }

    /**
     * Sets the "FarmRanchInd" element
     */
    public void setFarmRanchInd(WBoolean farmRanchInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Finding first makes the setter idempotent in structure: calling it twice with
            // different values leaves one FarmRanchInd holding the second value.
            target = (WBoolean)get_store().find_element_user(FARMRANCHIND, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(FARMRANCHIND);
            }
            // The stored element takes on the argument's content, so a later change to the
            // caller's WBoolean is not seen here.
            target.set(farmRanchInd);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchInd" element
     */
    public WBoolean addNewFarmRanchInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Use this instead of the setter when the element should be built in place; each call
            // adds one more FarmRanchInd child.
            target = (WBoolean)get_store().add_element_user(FARMRANCHIND);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchInd" element
     */
    public void unsetFarmRanchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element returns the flag to the absent state, which is different from
            // setting it to false.
            get_store().remove_element(FARMRANCHIND, 0);
        }
    }

    /**
     * Gets the "FarZoneCd" element
     */
    public WOpenEnum getFarZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The element is typed as WOpenEnum; this class adds no check of the code it holds and
            // leaves any limits to that type and the schema.
            target = (WOpenEnum)get_store().find_element_user(FARZONECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarZoneCd" element
     */
    public boolean isSetFarZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A FarZoneCd that is present but empty still counts, so this is true even when the
            // code has not been filled in.
            return get_store().count_elements(FARZONECD) != 0;
        }
    }

    /**
     * Sets the "FarZoneCd" element
     */
    public void setFarZoneCd(WOpenEnum farZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Search before add keeps a single FarZoneCd when callers set it repeatedly.
            target = (WOpenEnum)get_store().find_element_user(FARZONECD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(FARZONECD);
            }
            // Writing through the found or new target keeps the element's position in the document
            // when it already existed.
            target.set(farZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "FarZoneCd" element
     */
    public WOpenEnum addNewFarZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The returned WOpenEnum is empty; until the caller gives it a value, the document
            // holds a FarZoneCd element with no code.
            target = (WOpenEnum)get_store().add_element_user(FARZONECD);
            return target;
        }
    }

    /**
     * Unsets the "FarZoneCd" element
     */
    public void unsetFarZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Nothing is returned, so callers who need the removed code must read it through
            // getFarZoneCd() before this call.
            get_store().remove_element(FARZONECD, 0);
        }
    }

    /**
     * Gets the "FinancedAmt" element
     */
    public WCURRENCY getFinancedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // FinancedAmt uses the same WCURRENCY type as the other amount elements, but each is
            // reached only by its own qualified name, so they never share storage.
            target = (WCURRENCY)get_store().find_element_user(FINANCEDAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancedAmt" element
     */
    public boolean isSetFinancedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetFinancedAmt() and a non-null getFinancedAmt() agree, because a first occurrence
            // exists exactly when the count is above 0.
            return get_store().count_elements(FINANCEDAMT) != 0;
        }
    }

    /**
     * Sets the "FinancedAmt" element
     */
    public void setFinancedAmt(WCURRENCY financedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // If a FinancedAmt exists, the setter reuses it; no duplicate is created on repeated
            // calls.
            target = (WCURRENCY)get_store().find_element_user(FINANCEDAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(FINANCEDAMT);
            }
            // The value is written while the lock is still held, so other accessors using the lock
            // never see the new element before it carries the value.
            target.set(financedAmt);
        }
    }

    /**
     * Appends and returns a new empty "FinancedAmt" element
     */
    public WCURRENCY addNewFinancedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Each call appends one more FinancedAmt; only the first of them is visible through
            // the get, set and unset accessors.
            target = (WCURRENCY)get_store().add_element_user(FINANCEDAMT);
            return target;
        }
    }

    /**
     * Unsets the "FinancedAmt" element
     */
    public void unsetFinancedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // This and the getter both address position 0, so after removal the getter moves on to
            // the next remaining FinancedAmt or returns null.
            get_store().remove_element(FINANCEDAMT, 0);
        }
    }

    /**
     * Gets the "FleetInd" element
     */
    public WBoolean getFleetInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the live WBoolean for FleetInd or null; no default value is made up when the
            // element is absent.
            target = (WBoolean)get_store().find_element_user(FLEETIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FleetInd" element
     */
    public boolean isSetFleetInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Useful as a guard before reading, since getFleetInd() gives null instead of throwing
            // when the element is missing.
            return get_store().count_elements(FLEETIND) != 0;
        }
    }

    /**
     * Sets the "FleetInd" element
     */
    public void setFleetInd(WBoolean fleetInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Lookup of the first FleetInd happens under the same lock hold as the later write.
            target = (WBoolean)get_store().find_element_user(FLEETIND, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(FLEETIND);
            }
            // Both the new-child and existing-child paths end in this one write, so the stored
            // content is the same either way.
            target.set(fleetInd);
        }
    }

    /**
     * Appends and returns a new empty "FleetInd" element
     */
    public WBoolean addNewFleetInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // An appended FleetInd is attached immediately; leaving it unfilled still leaves the
            // element in the document.
            target = (WBoolean)get_store().add_element_user(FLEETIND);
            return target;
        }
    }

    /**
     * Unsets the "FleetInd" element
     */
    public void unsetFleetInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FleetInd goes; any further ones stay.
            get_store().remove_element(FLEETIND, 0);
        }
    }

    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    public WMEASUREMENT getGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // WMEASUREMENT is returned as the whole element, so callers read the stored quantity
            // through that object's own accessors.
            target = (WMEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossVehOrCombinedWeight" element
     */
    public boolean isSetGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more GrossVehOrCombinedWeight children; the count itself is not
            // exposed by this class.
            return get_store().count_elements(GROSSVEHORCOMBINEDWEIGHT) != 0;
        }
    }

    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    public void setGrossVehOrCombinedWeight(WMEASUREMENT grossVehOrCombinedWeight) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The setter replaces the content of the first existing weight element instead of
            // adding another.
            target = (WMEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT);
            }
            // The argument's content is copied into the stored element; the caller's WMEASUREMENT
            // stays separate from the document.
            target.set(grossVehOrCombinedWeight);
        }
    }

    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    public WMEASUREMENT addNewGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Lets a caller build the measurement in place on the returned object rather than
            // constructing it elsewhere and copying it in with the setter.
            target = (WMEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT);
            return target;
        }
    }

    /**
     * Unsets the "GrossVehOrCombinedWeight" element
     */
    public void unsetGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first occurrence leaves any second GrossVehOrCombinedWeight, which then
            // becomes the one the getter finds.
            get_store().remove_element(GROSSVEHORCOMBINEDWEIGHT, 0);
        }
    }

    /**
     * Gets the "LeasedAmt" element
     */
    public WCURRENCY getLeasedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The null return for a missing LeasedAmt lets callers tell an absent amount apart
            // from a stored one.
            target = (WCURRENCY)get_store().find_element_user(LEASEDAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LeasedAmt" element
     */
    public boolean isSetLeasedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Because the check is count != 0, a negative count is impossible to hit here and any
            // positive count means present.
            return get_store().count_elements(LEASEDAMT) != 0;
        }
    }

    /**
     * Sets the "LeasedAmt" element
     */
    public void setLeasedAmt(WCURRENCY leasedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // With zero LeasedAmt children the lookup gives null and the add below runs; with one
            // or more it returns the first and no add happens.
            target = (WCURRENCY)get_store().find_element_user(LEASEDAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(LEASEDAMT);
            }
            // Whichever branch ran, the first LeasedAmt now holds the argument's content.
            target.set(leasedAmt);
        }
    }

    /**
     * Appends and returns a new empty "LeasedAmt" element
     */
    public WCURRENCY addNewLeasedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appending rather than replacing means a second call gives two LeasedAmt children,
            // the first one still being the one the getter returns.
            target = (WCURRENCY)get_store().add_element_user(LEASEDAMT);
            return target;
        }
    }

    /**
     * Unsets the "LeasedAmt" element
     */
    public void unsetLeasedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // The element reference a caller got earlier from getLeasedAmt() refers to the removed
            // node after this, so it should not be used again.
            get_store().remove_element(LEASEDAMT, 0);
        }
    }

    /**
     * Gets the "LengthTimeVehLeased" element
     */
    public WMEASUREMENT getLengthTimeVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // LengthTimeVehLeased is read as a WMEASUREMENT element, in the same way as the weight
            // and radius elements.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthTimeVehLeased" element
     */
    public boolean isSetLengthTimeVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            // The isSet check does not look at content, so an empty LengthTimeVehLeased added by
            // addNew still counts as present.
            return get_store().count_elements(LENGTHTIMEVEHLEASED) != 0;
        }
    }

    /**
     * Sets the "LengthTimeVehLeased" element
     */
    public void setLengthTimeVehLeased(WMEASUREMENT lengthTimeVehLeased) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The find-then-add pair is only atomic because the whole body sits inside the
            // synchronized block opened above.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED);
            }
            // The stored element's content is replaced by the argument's; the element itself stays
            // where it was in the document.
            target.set(lengthTimeVehLeased);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeVehLeased" element
     */
    public WMEASUREMENT addNewLengthTimeVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The fresh element is returned for in-place filling; its value stays unset until the
            // caller writes it.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED);
            return target;
        }
    }

    /**
     * Unsets the "LengthTimeVehLeased" element
     */
    public void unsetLengthTimeVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            // The store deletes the first occurrence; this method returns nothing about what was
            // removed.
            get_store().remove_element(LENGTHTIMEVEHLEASED, 0);
        }
    }

    /**
     * Gets the "MotorCarrierActInd" element
     */
    public WBoolean getMotorCarrierActInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // A null result means the MotorCarrierActInd element is absent, not that the indicator
            // is false.
            target = (WBoolean)get_store().find_element_user(MOTORCARRIERACTIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MotorCarrierActInd" element
     */
    public boolean isSetMotorCarrierActInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers separate three cases together with the getter: absent, present true,
            // and present false.
            return get_store().count_elements(MOTORCARRIERACTIND) != 0;
        }
    }

    /**
     * Sets the "MotorCarrierActInd" element
     */
    public void setMotorCarrierActInd(WBoolean motorCarrierActInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The first MotorCarrierActInd is reused when present, so repeated sets never create
            // siblings.
            target = (WBoolean)get_store().find_element_user(MOTORCARRIERACTIND, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(MOTORCARRIERACTIND);
            }
            // Content from the caller's WBoolean is copied into the stored element under the lock.
            target.set(motorCarrierActInd);
        }
    }

    /**
     * Appends and returns a new empty "MotorCarrierActInd" element
     */
    public WBoolean addNewMotorCarrierActInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds a MotorCarrierActInd even when one exists; the getter keeps returning the older
            // first one.
            target = (WBoolean)get_store().add_element_user(MOTORCARRIERACTIND);
            return target;
        }
    }

    /**
     * Unsets the "MotorCarrierActInd" element
     */
    public void unsetMotorCarrierActInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetMotorCarrierActInd() is false only if no further occurrences
            // were present.
            get_store().remove_element(MOTORCARRIERACTIND, 0);
        }
    }

    /**
     * Gets the "NearZoneCd" element
     */
    public WOpenEnum getNearZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // NearZoneCd and FarZoneCd are separate children with separate names; reading one
            // never returns the other.
            target = (WOpenEnum)get_store().find_element_user(NEARZONECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NearZoneCd" element
     */
    public boolean isSetNearZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by name only, so this says nothing about whether the stored code
            // is filled in.
            return get_store().count_elements(NEARZONECD) != 0;
        }
    }

    /**
     * Sets the "NearZoneCd" element
     */
    public void setNearZoneCd(WOpenEnum nearZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The search for an existing NearZoneCd keeps the structure to one element across
            // repeated sets.
            target = (WOpenEnum)get_store().find_element_user(NEARZONECD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(NEARZONECD);
            }
            // The code value is copied from the argument into the stored WOpenEnum.
            target.set(nearZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "NearZoneCd" element
     */
    public WOpenEnum addNewNearZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Each call appends another NearZoneCd; a caller that wants exactly one should use the
            // setter instead.
            target = (WOpenEnum)get_store().add_element_user(NEARZONECD);
            return target;
        }
    }

    /**
     * Unsets the "NearZoneCd" element
     */
    public void unsetNearZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is removed; the remaining NearZoneCd children, if any, shift forward.
            get_store().remove_element(NEARZONECD, 0);
        }
    }

    /**
     * Gets the "NewVehInd" element
     */
    public WBoolean getNewVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The WBoolean returned is live: changing it changes NewVehInd in the document.
            target = (WBoolean)get_store().find_element_user(NEWVEHIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NewVehInd" element
     */
    public boolean isSetNewVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any NewVehInd child exists, even one added by addNewNewVehInd() and
            // never filled.
            return get_store().count_elements(NEWVEHIND) != 0;
        }
    }

    /**
     * Sets the "NewVehInd" element
     */
    public void setNewVehInd(WBoolean newVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 ties this setter to the same occurrence the getter and unset use.
            target = (WBoolean)get_store().find_element_user(NEWVEHIND, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(NEWVEHIND);
            }
            // Content is copied from the caller's object, so the argument stays detached from this
            // document.
            target.set(newVehInd);
        }
    }

    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    public WBoolean addNewNewVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The doubled name in addNewNewVehInd comes from the add prefix joined to the element
            // name; the method appends one NewVehInd child.
            target = (WBoolean)get_store().add_element_user(NEWVEHIND);
            return target;
        }
    }

    /**
     * Unsets the "NewVehInd" element
     */
    public void unsetNewVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NewVehInd is removed.
            get_store().remove_element(NEWVEHIND, 0);
        }
    }

    /**
     * Gets the "OptionCd" element
     */
    public WCoverageOption getOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // OptionCd is bound to WCoverageOption, so the cast is to that type rather than to the
            // WOpenEnum used by the other code elements.
            target = (WCoverageOption)get_store().find_element_user(OPTIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionCd" element
     */
    public boolean isSetOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every element presence test here, this counts occurrences and compares with
            // zero rather than fetching the element.
            return get_store().count_elements(OPTIONCD) != 0;
        }
    }

    /**
     * Sets the "OptionCd" element
     */
    public void setOptionCd(WCoverageOption optionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // Reusing the found OptionCd keeps at most one occurrence created by this setter.
            target = (WCoverageOption)get_store().find_element_user(OPTIONCD, 0);
            if (target == null) {
                target = (WCoverageOption)get_store().add_element_user(OPTIONCD);
            }
            // The argument's content replaces whatever the stored OptionCd held.
            target.set(optionCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionCd" element
     */
    public WCoverageOption addNewOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // A new, empty OptionCd is added beside any existing one and returned for filling.
            target = (WCoverageOption)get_store().add_element_user(OPTIONCD);
            return target;
        }
    }

    /**
     * Unsets the "OptionCd" element
     */
    public void unsetOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OptionCd; the getter then returns the next one or null.
            get_store().remove_element(OPTIONCD, 0);
        }
    }

    /**
     * Gets the "PrimaryClassCd" element
     */
    public WOpenEnum getPrimaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // PrimaryClassCd is read as the first matching child; SecondaryClassCd and
            // SpecialClassCd are separate names and are never returned here.
            target = (WOpenEnum)get_store().find_element_user(PRIMARYCLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrimaryClassCd" element
     */
    public boolean isSetPrimaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent; any other count, such as 1 after a set or 2 after a set
            // and an addNew, means present.
            return get_store().count_elements(PRIMARYCLASSCD) != 0;
        }
    }

    /**
     * Sets the "PrimaryClassCd" element
     */
    public void setPrimaryClassCd(WOpenEnum primaryClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The lookup result decides between reuse and creation; the two branches join at the
            // write below.
            target = (WOpenEnum)get_store().find_element_user(PRIMARYCLASSCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(PRIMARYCLASSCD);
            }
            // Writes the class code into the first PrimaryClassCd while still holding the lock.
            target.set(primaryClassCd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryClassCd" element
     */
    public WOpenEnum addNewPrimaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appending gives the caller an empty PrimaryClassCd to fill; a second call would add
            // another.
            target = (WOpenEnum)get_store().add_element_user(PRIMARYCLASSCD);
            return target;
        }
    }

    /**
     * Unsets the "PrimaryClassCd" element
     */
    public void unsetPrimaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Calls on a node detached earlier are stopped by check_orphaned() above before this
            // removal is attempted.
            get_store().remove_element(PRIMARYCLASSCD, 0);
        }
    }

    /**
     * Gets the "PrimaryRatingFactorLiability" element
     */
    public WDecimal getPrimaryRatingFactorLiability() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The rating factor is returned as a WDecimal element; callers take the numeric value
            // from that object.
            target = (WDecimal)get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrimaryRatingFactorLiability" element
     */
    public boolean isSetPrimaryRatingFactorLiability() {
        synchronized (monitor()) {
            check_orphaned();
            // This tells apart a missing factor from one that is present, which the getter shows
            // only as null or not null.
            return get_store().count_elements(PRIMARYRATINGFACTORLIABILITY) != 0;
        }
    }

    /**
     * Sets the "PrimaryRatingFactorLiability" element
     */
    public void setPrimaryRatingFactorLiability(WDecimal primaryRatingFactorLiability) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The existing first PrimaryRatingFactorLiability is reused when found, so set never
            // adds a duplicate.
            target = (WDecimal)get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY);
            }
            // The decimal content of the argument is copied into the stored element.
            target.set(primaryRatingFactorLiability);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingFactorLiability" element
     */
    public WDecimal addNewPrimaryRatingFactorLiability() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Adds another PrimaryRatingFactorLiability even if one is there; only the first stays
            // reachable through get and set.
            target = (WDecimal)get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY);
            return target;
        }
    }

    /**
     * Unsets the "PrimaryRatingFactorLiability" element
     */
    public void unsetPrimaryRatingFactorLiability() {
        synchronized (monitor()) {
            check_orphaned();
            // The first factor element is deleted; a later one, if present, becomes first.
            get_store().remove_element(PRIMARYRATINGFACTORLIABILITY, 0);
        }
    }

    /**
     * Gets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public WDecimal getPrimaryRatingFactorPhysicalDamage() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Liability and physical-damage factors are stored under different names, so this
            // never returns the liability element.
            target = (WDecimal)get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrimaryRatingFactorPhysicalDamage" element
     */
    public boolean isSetPrimaryRatingFactorPhysicalDamage() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PrimaryRatingFactorPhysicalDamage children.
            return get_store().count_elements(PRIMARYRATINGFACTORPHYSICALDAMAGE) != 0;
        }
    }

    /**
     * Sets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public void setPrimaryRatingFactorPhysicalDamage(WDecimal primaryRatingFactorPhysicalDamage) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Search and creation happen under one lock hold, so concurrent setters sharing the
            // lock end with one element, not two.
            target = (WDecimal)get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE);
            }
            // The argument's decimal content is written into the first occurrence.
            target.set(primaryRatingFactorPhysicalDamage);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingFactorPhysicalDamage" element
     */
    public WDecimal addNewPrimaryRatingFactorPhysicalDamage() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The new element is returned empty; the caller sets its value on the returned
            // WDecimal.
            target = (WDecimal)get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE);
            return target;
        }
    }

    /**
     * Unsets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public void unsetPrimaryRatingFactorPhysicalDamage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(PRIMARYRATINGFACTORPHYSICALDAMAGE, 0);
        }
    }

    /**
     * Gets the "RadiusUse" element
     */
    public WMEASUREMENT getRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // RadiusUse is handled as a WMEASUREMENT element just like the weight element, with
            // its own qualified name keeping the two apart.
            target = (WMEASUREMENT)get_store().find_element_user(RADIUSUSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RadiusUse" element
     */
    public boolean isSetRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching avoids making an element object when only presence
            // matters.
            return get_store().count_elements(RADIUSUSE) != 0;
        }
    }

    /**
     * Sets the "RadiusUse" element
     */
    public void setRadiusUse(WMEASUREMENT radiusUse) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Locates the first RadiusUse so repeated sets keep a single element.
            target = (WMEASUREMENT)get_store().find_element_user(RADIUSUSE, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(RADIUSUSE);
            }
            // The measurement content is copied from the argument into the stored RadiusUse.
            target.set(radiusUse);
        }
    }

    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    public WMEASUREMENT addNewRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Each call adds one more RadiusUse; the getter keeps returning the first.
            target = (WMEASUREMENT)get_store().add_element_user(RADIUSUSE);
            return target;
        }
    }

    /**
     * Unsets the "RadiusUse" element
     */
    public void unsetRadiusUse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RadiusUse, and any others shift forward.
            get_store().remove_element(RADIUSUSE, 0);
        }
    }

    /**
     * Gets the "RatingCreditCd" element
     */
    public WCoverages getRatingCreditCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // RatingCreditCd is bound to WCoverages; the cast assumes the store created the child
            // with that type.
            target = (WCoverages)get_store().find_element_user(RATINGCREDITCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingCreditCd" element
     */
    public boolean isSetRatingCreditCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RatingCreditCd exists, filled or not.
            return get_store().count_elements(RATINGCREDITCD) != 0;
        }
    }

    /**
     * Sets the "RatingCreditCd" element
     */
    public void setRatingCreditCd(WCoverages ratingCreditCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // Reuse of the first occurrence prevents the setter from growing the list of
            // RatingCreditCd children.
            target = (WCoverages)get_store().find_element_user(RATINGCREDITCD, 0);
            if (target == null) {
                target = (WCoverages)get_store().add_element_user(RATINGCREDITCD);
            }
            // The code is copied from the argument into the stored element.
            target.set(ratingCreditCd);
        }
    }

    /**
     * Appends and returns a new empty "RatingCreditCd" element
     */
    public WCoverages addNewRatingCreditCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // Appends an empty RatingCreditCd to be filled through the returned object.
            target = (WCoverages)get_store().add_element_user(RATINGCREDITCD);
            return target;
        }
    }

    /**
     * Unsets the "RatingCreditCd" element
     */
    public void unsetRatingCreditCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The first RatingCreditCd is removed; any others remain.
            get_store().remove_element(RATINGCREDITCD, 0);
        }
    }

    /**
     * Gets the "SeatingCapacity" element
     */
    public WLong getSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Seating capacity comes back as a WLong element, and null when absent; callers must
            // not read null as a capacity of zero.
            target = (WLong)get_store().find_element_user(SEATINGCAPACITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeatingCapacity" element
     */
    public boolean isSetSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a stored capacity from a missing one without unwrapping the WLong.
            return get_store().count_elements(SEATINGCAPACITY) != 0;
        }
    }

    /**
     * Sets the "SeatingCapacity" element
     */
    public void setSeatingCapacity(WLong seatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // The first SeatingCapacity is reused when present.
            target = (WLong)get_store().find_element_user(SEATINGCAPACITY, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(SEATINGCAPACITY);
            }
            // The numeric content of the argument is copied into the stored element.
            target.set(seatingCapacity);
        }
    }

    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    public WLong addNewSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Each call adds another SeatingCapacity child, which starts with no value.
            target = (WLong)get_store().add_element_user(SEATINGCAPACITY);
            return target;
        }
    }

    /**
     * Unsets the "SeatingCapacity" element
     */
    public void unsetSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns the next SeatingCapacity, or null if none remain.
            get_store().remove_element(SEATINGCAPACITY, 0);
        }
    }

    /**
     * Gets the "SecondaryClassCd" element
     */
    public WOpenEnum getSecondaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first SecondaryClassCd only; the primary and special class codes live
            // under other names.
            target = (WOpenEnum)get_store().find_element_user(SECONDARYCLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecondaryClassCd" element
     */
    public boolean isSetSecondaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count, not just 1, makes this true.
            return get_store().count_elements(SECONDARYCLASSCD) != 0;
        }
    }

    /**
     * Sets the "SecondaryClassCd" element
     */
    public void setSecondaryClassCd(WOpenEnum secondaryClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Lookup before add keeps one SecondaryClassCd across repeated sets.
            target = (WOpenEnum)get_store().find_element_user(SECONDARYCLASSCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(SECONDARYCLASSCD);
            }
            // The code is copied from the argument into the stored element under the lock.
            target.set(secondaryClassCd);
        }
    }

    /**
     * Appends and returns a new empty "SecondaryClassCd" element
     */
    public WOpenEnum addNewSecondaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // A new empty SecondaryClassCd is appended and handed back.
            target = (WOpenEnum)get_store().add_element_user(SECONDARYCLASSCD);
            return target;
        }
    }

    /**
     * Unsets the "SecondaryClassCd" element
     */
    public void unsetSecondaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SecondaryClassCd only.
            get_store().remove_element(SECONDARYCLASSCD, 0);
        }
    }

    /**
     * Gets the "SecondaryRatingFactor" element
     */
    public WDecimal getSecondaryRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // SecondaryRatingFactor is a single WDecimal element, separate from the two primary
            // factor elements.
            target = (WDecimal)get_store().find_element_user(SECONDARYRATINGFACTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecondaryRatingFactor" element
     */
    public boolean isSetSecondaryRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the element existing, not on its decimal value.
            return get_store().count_elements(SECONDARYRATINGFACTOR) != 0;
        }
    }

    /**
     * Sets the "SecondaryRatingFactor" element
     */
    public void setSecondaryRatingFactor(WDecimal secondaryRatingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The first occurrence is reused so the setter never duplicates the factor.
            target = (WDecimal)get_store().find_element_user(SECONDARYRATINGFACTOR, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(SECONDARYRATINGFACTOR);
            }
            // The argument's decimal content replaces the stored content.
            target.set(secondaryRatingFactor);
        }
    }

    /**
     * Appends and returns a new empty "SecondaryRatingFactor" element
     */
    public WDecimal addNewSecondaryRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Appends one more SecondaryRatingFactor, which the getter will not return while an
            // earlier one exists.
            target = (WDecimal)get_store().add_element_user(SECONDARYRATINGFACTOR);
            return target;
        }
    }

    /**
     * Unsets the "SecondaryRatingFactor" element
     */
    public void unsetSecondaryRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0; later factors move forward.
            get_store().remove_element(SECONDARYRATINGFACTOR, 0);
        }
    }

    /**
     * Gets the "SelfPropelledVehInd" element
     */
    public WBoolean getSelfPropelledVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // A null result means SelfPropelledVehInd is absent, which differs from a stored
            // false.
            target = (WBoolean)get_store().find_element_user(SELFPROPELLEDVEHIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelfPropelledVehInd" element
     */
    public boolean isSetSelfPropelledVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present SelfPropelledVehInd, whatever flag it holds.
            return get_store().count_elements(SELFPROPELLEDVEHIND) != 0;
        }
    }

    /**
     * Sets the "SelfPropelledVehInd" element
     */
    public void setSelfPropelledVehInd(WBoolean selfPropelledVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuses the existing flag element when found.
            target = (WBoolean)get_store().find_element_user(SELFPROPELLEDVEHIND, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(SELFPROPELLEDVEHIND);
            }
            // The flag content is copied from the caller's WBoolean.
            target.set(selfPropelledVehInd);
        }
    }

    /**
     * Appends and returns a new empty "SelfPropelledVehInd" element
     */
    public WBoolean addNewSelfPropelledVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a SelfPropelledVehInd with no value; the document keeps it even if the
            // caller never sets it.
            target = (WBoolean)get_store().add_element_user(SELFPROPELLEDVEHIND);
            return target;
        }
    }

    /**
     * Unsets the "SelfPropelledVehInd" element
     */
    public void unsetSelfPropelledVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SelfPropelledVehInd is removed.
            get_store().remove_element(SELFPROPELLEDVEHIND, 0);
        }
    }

    /**
     * Gets the "SpecialClassCd" element
     */
    public WOpenEnum getSpecialClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first SpecialClassCd; no default code is supplied when it is missing.
            target = (WOpenEnum)get_store().find_element_user(SPECIALCLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialClassCd" element
     */
    public boolean isSetSpecialClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting matches children by qualified name only, regardless of their content.
            return get_store().count_elements(SPECIALCLASSCD) != 0;
        }
    }

    /**
     * Sets the "SpecialClassCd" element
     */
    public void setSpecialClassCd(WOpenEnum specialClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The first SpecialClassCd is located so a repeated set overwrites it.
            target = (WOpenEnum)get_store().find_element_user(SPECIALCLASSCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(SPECIALCLASSCD);
            }
            // The open-enum code is copied into the stored element.
            target.set(specialClassCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialClassCd" element
     */
    public WOpenEnum addNewSpecialClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns an empty SpecialClassCd that has already been added to the document.
            target = (WOpenEnum)get_store().add_element_user(SPECIALCLASSCD);
            return target;
        }
    }

    /**
     * Unsets the "SpecialClassCd" element
     */
    public void unsetSpecialClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; any second SpecialClassCd then becomes first.
            get_store().remove_element(SPECIALCLASSCD, 0);
        }
    }

    /**
     * Gets the "SpecialUseCd" element
     */
    public WVehicleSpecialUse getSpecialUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleSpecialUse target = null;
            // SpecialUseCd is bound to WVehicleSpecialUse, so the cast targets that type rather
            // than WOpenEnum.
            target = (WVehicleSpecialUse)get_store().find_element_user(SPECIALUSECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialUseCd" element
     */
    public boolean isSetSpecialUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SpecialUseCd exists.
            return get_store().count_elements(SPECIALUSECD) != 0;
        }
    }

    /**
     * Sets the "SpecialUseCd" element
     */
    public void setSpecialUseCd(WVehicleSpecialUse specialUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleSpecialUse target = null;
            // Reuse of the first element keeps the setter from adding duplicates.
            target = (WVehicleSpecialUse)get_store().find_element_user(SPECIALUSECD, 0);
            if (target == null) {
                target = (WVehicleSpecialUse)get_store().add_element_user(SPECIALUSECD);
            }
            // The argument's content is written into the stored SpecialUseCd.
            target.set(specialUseCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialUseCd" element
     */
    public WVehicleSpecialUse addNewSpecialUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleSpecialUse target = null;
            // Appends an empty SpecialUseCd for the caller to fill.
            target = (WVehicleSpecialUse)get_store().add_element_user(SPECIALUSECD);
            return target;
        }
    }

    /**
     * Unsets the "SpecialUseCd" element
     */
    public void unsetSpecialUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first SpecialUseCd.
            get_store().remove_element(SPECIALUSECD, 0);
        }
    }

    /**
     * Gets the "UseLeasedVehDesc" element
     */
    public WC255 getUseLeasedVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The description comes back as a WC255 element; callers read its text through that
            // object.
            target = (WC255)get_store().find_element_user(USELEASEDVEHDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UseLeasedVehDesc" element
     */
    public boolean isSetUseLeasedVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // An appended but unfilled UseLeasedVehDesc still makes this true.
            return get_store().count_elements(USELEASEDVEHDESC) != 0;
        }
    }

    /**
     * Sets the "UseLeasedVehDesc" element
     */
    public void setUseLeasedVehDesc(WC255 useLeasedVehDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Finds the existing description so the setter overwrites rather than appends.
            target = (WC255)get_store().find_element_user(USELEASEDVEHDESC, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(USELEASEDVEHDESC);
            }
            // Text content is copied from the argument into the stored element; this class adds no
            // length check of its own.
            target.set(useLeasedVehDesc);
        }
    }

    /**
     * Appends and returns a new empty "UseLeasedVehDesc" element
     */
    public WC255 addNewUseLeasedVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Each call adds another UseLeasedVehDesc; only the first is reachable through get and
            // set.
            target = (WC255)get_store().add_element_user(USELEASEDVEHDESC);
            return target;
        }
    }

    /**
     * Unsets the "UseLeasedVehDesc" element
     */
    public void unsetUseLeasedVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description element.
            get_store().remove_element(USELEASEDVEHDESC, 0);
        }
    }

    /**
     * Gets the "VehAlteredInd" element
     */
    public WBoolean getVehAlteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the VehAlteredInd wrapper or null; null means the flag is absent.
            target = (WBoolean)get_store().find_element_user(VEHALTEREDIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehAlteredInd" element
     */
    public boolean isSetVehAlteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a present flag apart from a missing one, which the WBoolean value alone cannot
            // do.
            return get_store().count_elements(VEHALTEREDIND) != 0;
        }
    }

    /**
     * Sets the "VehAlteredInd" element
     */
    public void setVehAlteredInd(WBoolean vehAlteredInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The first VehAlteredInd is reused when present.
            target = (WBoolean)get_store().find_element_user(VEHALTEREDIND, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(VEHALTEREDIND);
            }
            // Copies the flag content from the caller's object.
            target.set(vehAlteredInd);
        }
    }

    /**
     * Appends and returns a new empty "VehAlteredInd" element
     */
    public WBoolean addNewVehAlteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends another VehAlteredInd starting with no value.
            target = (WBoolean)get_store().add_element_user(VEHALTEREDIND);
            return target;
        }
    }

    /**
     * Unsets the "VehAlteredInd" element
     */
    public void unsetVehAlteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first VehAlteredInd only.
            get_store().remove_element(VEHALTEREDIND, 0);
        }
    }

    /**
     * Gets the "VehLeasedCd" element
     */
    public WVehicleLeased getVehLeasedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleLeased target = null;
            // VehLeasedCd is bound to WVehicleLeased, and the cast relies on the store creating it
            // with that type.
            target = (WVehicleLeased)get_store().find_element_user(VEHLEASEDCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehLeasedCd" element
     */
    public boolean isSetVehLeasedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more VehLeasedCd children exist.
            return get_store().count_elements(VEHLEASEDCD) != 0;
        }
    }

    /**
     * Sets the "VehLeasedCd" element
     */
    public void setVehLeasedCd(WVehicleLeased vehLeasedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleLeased target = null;
            // The first occurrence is reused so the code stays a single element under repeated
            // sets.
            target = (WVehicleLeased)get_store().find_element_user(VEHLEASEDCD, 0);
            if (target == null) {
                target = (WVehicleLeased)get_store().add_element_user(VEHLEASEDCD);
            }
            // The leased code is copied from the argument into the stored element.
            target.set(vehLeasedCd);
        }
    }

    /**
     * Appends and returns a new empty "VehLeasedCd" element
     */
    public WVehicleLeased addNewVehLeasedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleLeased target = null;
            // Appends an empty VehLeasedCd and returns it for filling.
            target = (WVehicleLeased)get_store().add_element_user(VEHLEASEDCD);
            return target;
        }
    }

    /**
     * Unsets the "VehLeasedCd" element
     */
    public void unsetVehLeasedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VehLeasedCd.
            get_store().remove_element(VEHLEASEDCD, 0);
        }
    }

    /**
     * Gets the "VehUseCd" element
     */
    public WVehicleUse getVehUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleUse target = null;
            // VehUseCd is typed as WVehicleUse; SpecialUseCd is a different name and a different
            // type.
            target = (WVehicleUse)get_store().find_element_user(VEHUSECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehUseCd" element
     */
    public boolean isSetVehUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the stored code is not inspected.
            return get_store().count_elements(VEHUSECD) != 0;
        }
    }

    /**
     * Sets the "VehUseCd" element
     */
    public void setVehUseCd(WVehicleUse vehUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleUse target = null;
            // Lookup of the first VehUseCd comes before any add.
            target = (WVehicleUse)get_store().find_element_user(VEHUSECD, 0);
            if (target == null) {
                target = (WVehicleUse)get_store().add_element_user(VEHUSECD);
            }
            // The use code is copied into the stored element under the lock.
            target.set(vehUseCd);
        }
    }

    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    public WVehicleUse addNewVehUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleUse target = null;
            // Adds one more VehUseCd, which the getter will not see while an earlier one exists.
            target = (WVehicleUse)get_store().add_element_user(VEHUSECD);
            return target;
        }
    }

    /**
     * Unsets the "VehUseCd" element
     */
    public void unsetVehUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 of the VehUseCd children.
            get_store().remove_element(VEHUSECD, 0);
        }
    }

    /**
     * Gets the "ZoneCombinationCd" element
     */
    public WOpenEnum getZoneCombinationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // ZoneCombinationCd is its own child, separate from the near and far zone codes, and
            // is read here independently of them.
            target = (WOpenEnum)get_store().find_element_user(ZONECOMBINATIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ZoneCombinationCd" element
     */
    public boolean isSetZoneCombinationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present ZoneCombinationCd, even an empty one.
            return get_store().count_elements(ZONECOMBINATIONCD) != 0;
        }
    }

    /**
     * Sets the "ZoneCombinationCd" element
     */
    public void setZoneCombinationCd(WOpenEnum zoneCombinationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first ZoneCombinationCd so repeated sets keep one element.
            target = (WOpenEnum)get_store().find_element_user(ZONECOMBINATIONCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(ZONECOMBINATIONCD);
            }
            // The combination code is copied from the argument.
            target.set(zoneCombinationCd);
        }
    }

    /**
     * Appends and returns a new empty "ZoneCombinationCd" element
     */
    public WOpenEnum addNewZoneCombinationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty ZoneCombinationCd for in-place filling.
            target = (WOpenEnum)get_store().add_element_user(ZONECOMBINATIONCD);
            return target;
        }
    }

    /**
     * Unsets the "ZoneCombinationCd" element
     */
    public void unsetZoneCombinationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ZoneCombinationCd.
            get_store().remove_element(ZONECOMBINATIONCD, 0);
        }
    }

    /**
     * Gets the "Addr" element
     */
    public WAddrType getAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // Returns the whole nested address object; its parts are read and edited through
            // WAddrType, and the edits go straight into this document.
            target = (WAddrType)get_store().find_element_user(ADDR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an Addr exists, even if none of its own parts are filled.
            return get_store().count_elements(ADDR) != 0;
        }
    }

    /**
     * Sets the "Addr" element
     */
    public void setAddr(WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // The first Addr is reused, so setting replaces its content instead of adding a second
            // address.
            target = (WAddrType)get_store().find_element_user(ADDR, 0);
            if (target == null) {
                target = (WAddrType)get_store().add_element_user(ADDR);
            }
            // The whole content of the caller's WAddrType, nested parts included, is copied into
            // the stored Addr.
            target.set(addr);
        }
    }

    /**
     * Appends and returns a new empty "Addr" element
     */
    public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // Handy for building an address field by field on the returned object rather than
            // assembling it elsewhere and copying it in.
            target = (WAddrType)get_store().add_element_user(ADDR);
            return target;
        }
    }

    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Addr together with everything nested inside it.
            get_store().remove_element(ADDR, 0);
        }
    }

    /**
     * Gets the "ReplacedVehIdentificationNumber" element
     */
    public WC25 getReplacedVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Returns the first ReplacedVehIdentificationNumber as a WC25 element, or null when
            // absent.
            target = (WC25)get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReplacedVehIdentificationNumber" element
     */
    public boolean isSetReplacedVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; content is not checked.
            return get_store().count_elements(REPLACEDVEHIDENTIFICATIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "ReplacedVehIdentificationNumber" element
     */
    public void setReplacedVehIdentificationNumber(WC25 replacedVehIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // The existing first occurrence is reused when found.
            target = (WC25)get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER, 0);
            if (target == null) {
                target = (WC25)get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER);
            }
            // Text content is copied from the argument; no format check is made in this method.
            target.set(replacedVehIdentificationNumber);
        }
    }

    /**
     * Appends and returns a new empty "ReplacedVehIdentificationNumber" element
     */
    public WC25 addNewReplacedVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Appends an empty ReplacedVehIdentificationNumber element.
            target = (WC25)get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "ReplacedVehIdentificationNumber" element
     */
    public void unsetReplacedVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReplacedVehIdentificationNumber.
            get_store().remove_element(REPLACEDVEHIDENTIFICATIONNUMBER, 0);
        }
    }

    /**
     * Gets the "DMVTransactionCd" element
     */
    public WOpenEnum getDMVTransactionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first DMVTransactionCd as a WOpenEnum, or null if none exists.
            target = (WOpenEnum)get_store().find_element_user(DMVTRANSACTIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DMVTransactionCd" element
     */
    public boolean isSetDMVTransactionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DMVTransactionCd is present.
            return get_store().count_elements(DMVTRANSACTIONCD) != 0;
        }
    }

    /**
     * Sets the "DMVTransactionCd" element
     */
    public void setDMVTransactionCd(WOpenEnum dmvTransactionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Finds the first DMVTransactionCd so a repeated set overwrites it.
            target = (WOpenEnum)get_store().find_element_user(DMVTRANSACTIONCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(DMVTRANSACTIONCD);
            }
            // The code is copied from the argument parameter, whose name dmvTransactionCd differs
            // in case from the element name but refers to the same value.
            target.set(dmvTransactionCd);
        }
    }

    /**
     * Appends and returns a new empty "DMVTransactionCd" element
     */
    public WOpenEnum addNewDMVTransactionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty DMVTransactionCd and returns it.
            target = (WOpenEnum)get_store().add_element_user(DMVTRANSACTIONCD);
            return target;
        }
    }

    /**
     * Unsets the "DMVTransactionCd" element
     */
    public void unsetDMVTransactionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DMVTransactionCd.
            get_store().remove_element(DMVTRANSACTIONCD, 0);
        }
    }

    /**
     * Gets the "VehTypeCd" element
     */
    public WVehicleType getVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleType target = null;
            // VehTypeCd is bound to WVehicleType; the cast relies on the store using that type for
            // this name.
            target = (WVehicleType)get_store().find_element_user(VEHTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehTypeCd" element
     */
    public boolean isSetVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more VehTypeCd children.
            return get_store().count_elements(VEHTYPECD) != 0;
        }
    }

    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(WVehicleType vehTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleType target = null;
            // Reuses the first VehTypeCd when present.
            target = (WVehicleType)get_store().find_element_user(VEHTYPECD, 0);
            if (target == null) {
                target = (WVehicleType)get_store().add_element_user(VEHTYPECD);
            }
            // Copies the type code from the argument into the stored element.
            target.set(vehTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public WVehicleType addNewVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleType target = null;
            // Appends an empty VehTypeCd for the caller to fill.
            target = (WVehicleType)get_store().add_element_user(VEHTYPECD);
            return target;
        }
    }

    /**
     * Unsets the "VehTypeCd" element
     */
    public void unsetVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VehTypeCd only.
            get_store().remove_element(VEHTYPECD, 0);
        }
    }

    /**
     * Gets the "TaxCodeInfo" element
     */
    public WTaxCodeInfoType getTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WTaxCodeInfoType target = null;
            // Returns the nested tax code object, whose own children are reached through
            // WTaxCodeInfoType.
            target = (WTaxCodeInfoType)get_store().find_element_user(TAXCODEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxCodeInfo" element
     */
    public boolean isSetTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a TaxCodeInfo exists, regardless of what it contains.
            return get_store().count_elements(TAXCODEINFO) != 0;
        }
    }

    /**
     * Sets the "TaxCodeInfo" element
     */
    public void setTaxCodeInfo(WTaxCodeInfoType taxCodeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WTaxCodeInfoType target = null;
            // The first TaxCodeInfo is reused, so setting replaces its content in place.
            target = (WTaxCodeInfoType)get_store().find_element_user(TAXCODEINFO, 0);
            if (target == null) {
                target = (WTaxCodeInfoType)get_store().add_element_user(TAXCODEINFO);
            }
            // The whole nested content of the argument is copied into the stored TaxCodeInfo.
            target.set(taxCodeInfo);
        }
    }

    /**
     * Appends and returns a new empty "TaxCodeInfo" element
     */
    public WTaxCodeInfoType addNewTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WTaxCodeInfoType target = null;
            // Appends an empty TaxCodeInfo to be built up through the returned object.
            target = (WTaxCodeInfoType)get_store().add_element_user(TAXCODEINFO);
            return target;
        }
    }

    /**
     * Unsets the "TaxCodeInfo" element
     */
    public void unsetTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxCodeInfo with all of its nested content; this is the last
            // element accessor before the attribute accessors.
            get_store().remove_element(TAXCODEINFO, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Attributes are looked up by name alone, with no index, because an element carries at
        // most one attribute of a given name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through the generic SimpleValue interface is enough here, since only the
            // text is wanted.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // A missing id gives null; callers who must tell absence apart from a present value
            // can rely on this null or on isSetId().
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; for example an attribute written as id="V1"
            // gives "V1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Unlike getId(), this returns the typed WID object itself, or null when absent;
            // changes made through it change the attribute in the document.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup rather than a count, since the name can occur
            // only once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means setId() on an element that already has an id replaces its text
            // rather than adding anything.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // The text is stored as given; this method adds no check of its own on whether it
            // suits the attribute's type.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same find-or-add as setId(), but through the typed WID interface so a typed value
            // can be copied across.
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            // Copies the content of the caller's WID into the stored attribute; the caller's
            // object is not attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // No index is needed; afterwards getId() returns null and isSetId() returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "FleetRef" attribute
     */
    public String getFleetRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FleetRef is read the same way as id: one lookup by name, no position.
            target = (SimpleValue)get_store().find_attribute_user(FLEETREF);
            if (target == null) {
                return null;
            }
            // Returns the stored text of FleetRef; a null return above means the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FleetRef" attribute
     */
    public WIDREF xgetFleetRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the live WIDREF attribute object, or null; edits through it change the
            // attribute in the document.
            target = (WIDREF)get_store().find_attribute_user(FLEETREF);
            return target;
        }
    }

    /**
     * True if has "FleetRef" attribute
     */
    public boolean isSetFleetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the FleetRef attribute exists on this element.
            return get_store().find_attribute_user(FLEETREF) != null;
        }
    }

    /**
     * Sets the "FleetRef" attribute
     */
    public void setFleetRef(String fleetRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing FleetRef is overwritten rather than duplicated, because the add below
            // runs only when the lookup finds nothing.
            target = (SimpleValue)get_store().find_attribute_user(FLEETREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FLEETREF);
            }
            // Stores the string as given, with no extra check in this method.
            target.setStringValue(fleetRef);
        }
    }

    /**
     * Sets (as xml) the "FleetRef" attribute
     */
    public void xsetFleetRef(WIDREF fleetRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed counterpart of setFleetRef(), using the same find-or-add steps under the lock.
            target = (WIDREF)get_store().find_attribute_user(FLEETREF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(FLEETREF);
            }
            // Copies the caller's WIDREF content into the stored attribute.
            target.set(fleetRef);
        }
    }

    /**
     * Unsets the "FleetRef" attribute
     */
    public void unsetFleetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes FleetRef; afterwards getFleetRef() and xgetFleetRef() both return null.
            get_store().remove_attribute(FLEETREF);
        }
    }
}
