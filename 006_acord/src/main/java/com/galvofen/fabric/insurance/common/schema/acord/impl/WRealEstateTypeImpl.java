/*
 * Maps one real-estate XML element to typed Java accessors, built on XMLBeans'
 * XmlComplexContentImpl, with every read and write going through the backing store returned by
 * get_store(). Child elements are looked up by namespaced QNames and attributes by QNames with an
 * empty namespace, so a name mismatch makes lookups find nothing rather than fail. Each accessor
 * holds the monitor() lock and calls check_orphaned() before touching the store, which serializes
 * access to the shared store. InterestCd is handled as an indexed sequence, the other children as
 * optional single elements at index 0, and the four attributes through a string view and an
 * x-prefixed typed view of the same stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancy;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType;
import com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType;
import com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRealEstateTypeImpl extends XmlComplexContentImpl implements WRealEstateType {

    /**
     * Every child-element name here shares one namespace URI, and the store matches on the full
     * QName. An element written in any other namespace is invisible to these accessors: its getter
     * returns null and its isSet returns false.
     */
    private static final QName INTERESTCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestCd");
    private static final QName LANDAREA_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandArea");
    private static final QName NUMDIVINGBOARDS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumDivingBoards");
    private static final QName NUMSWIMMINGPOOLS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumSwimmingPools");
    private static final QName NUMAPARTMENTS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumApartments");
    private static final QName OCCUPANCYCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OccupancyCd");
    private static final QName OCCUPANCYTYPECD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OccupancyTypeCd");
    private static final QName REALESTATETYPECD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RealEstateTypeCd");
    private static final QName YEARBUILT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearBuilt");
    private static final QName NUMSTORIES_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumStories");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on this
     * element. A prefixed attribute with the same local name is not found by find_attribute_user.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName LOCATIONREF_QNAME = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF_QNAME = new QName("", "SubLocationRef");
    private static final QName OTHERORPRIORPOLICYREF_QNAME = new QName("",
            "OtherOrPriorPolicyRef");

    /**
     * The SchemaType passed in comes from the XMLBeans type system and fixes which schema type
     * this instance validates against. Application code normally obtains instances through the
     * store or a factory rather than calling this directly.
     */
    public WRealEstateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array sized to the number of InterestCd children the store reports, in the
     * order find_all_element_users fills the list. With no children the result is an empty array,
     * never null. The array itself is a snapshot, so later adds or removes do not resize it, but
     * its entries are the store's element objects.
     */
    public WInterest[] getInterestCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERESTCD_QNAME, targetList);
            WInterest[] result = new WInterest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based. The store returns null for a position past the end, and that null
     * is turned into IndexOutOfBoundsException instead of being returned. For example, with two
     * InterestCd children, i = 1 returns the second and i = 2 throws.
     */
    public WInterest getInterestCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            target = (WInterest) get_store().find_element_user(INTERESTCD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children in the store on each call, so the value reflects any add, insert or
     * remove made since the last call.
     */
    public int sizeOfInterestCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTCD_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the InterestCd sequence match the given array, adding or removing
     * children so the count ends equal to the array length.
     */
    public void setInterestCdArray(WInterest[] interestCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(interestCdArray, INTERESTCD_QNAME);
        }
    }

    /**
     * Overwrites an existing slot only and never grows the list, so i equal to the current size
     * throws IndexOutOfBoundsException. Use insertNewInterestCd or addNewInterestCd to make room
     * first. The existing element keeps its place and receives a copy of the argument's contents
     * through set.
     */
    public void setInterestCdArray(int i, WInterest interestCd) {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            target = (WInterest) get_store().find_element_user(INTERESTCD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interestCd);
        }
    }

    /**
     * Creates an empty InterestCd at position i, and children formerly at i and after move up by
     * one. The returned element is empty and must be filled in by the caller; for example,
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public WInterest insertNewInterestCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            target = (WInterest) get_store().insert_element_user(INTERESTCD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty InterestCd after the last existing one, so its index equals the size before
     * the call.
     */
    public WInterest addNewInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            target = (WInterest) get_store().add_element_user(INTERESTCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at index i, and every later child's index drops by one. A loop removing
     * several children should therefore run from the highest index down.
     */
    public void removeInterestCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESTCD_QNAME, i);
        }
    }

    /**
     * Returns the first LandArea child, or null when none exists. Callers must handle null or
     * check isSetLandArea first. The returned object is the stored element itself, so changing it
     * changes the document.
     */
    public WMEASUREMENT getLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LANDAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more LandArea children exist, counted fresh from the store.
     */
    public boolean isSetLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANDAREA_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing LandArea when present and creates one only when absent, so repeated
     * calls keep a single element. The argument's contents are then copied into it with set.
     */
    public void setLandArea(WMEASUREMENT landArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LANDAREA_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LANDAREA_QNAME);
            }
            target.set(landArea);
        }
    }

    /**
     * Appends a new empty LandArea without checking for an existing one. Call it only when
     * isSetLandArea is false, because getLandArea and setLandArea work on index 0 and would keep
     * using the earlier element.
     */
    public WMEASUREMENT addNewLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(LANDAREA_QNAME);
            return target;
        }
    }

    /**
     * Removes the element at index 0, after which isSetLandArea reports whether any later
     * duplicate remains.
     */
    public void unsetLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANDAREA_QNAME, 0);
        }
    }

    /**
     * NumDivingBoards is held as a WLong element. This returns the stored element, or null when
     * the child is absent, which is distinct from a present element holding zero.
     */
    public WLong getNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMDIVINGBOARDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test only; it says nothing about the value, so an element holding 0 still counts as
     * set.
     */
    public boolean isSetNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMDIVINGBOARDS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy the value in. Calling it twice with different values leaves one
     * element holding the second value.
     */
    public void setNumDivingBoards(WLong numDivingBoards) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMDIVINGBOARDS_QNAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMDIVINGBOARDS_QNAME);
            }
            target.set(numDivingBoards);
        }
    }

    /**
     * Always appends, so it should be paired with a prior isSetNumDivingBoards check to avoid a
     * duplicate child.
     */
    public WLong addNewNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMDIVINGBOARDS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first NumDivingBoards child; afterwards getNumDivingBoards returns null unless a
     * duplicate existed.
     */
    public void unsetNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDIVINGBOARDS_QNAME, 0);
        }
    }

    /**
     * Returns the stored WLong for NumSwimmingPools, or null when absent. The caller reads the
     * number from the returned element.
     */
    public WLong getNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMSWIMMINGPOOLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checked separately from NumDivingBoards; the two children are independent and either may be
     * present alone.
     */
    public boolean isSetNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMSWIMMINGPOOLS_QNAME) != 0;
        }
    }

    /**
     * Updates the first NumSwimmingPools in place when present, otherwise adds one, so the
     * element's position among siblings is kept on update.
     */
    public void setNumSwimmingPools(WLong numSwimmingPools) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMSWIMMINGPOOLS_QNAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMSWIMMINGPOOLS_QNAME);
            }
            target.set(numSwimmingPools);
        }
    }

    /**
     * Returns a new empty element for the caller to fill; until it is filled, the child exists
     * with no value.
     */
    public WLong addNewNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMSWIMMINGPOOLS_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMSWIMMINGPOOLS_QNAME, 0);
        }
    }

    /**
     * Same lookup pattern for NumApartments: first matching child or null.
     */
    public WLong getNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAPARTMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts NumApartments children in the store and compares the count with zero.
     */
    public boolean isSetNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMAPARTMENTS_QNAME) != 0;
        }
    }

    /**
     * The argument is copied through set into the stored element rather than stored itself, so
     * later changes to the argument do not reach the document.
     */
    public void setNumApartments(WLong numApartments) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAPARTMENTS_QNAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMAPARTMENTS_QNAME);
            }
            target.set(numApartments);
        }
    }

    /**
     * Appends unconditionally; a second call yields two NumApartments children.
     */
    public WLong addNewNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMAPARTMENTS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first NumApartments child.
     */
    public void unsetNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMAPARTMENTS_QNAME, 0);
        }
    }

    /**
     * OccupancyCd is typed WOccupancy; this returns the first such child or null.
     */
    public WOccupancy getOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancy target = null;
            target = (WOccupancy) get_store().find_element_user(OCCUPANCYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of OccupancyCd, independent of OccupancyTypeCd.
     */
    public boolean isSetOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCUPANCYCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by copying the WOccupancy value into the stored element.
     */
    public void setOccupancyCd(WOccupancy occupancyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancy target = null;
            target = (WOccupancy) get_store().find_element_user(OCCUPANCYCD_QNAME, 0);
            if (target == null) {
                target = (WOccupancy) get_store().add_element_user(OCCUPANCYCD_QNAME);
            }
            target.set(occupancyCd);
        }
    }

    /**
     * Adds an empty OccupancyCd at the end of the matching children.
     */
    public WOccupancy addNewOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancy target = null;
            target = (WOccupancy) get_store().add_element_user(OCCUPANCYCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first OccupancyCd child.
     */
    public void unsetOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCCUPANCYCD_QNAME, 0);
        }
    }

    /**
     * Returns the first OccupancyTypeCd child as WOccupancyType, or null when missing.
     */
    public WOccupancyType getOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            target = (WOccupancyType) get_store().find_element_user(OCCUPANCYTYPECD_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store counts one or more OccupancyTypeCd children.
     */
    public boolean isSetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCUPANCYTYPECD_QNAME) != 0;
        }
    }

    /**
     * Keeps a single element across repeated calls by reusing index 0 before creating.
     */
    public void setOccupancyTypeCd(WOccupancyType occupancyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            target = (WOccupancyType) get_store().find_element_user(OCCUPANCYTYPECD_QNAME,
                    0);
            if (target == null) {
                target = (WOccupancyType) get_store().add_element_user(OCCUPANCYTYPECD_QNAME);
            }
            target.set(occupancyTypeCd);
        }
    }

    /**
     * Appends a fresh OccupancyTypeCd with no check for an existing one.
     */
    public WOccupancyType addNewOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            target = (WOccupancyType) get_store().add_element_user(OCCUPANCYTYPECD_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0 of OccupancyTypeCd.
     */
    public void unsetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCCUPANCYTYPECD_QNAME, 0);
        }
    }

    /**
     * RealEstateTypeCd is stored as WRealEstateType2; this returns the first match or null.
     */
    public WRealEstateType2 getRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRealEstateType2 target = null;
            target = (WRealEstateType2) get_store().find_element_user(REALESTATETYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for RealEstateTypeCd by counting matches.
     */
    public boolean isSetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALESTATETYPECD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument's contents into the stored element.
     */
    public void setRealEstateTypeCd(WRealEstateType2 realEstateTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRealEstateType2 target = null;
            target = (WRealEstateType2) get_store().find_element_user(REALESTATETYPECD_QNAME, 0);
            if (target == null) {
                target = (WRealEstateType2) get_store().add_element_user(
                        REALESTATETYPECD_QNAME);
            }
            target.set(realEstateTypeCd);
        }
    }

    /**
     * Returns a new empty RealEstateTypeCd appended after any existing ones.
     */
    public WRealEstateType2 addNewRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRealEstateType2 target = null;
            target = (WRealEstateType2) get_store().add_element_user(REALESTATETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first RealEstateTypeCd child.
     */
    public void unsetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALESTATETYPECD_QNAME, 0);
        }
    }

    /**
     * YearBuilt is held as a WDate element, not a number. This returns the first such element or
     * null.
     */
    public WDate getYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(YEARBUILT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for YearBuilt.
     */
    public boolean isSetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YEARBUILT_QNAME) != 0;
        }
    }

    /**
     * Copies the WDate into the existing YearBuilt, or into a newly added one when none exists.
     */
    public void setYearBuilt(WDate yearBuilt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(YEARBUILT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(YEARBUILT_QNAME);
            }
            target.set(yearBuilt);
        }
    }

    /**
     * Appends a new empty YearBuilt; check isSetYearBuilt first to avoid a duplicate.
     */
    public WDate addNewYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(YEARBUILT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first YearBuilt element.
     */
    public void unsetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YEARBUILT_QNAME, 0);
        }
    }

    /**
     * NumStories is typed WDecimal rather than WLong, so the value read from the returned element
     * may be fractional. Returns null when absent.
     */
    public WDecimal getNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(NUMSTORIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for NumStories.
     */
    public boolean isSetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMSTORIES_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then set; the single element is reused on later calls.
     */
    public void setNumStories(WDecimal numStories) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(NUMSTORIES_QNAME, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(NUMSTORIES_QNAME);
            }
            target.set(numStories);
        }
    }

    /**
     * Appends an empty NumStories element unconditionally.
     */
    public WDecimal addNewNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(NUMSTORIES_QNAME);
            return target;
        }
    }

    /**
     * Removes the first NumStories element.
     */
    public void unsetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMSTORIES_QNAME, 0);
        }
    }

    /**
     * Returns the attribute's lexical string, or null when the attribute is absent. An attribute
     * present with an empty value returns an empty string, not null, so null alone signals
     * absence.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same id attribute. The cast passes null through, so this returns null when
     * the attribute is absent without a separate check.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Attributes occur at most once per element, so presence is a single lookup rather than a
     * count.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on the first call and then writes the string form; later calls
     * overwrite the value in place.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed setter for the same attribute. Values written here and through setId are stored in one
     * place, so each overwrites the other.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute itself, so afterwards getId and xgetId both return null and isSetId
     * returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * String view of LocationRef, or null when the attribute is absent.
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WIDREF view of the LocationRef attribute; null when absent.
     */
    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATIONREF_QNAME);
            return target;
        }
    }

    /**
     * True when LocationRef exists, whatever its value.
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF_QNAME) != null;
        }
    }

    /**
     * Adds LocationRef on the first call and then stores the string. xgetLocationRef afterwards
     * sees the same value.
     */
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF_QNAME);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Copies a typed WIDREF into the attribute, creating it first when missing.
     */
    public void xsetLocationRef(WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATIONREF_QNAME);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(LOCATIONREF_QNAME);
            }
            target.set(locationRef);
        }
    }

    /**
     * Removes LocationRef entirely rather than setting it empty.
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF_QNAME);
        }
    }

    /**
     * String view of SubLocationRef, or null when missing; it is a separate attribute from
     * LocationRef.
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WIDREF view of SubLocationRef; null when the attribute is absent.
     */
    public WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
            return target;
        }
    }

    /**
     * Presence check for SubLocationRef by direct lookup.
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF_QNAME) != null;
        }
    }

    /**
     * Find-or-create of the attribute, then write the string value.
     */
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF_QNAME);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Typed counterpart of setSubLocationRef, writing to the same stored attribute.
     */
    public void xsetSubLocationRef(WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(SUBLOCATIONREF_QNAME);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Removes SubLocationRef; the other reference attributes are untouched.
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLOCATIONREF_QNAME);
        }
    }

    /**
     * String value of OtherOrPriorPolicyRef, or null when the attribute is not present.
     */
    public String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    OTHERORPRIORPOLICYREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WIDREF view of OtherOrPriorPolicyRef, or null when absent.
     */
    public WIDREF xgetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            return target;
        }
    }

    /**
     * True when the OtherOrPriorPolicyRef attribute is present.
     */
    public boolean isSetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME) != null;
        }
    }

    /**
     * Creates OtherOrPriorPolicyRef if needed, then stores the given string.
     */
    public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    OTHERORPRIORPOLICYREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        OTHERORPRIORPOLICYREF_QNAME);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    /**
     * Copies the typed value into OtherOrPriorPolicyRef, adding the attribute first when absent.
     */
    public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(
                        OTHERORPRIORPOLICYREF_QNAME);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }

    /**
     * Removes OtherOrPriorPolicyRef, after which its getters return null.
     */
    public void unsetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OTHERORPRIORPOLICYREF_QNAME);
        }
    }

}
