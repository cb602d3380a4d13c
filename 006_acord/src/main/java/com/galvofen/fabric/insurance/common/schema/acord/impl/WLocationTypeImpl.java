/*
 * Maps one ACORD location element onto an XMLBeans store: each accessor reads or writes one child
 * element or attribute, named by the QName constants, through the TypeStore returned by
 * get_store(). Every accessor first takes the lock from monitor() and calls check_orphaned(), so
 * reads and writes on the shared document are serialized and fail once this object has been
 * detached from its tree. Single children use a find-first-then-add pattern, repeating children
 * are addressed by position with get, set, insert, add and remove by index, and the three
 * attributes each have a plain String or List form and a typed x-form over the same stored
 * attribute. The object keeps no state of its own; every value lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WC100;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC64;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType2;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies get_store(), monitor(), check_orphaned() and arraySetterHelper, which
 * every accessor below relies on.
 */
public class WLocationTypeImpl extends XmlComplexContentImpl implements WLocationType {
    /**
     * Child elements are matched by both namespace URI and local name, so a child in another
     * namespace, or with different letter case, is invisible to these accessors.
     */
    private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName ADDR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName COUNTYTOWNCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountyTownCd");
    private static final QName RISKLOCATIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskLocationCd");
    private static final QName EARTHQUAKEZONECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeZoneCd");
    private static final QName TAXCODEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxCodeInfo");
    private static final QName SUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubLocation");
    private static final QName ADDITIONALINTEREST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName FIREDISTRICT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireDistrict");
    private static final QName FIREDISTRICTCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireDistrictCd");
    private static final QName FIRESTATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireStation");
    private static final QName COMMUNICATIONS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Communications");
    private static final QName LOCATIONNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationName");
    private static final QName LOCATIONDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationDesc");
    private static final QName CATASTROPHEZONECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheZoneCd");
    /**
     * The attribute names use the empty namespace URI, so they match unprefixed attributes on the
     * element, not namespace-qualified ones.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAMEINFOREF = new QName("", "NameInfoRef");
    private static final QName NAMEINFOREFS = new QName("", "NameInfoRefs");

    /**
     * The SchemaType is passed straight to the base class, which uses it to type the content this
     * object wraps.
     */
    public WLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ItemIdInfo child (index 0) or null when there is none. ItemIdInfo and Addr
     * have no isSet or unset accessors in this class, so their absence shows only as this null.
     * The returned object is the live element, so edits through it change the document.
     */
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing ItemIdInfo and appends a new child only when none exists, so two
     * calls leave one element holding the second value.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store()
                        .add_element_user(ITEMIDINFO);
            }

            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(itemIdInfo);
        }
    }

    /**
     * Always appends a new, empty ItemIdInfo, even if one exists. After two calls the document
     * holds two such children, while getItemIdInfo keeps returning the first.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }

    /**
     * Looks only at index 0; any further Addr children added through addNewAddr are not reachable
     * through this getter.
     */
    public WAddrType getAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) get_store().find_element_user(ADDR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first Addr or creates one, then copies the given value over it. Repeated calls
     * update that element in place instead of adding siblings.
     */
    public void setAddr(WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) get_store().find_element_user(ADDR, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) get_store().add_element_user(ADDR);
            }

            target.set(addr);
        }
    }

    /**
     * Appends rather than replaces, so calling this when an Addr already exists produces a second
     * Addr after the first.
     */
    public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType) get_store().add_element_user(ADDR);
            return target;
        }
    }

    /**
     * Returns the first CountyTownCd or null; isSetCountyTownCd gives the same presence answer
     * through a count instead of a lookup.
     */
    public WOpenEnum getCountyTownCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(COUNTYTOWNCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CountyTownCd exists. Example: after two addNewCountyTownCd calls the
     * count is 2; one unsetCountyTownCd removes only index 0, so this still returns true.
     */
    public boolean isSetCountyTownCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTYTOWNCD) != 0;
        }
    }

    /**
     * With no CountyTownCd present, add_element_user creates one and set fills it; a second call
     * finds index 0 and overwrites it, so the element count stays at 1.
     */
    public void setCountyTownCd(WOpenEnum countyTownCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(COUNTYTOWNCD, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                        .add_element_user(COUNTYTOWNCD);
            }

            target.set(countyTownCd);
        }
    }

    /**
     * Appends an empty CountyTownCd for the caller to fill in; it does not check for or reuse an
     * existing one.
     */
    public WOpenEnum addNewCountyTownCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(COUNTYTOWNCD);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later CountyTownCd children shift down by one.
     */
    public void unsetCountyTownCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTYTOWNCD, 0);
        }
    }

    /**
     * Returns the first RiskLocationCd as a WLocationType2, or null when the element is absent.
     */
    public WLocationType2 getRiskLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) get_store().find_element_user(
                    RISKLOCATIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting children, not by their content, so an element that exists
     * but is empty still counts as set.
     */
    public boolean isSetRiskLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKLOCATIONCD) != 0;
        }
    }

    /**
     * Locate-or-create, then copy: the first RiskLocationCd is reused when present, otherwise one
     * is appended before the value is copied in.
     */
    public void setRiskLocationCd(WLocationType2 riskLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) get_store().find_element_user(
                    RISKLOCATIONCD, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) get_store().add_element_user(
                        RISKLOCATIONCD);
            }

            target.set(riskLocationCd);
        }
    }

    /**
     * Appends a new empty RiskLocationCd and returns the live element so the caller can populate
     * it.
     */
    public WLocationType2 addNewRiskLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) get_store().add_element_user(
                    RISKLOCATIONCD);
            return target;
        }
    }

    /**
     * Deletes the first RiskLocationCd; afterwards isSetRiskLocationCd is false unless more than
     * one had been added.
     */
    public void unsetRiskLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISKLOCATIONCD, 0);
        }
    }

    /**
     * Returns the first EarthquakeZoneCd, or null when none exists.
     */
    public WOpenEnum getEarthquakeZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
                    EARTHQUAKEZONECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts EarthquakeZoneCd children; any count of one or more reads as set.
     */
    public boolean isSetEarthquakeZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARTHQUAKEZONECD) != 0;
        }
    }

    /**
     * Updates the first EarthquakeZoneCd in place, creating it first only when the count is 0, so
     * repeated calls never add siblings.
     */
    public void setEarthquakeZoneCd(WOpenEnum earthquakeZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
                    EARTHQUAKEZONECD, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
                        EARTHQUAKEZONECD);
            }

            target.set(earthquakeZoneCd);
        }
    }

    /**
     * Appends even when an EarthquakeZoneCd exists; the getter and setter then keep working on the
     * first one only.
     */
    public WOpenEnum addNewEarthquakeZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
                    EARTHQUAKEZONECD);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only.
     */
    public void unsetEarthquakeZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EARTHQUAKEZONECD, 0);
        }
    }

    /**
     * Collects every TaxCodeInfo child in document order into an array sized from the list. The
     * array is a snapshot: later additions or removals do not change it, though each entry is
     * still the live element. With no children the result is a zero-length array, not null.
     */
    public WTaxCodeInfoType[] getTaxCodeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAXCODEINFO, targetList);
            WTaxCodeInfoType[] result = new WTaxCodeInfoType[targetList.size()];
            // Passing an array of exactly the list's size makes toArray fill it in place and
            // return that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the end, which becomes an
     * IndexOutOfBoundsException. Example: with two TaxCodeInfo children, i=1 returns the second
     * and i=2 throws.
     */
    public WTaxCodeInfoType getTaxCodeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WTaxCodeInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType) get_store().find_element_user(
                    TAXCODEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the current TaxCodeInfo children; valid indexes for the indexed accessors run from 0
     * to this value minus one.
     */
    public int sizeOfTaxCodeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXCODEINFO);
        }
    }

    /**
     * arraySetterHelper makes the TaxCodeInfo children match the given array in count and order,
     * copying each entry's content. Passing three values when five exist leaves three, and an
     * empty array removes them all.
     */
    public void setTaxCodeInfoArray(WTaxCodeInfoType[] taxCodeInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taxCodeInfoArray, TAXCODEINFO);
        }
    }

    /**
     * Overwrites an existing element and never grows the sequence: with two children, i=2 throws
     * instead of appending.
     */
    public void setTaxCodeInfoArray(int i, WTaxCodeInfoType taxCodeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WTaxCodeInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType) get_store().find_element_user(
                    TAXCODEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxCodeInfo);
        }
    }

    /**
     * Creates an empty TaxCodeInfo at position i and shifts the one previously there, and all
     * after it, up by one. Example: with children A, B, C, inserting at 1 gives A, new, B, C.
     */
    public WTaxCodeInfoType insertNewTaxCodeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WTaxCodeInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType) get_store().insert_element_user(
                    TAXCODEINFO, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    public WTaxCodeInfoType addNewTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WTaxCodeInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType) get_store().add_element_user(
                    TAXCODEINFO);
            return target;
        }
    }

    /**
     * Later children shift down after a removal. Example: with A, B, C, remove(0) then remove(1)
     * deletes A and C and leaves B, so loops that remove several should run from the highest index
     * down.
     */
    public void removeTaxCodeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXCODEINFO, i);
        }
    }

    /**
     * Snapshot of all SubLocation children in document order; a zero-length array when there are
     * none.
     */
    public WSubLocationType[] getSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBLOCATION, targetList);
            WSubLocationType[] result = new WSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Converts the store's null for a missing position into IndexOutOfBoundsException, so callers
     * should check sizeOfSubLocationArray first.
     */
    public WSubLocationType getSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType) get_store().find_element_user(
                    SUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of SubLocation children, counted at call time.
     */
    public int sizeOfSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBLOCATION);
        }
    }

    /**
     * Resizes the SubLocation sequence to the array's length and copies each entry in order,
     * dropping surplus children or adding missing ones.
     */
    public void setSubLocationArray(WSubLocationType[] subLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subLocationArray, SUBLOCATION);
        }
    }

    /**
     * Replaces the content of the existing i-th SubLocation only; an index equal to the size
     * throws.
     */
    public void setSubLocationArray(int i, WSubLocationType subLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType) get_store().find_element_user(
                    SUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subLocation);
        }
    }

    /**
     * Inserts an empty SubLocation before the one currently at i, moving it and the rest up one
     * index.
     */
    public WSubLocationType insertNewSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType) get_store().insert_element_user(
                    SUBLOCATION, i);
            return target;
        }
    }

    /**
     * Appends an empty SubLocation at the end and returns the live element for filling in.
     */
    public WSubLocationType addNewSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType) get_store().add_element_user(
                    SUBLOCATION);
            return target;
        }
    }

    /**
     * Removes the i-th SubLocation; the indexes of all later children drop by one.
     */
    public void removeSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBLOCATION, i);
        }
    }

    /**
     * Collects every AdditionalInterest into a new array in document order; the array does not
     * follow later structural changes.
     */
    public WAdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i-th AdditionalInterest, or IndexOutOfBoundsException when the store finds nothing at that
     * position.
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) get_store().find_element_user(
                    ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AdditionalInterest children at the moment of the call.
     */
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST);
        }
    }

    /**
     * Makes the AdditionalInterest children equal the array: existing positions are overwritten,
     * extra children removed, missing ones appended.
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST);
        }
    }

    /**
     * Copies into an existing position and never appends; an index at or beyond the size throws.
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) get_store().find_element_user(
                    ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts an empty AdditionalInterest at i; the previous occupant of i and everything after it
     * move up one position.
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) get_store().insert_element_user(
                    ADDITIONALINTEREST, i);
            return target;
        }
    }

    /**
     * Adds an empty AdditionalInterest after all existing ones.
     */
    public WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) get_store().add_element_user(
                    ADDITIONALINTEREST);
            return target;
        }
    }

    /**
     * Deletes the i-th AdditionalInterest and shifts later ones down, so stored indexes of later
     * children become stale.
     */
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTEREST, i);
        }
    }

    /**
     * Returns the first FireDistrict, typed as WC64, or null when absent.
     */
    public WC64 getFireDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            WC64 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC64) get_store().find_element_user(FIREDISTRICT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one FireDistrict child exists.
     */
    public boolean isSetFireDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIREDISTRICT) != 0;
        }
    }

    /**
     * Finds the first FireDistrict or appends one, then copies the given value into it, so the
     * number of FireDistrict children stays at one when it started at zero or one.
     */
    public void setFireDistrict(WC64 fireDistrict) {
        synchronized (monitor()) {
            check_orphaned();
            WC64 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC64) get_store().find_element_user(FIREDISTRICT, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC64) get_store().add_element_user(FIREDISTRICT);
            }

            target.set(fireDistrict);
        }
    }

    /**
     * Appends unconditionally; a second call creates a second FireDistrict that the getter does
     * not return.
     */
    public WC64 addNewFireDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            WC64 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC64) get_store().add_element_user(FIREDISTRICT);
            return target;
        }
    }

    /**
     * Removes the FireDistrict at index 0 only.
     */
    public void unsetFireDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIREDISTRICT, 0);
        }
    }

    /**
     * Returns the first FireDistrictCd, or null when the element is missing.
     */
    public WOpenEnum getFireDistrictCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(FIREDISTRICTCD,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count; content is not inspected.
     */
    public boolean isSetFireDistrictCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIREDISTRICTCD) != 0;
        }
    }

    /**
     * Writes into the first FireDistrictCd, creating it only when none exists.
     */
    public void setFireDistrictCd(WOpenEnum fireDistrictCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(FIREDISTRICTCD,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(FIREDISTRICTCD);
            }

            target.set(fireDistrictCd);
        }
    }

    /**
     * Appends an empty FireDistrictCd whatever is already present.
     */
    public WOpenEnum addNewFireDistrictCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(FIREDISTRICTCD);
            return target;
        }
    }

    /**
     * Removes only the first FireDistrictCd.
     */
    public void unsetFireDistrictCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIREDISTRICTCD, 0);
        }
    }

    /**
     * Returns the first FireStation as a WC100, or null.
     */
    public WC100 getFireStation() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC100) get_store().find_element_user(FIRESTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more FireStation children exist.
     */
    public boolean isSetFireStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRESTATION) != 0;
        }
    }

    /**
     * Locate-or-create on index 0, then copy the value in.
     */
    public void setFireStation(WC100 fireStation) {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC100) get_store().find_element_user(FIRESTATION, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC100) get_store().add_element_user(FIRESTATION);
            }

            target.set(fireStation);
        }
    }

    /**
     * Always adds a new FireStation after any existing ones.
     */
    public WC100 addNewFireStation() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC100) get_store().add_element_user(FIRESTATION);
            return target;
        }
    }

    /**
     * Removes the first FireStation child.
     */
    public void unsetFireStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRESTATION, 0);
        }
    }

    /**
     * Returns the first Communications child, or null when there is none; the result is the live
     * element, so nested changes made through it are stored directly.
     */
    public WCommunicationsType getCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) get_store().find_element_user(
                    COMMUNICATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a Communications child exists.
     */
    public boolean isSetCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONS) != 0;
        }
    }

    /**
     * Copies the whole given Communications content over the first existing one, or over a newly
     * appended one when none exists.
     */
    public void setCommunications(WCommunicationsType communications) {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) get_store().find_element_user(
                    COMMUNICATIONS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) get_store().add_element_user(
                        COMMUNICATIONS);
            }

            target.set(communications);
        }
    }

    /**
     * Appends an empty Communications element for the caller to build up.
     */
    public WCommunicationsType addNewCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) get_store().add_element_user(
                    COMMUNICATIONS);
            return target;
        }
    }

    /**
     * Removes the first Communications element along with all its content.
     */
    public void unsetCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONS, 0);
        }
    }

    /**
     * Returns the first LocationName as a WC255, or null.
     */
    public WC255 getLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(LOCATIONNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one LocationName exists.
     */
    public boolean isSetLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONNAME) != 0;
        }
    }

    /**
     * Updates the first LocationName in place, creating it when the count is 0.
     */
    public void setLocationName(WC255 locationName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(LOCATIONNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(LOCATIONNAME);
            }

            target.set(locationName);
        }
    }

    /**
     * Appends a new LocationName regardless of existing ones.
     */
    public WC255 addNewLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(LOCATIONNAME);
            return target;
        }
    }

    /**
     * Removes only the LocationName at index 0.
     */
    public void unsetLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATIONNAME, 0);
        }
    }

    /**
     * Returns the first LocationDesc as a WCInfinite, or null.
     */
    public WCInfinite getLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(LOCATIONDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one LocationDesc child exists.
     */
    public boolean isSetLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONDESC) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then copy, so repeated calls keep a single LocationDesc.
     */
    public void setLocationDesc(WCInfinite locationDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(LOCATIONDESC, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(LOCATIONDESC);
            }

            target.set(locationDesc);
        }
    }

    /**
     * Appends an empty LocationDesc even when one is already present.
     */
    public WCInfinite addNewLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(LOCATIONDESC);
            return target;
        }
    }

    /**
     * Deletes the first LocationDesc only.
     */
    public void unsetLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATIONDESC, 0);
        }
    }

    /**
     * Snapshot of every CatastropheZoneCd in document order; zero-length when none exist.
     */
    public WOpenEnum[] getCatastropheZoneCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATASTROPHEZONECD, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CatastropheZoneCd, throwing IndexOutOfBoundsException when the store has
     * nothing at i.
     */
    public WOpenEnum getCatastropheZoneCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CATASTROPHEZONECD,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CatastropheZoneCd children now present.
     */
    public int sizeOfCatastropheZoneCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATASTROPHEZONECD);
        }
    }

    /**
     * Replaces the whole CatastropheZoneCd sequence with copies of the array's entries, in the
     * array's order.
     */
    public void setCatastropheZoneCdArray(WOpenEnum[] catastropheZoneCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(catastropheZoneCdArray, CATASTROPHEZONECD);
        }
    }

    /**
     * Overwrites an existing CatastropheZoneCd at i; it cannot extend the sequence.
     */
    public void setCatastropheZoneCdArray(int i, WOpenEnum catastropheZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CATASTROPHEZONECD,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catastropheZoneCd);
        }
    }

    /**
     * Inserts an empty CatastropheZoneCd at i and shifts the later ones up by one index.
     */
    public WOpenEnum insertNewCatastropheZoneCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().insert_element_user(CATASTROPHEZONECD,
                    i);
            return target;
        }
    }

    /**
     * Appends an empty CatastropheZoneCd at the end.
     */
    public WOpenEnum addNewCatastropheZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CATASTROPHEZONECD);
            return target;
        }
    }

    /**
     * Removes the i-th CatastropheZoneCd and renumbers those after it.
     */
    public void removeCatastropheZoneCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATASTROPHEZONECD, i);
        }
    }

    /**
     * Reads the id attribute as its lexical string through the generic SimpleValue view; null
     * means the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same attribute as getId but typed as WID, or null when absent; no conversion to
     * a string is done.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence is decided by the attribute lookup alone, matching the null that getId returns.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the string. Because setId and xgetId share
     * one stored attribute, setId followed by xgetId yields a WID holding that string.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: the given WID's value is copied into the attribute, which is
     * created first if needed.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    /**
     * Removes the attribute entirely; afterwards getId and xgetId return null and isSetId is
     * false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Reads NameInfoRef as a string, or null when the attribute is absent.
     */
    public String getNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of NameInfoRef as WIDREF over the same stored attribute that getNameInfoRef
     * reads.
     */
    public WIDREF xgetNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(NAMEINFOREF);
            return target;
        }
    }

    /**
     * True when the NameInfoRef attribute exists on this element.
     */
    public boolean isSetNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF) != null;
        }
    }

    /**
     * Adds the attribute on first use, then replaces its text with the given string.
     */
    public void setNameInfoRef(String nameInfoRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEINFOREF);
            }

            target.setStringValue(nameInfoRef);
        }
    }

    /**
     * Copies the given WIDREF's value into the NameInfoRef attribute, creating the attribute when
     * absent.
     */
    public void xsetNameInfoRef(WIDREF nameInfoRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(NAMEINFOREF);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(NAMEINFOREF);
            }

            target.set(nameInfoRef);
        }
    }

    /**
     * Removes NameInfoRef; both of its getters then return null.
     */
    public void unsetNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEINFOREF);
        }
    }

    /**
     * Reads NameInfoRefs as a list value: the stored text is split into items as an XML Schema
     * list. Example: attribute text "N1 N2" yields a two-item list. Returns null when the
     * attribute is absent.
     */
    public List getNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREFS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed view of the NameInfoRefs attribute as WIDREFS, or null when absent.
     */
    public WIDREFS xgetNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS) get_store().find_attribute_user(NAMEINFOREFS);
            return target;
        }
    }

    /**
     * True when the NameInfoRefs attribute is present.
     */
    public boolean isSetNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREFS) != null;
        }
    }

    /**
     * Creates the attribute when missing, then writes the list; each item becomes one
     * whitespace-separated token, so a list of "N1" and "N2" is stored as "N1 N2".
     */
    public void setNameInfoRefs(List nameInfoRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREFS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEINFOREFS);
            }

            target.setListValue(nameInfoRefs);
        }
    }

    /**
     * Copies a typed WIDREFS value into the attribute, adding the attribute first if it does not
     * exist.
     */
    public void xsetNameInfoRefs(WIDREFS nameInfoRefs) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS) get_store().find_attribute_user(NAMEINFOREFS);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS) get_store().add_attribute_user(NAMEINFOREFS);
            }

            target.set(nameInfoRefs);
        }
    }

    /**
     * Removes NameInfoRefs; getNameInfoRefs then returns null rather than an empty list.
     */
    public void unsetNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEINFOREFS);
        }
    }

}
