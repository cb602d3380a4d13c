/*
 * Gives typed read and write access to one XML complex element with sixteen named child elements
 * and three attributes: id, LocationRef and SubLocationRef. Each accessor names its child by a
 * fixed QName and works through the XMLBeans store returned by get_store(). Single-valued children
 * always use index 0, the two repeated children (BldgExposures and CommlScheduleInsuredValue) take
 * a caller index, and attributes are looked up by name alone. Every accessor first takes the lock
 * from monitor() and then calls check_orphaned(). This serializes it with other users of that
 * monitor, and an object cut off from its document fails before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueType;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPropertyScheduleType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPropertyScheduleTypeImpl extends XmlComplexContentImpl implements WCommlPropertyScheduleType {

    /**
     * Element names are qualified by the schema's target namespace URI. A child written under any
     * other namespace is not found by these lookups, so isSet reports false and get returns null
     * for it.
     */
    private static final QName CONSTRUCTIONCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ConstructionCd");

    private static final QName OCCUPANCYDESC =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "OccupancyDesc");

    private static final QName FIREPROTECTIONCLASSCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "FireProtectionClassCd");

    private static final QName YEARBUILT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "YearBuilt");

    private static final QName NUMSTORIES =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "NumStories");

    private static final QName NUMUNITS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "NumUnits");

    private static final QName SPRINKLEREDPCT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "SprinkleredPct");

    private static final QName BLDGEXPOSURES =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BldgExposures");

    private static final QName COMMLSCHEDULEINSUREDVALUE =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlScheduleInsuredValue");

    private static final QName BLDGAREA =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BldgArea");

    private static final QName BLDGIMPROVEMENTS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BldgImprovements");

    private static final QName EARTHQUAKECOUNTYCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "EarthquakeCountyCd");

    private static final QName FLOODZONECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "FloodZoneCd");

    private static final QName LEASEDIND =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "LeasedInd");

    private static final QName SPRINKLEREDCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "SprinkleredCd");

    private static final QName WINDZONECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "WindZoneCd");

    /**
     * Unlike the element names above, the attribute names carry an empty namespace URI, so they
     * match only unqualified attributes on this element.
     */
    private static final QName ID =
            new QName("",
                    "id");

    private static final QName LOCATIONREF =
            new QName("",
                    "LocationRef");

    private static final QName SUBLOCATIONREF =
            new QName("",
                    "SubLocationRef");

    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it. The
     * class keeps no fields of its own beyond those constants: every accessor reads and writes
     * through get_store().
     */
    public WCommlPropertyScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ConstructionCd" element
     */
    public WConstructionType2 getConstructionCd() {
        // Holding the monitor for the whole lookup stops another caller on the same monitor from
        // adding or removing ConstructionCd between the find and the return. Every accessor below
        // follows this same lock pattern, and a new method should keep it.
        synchronized (monitor()) {
            // check_orphaned() raises the XMLBeans disconnected-value error when this object no
            // longer belongs to a document, for example after its element was removed. It runs
            // inside the lock so that the check and the store access see the same state.
            check_orphaned();
            WConstructionType2 target = null;
            // Index 0 picks the first ConstructionCd child. The object returned is the document's
            // own node, so changing it changes the document.
            target = (WConstructionType2) get_store().find_element_user(CONSTRUCTIONCD, 0);
            // A null here means no ConstructionCd child exists, and the caller receives null
            // rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "ConstructionCd" element is set.
     */
    public boolean isSetConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so a parsed document holding two ConstructionCd
            // children still reports true, and getConstructionCd then returns the first of them.
            return get_store().count_elements(CONSTRUCTIONCD) != 0;
        }
    }

    /**
     * Sets the "ConstructionCd" element.
     */
    public void setConstructionCd(final WConstructionType2 value) {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            // Looking up index 0 before adding makes this a replace rather than an append: calling
            // setConstructionCd twice leaves one child holding the second value.
            target = (WConstructionType2) get_store().find_element_user(CONSTRUCTIONCD, 0);
            if (target == null) {
                // Reached only when no ConstructionCd child exists yet; the new empty node is then
                // filled by the set call below.
                target = (WConstructionType2) get_store().add_element_user(CONSTRUCTIONCD);
            }
            // set copies the content of value into the node found or created above, so that node
            // keeps its place among its siblings.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionCd" element.
     */
    public WConstructionType2 addNewConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            // Unlike setConstructionCd, this adds without looking for an existing child. Calling
            // it when one is present leaves two, and the single-valued get, set and unset methods
            // then act only on the first.
            target = (WConstructionType2) get_store().add_element_user(CONSTRUCTIONCD);
            return target;
        }
    }

    /**
     * Unsets the "ConstructionCd" element.
     */
    public void unsetConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so with two ConstructionCd children one remains and
            // isSetConstructionCd stays true. The store is asked for index 0 even when nothing is
            // present, so check isSetConstructionCd first when the child may be absent.
            get_store().remove_element(CONSTRUCTIONCD, 0);
        }
    }

    /**
     * Gets the "OccupancyDesc" element
     */
    public WC255 getOccupancyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The WC255 returned is the live node. If unsetOccupancyDesc is called later, a
            // reference held to it becomes detached, and its accessors then fail the orphan check.
            target = (WC255) get_store().find_element_user(OCCUPANCYDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "OccupancyDesc" element is set.
     */
    public boolean isSetOccupancyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // With no OccupancyDesc the count is 0 and this returns false; after one
            // setOccupancyDesc call the count is 1 and it returns true.
            return get_store().count_elements(OCCUPANCYDESC) != 0;
        }
    }

    /**
     * Sets the "OccupancyDesc" element.
     */
    public void setOccupancyDesc(final WC255 value) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Find-or-create: a first call creates the child (count goes from 0 to 1), and any
            // later call reuses it (count stays 1).
            target = (WC255) get_store().find_element_user(OCCUPANCYDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OCCUPANCYDESC);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "OccupancyDesc" element.
     */
    public WC255 addNewOccupancyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the new node empty; it stays empty until the caller sets its content through
            // the returned object.
            target = (WC255) get_store().add_element_user(OCCUPANCYDESC);
            return target;
        }
    }

    /**
     * Unsets the "OccupancyDesc" element.
     */
    public void unsetOccupancyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OccupancyDesc child, and any node obtained earlier from
            // getOccupancyDesc for it becomes detached.
            get_store().remove_element(OCCUPANCYDESC, 0);
        }
    }

    /**
     * Gets the "FireProtectionClassCd" element
     */
    public WOpenEnum getFireProtectionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Four children share the WOpenEnum type: this one, EarthquakeCountyCd, FloodZoneCd
            // and WindZoneCd. Only the QName passed to the store decides which child is read, so
            // using the wrong constant reads another field with no type error.
            target = (WOpenEnum) get_store().find_element_user(FIREPROTECTIONCLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "FireProtectionClassCd" element is set.
     */
    public boolean isSetFireProtectionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIREPROTECTIONCLASSCD) != 0;
        }
    }

    /**
     * Sets the "FireProtectionClassCd" element.
     */
    public void setFireProtectionClassCd(final WOpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(FIREPROTECTIONCLASSCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(FIREPROTECTIONCLASSCD);
            }
            // The content of value replaces the content of the first FireProtectionClassCd child
            // only; any further FireProtectionClassCd children are left untouched.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "FireProtectionClassCd" element.
     */
    public WOpenEnum addNewFireProtectionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends regardless of what exists, so pair it with isSetFireProtectionClassCd when
            // the field must stay single.
            target = (WOpenEnum) get_store().add_element_user(FIREPROTECTIONCLASSCD);
            return target;
        }
    }

    /**
     * Unsets the "FireProtectionClassCd" element.
     */
    public void unsetFireProtectionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIREPROTECTIONCLASSCD, 0);
        }
    }

    /**
     * Gets the "YearBuilt" element
     */
    public WDate getYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first YearBuilt node typed as WDate, or null when the child is absent.
            target = (WDate) get_store().find_element_user(YEARBUILT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "YearBuilt" element is set.
     */
    public boolean isSetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YEARBUILT) != 0;
        }
    }

    /**
     * Sets the "YearBuilt" element.
     */
    public void setYearBuilt(final WDate value) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(YEARBUILT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(YEARBUILT);
            }
            // The date content is copied into the document's node, so the WDate passed in is not
            // itself inserted into the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "YearBuilt" element.
     */
    public WDate addNewYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(YEARBUILT);
            return target;
        }
    }

    /**
     * Unsets the "YearBuilt" element.
     */
    public void unsetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first YearBuilt; a second one, if a parsed document had it, becomes
            // index 0 afterwards.
            get_store().remove_element(YEARBUILT, 0);
        }
    }

    /**
     * Gets the "NumStories" element
     */
    public WDecimal getNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // NumStories and NumUnits are both WDecimal, so the QName constant is the only thing
            // that tells them apart.
            target = (WDecimal) get_store().find_element_user(NUMSTORIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "NumStories" element is set.
     */
    public boolean isSetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMSTORIES) != 0;
        }
    }

    /**
     * Sets the "NumStories" element.
     */
    public void setNumStories(final WDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Reusing index 0 means that setting NumStories to one value and then another leaves
            // one NumStories child holding the second value.
            target = (WDecimal) get_store().find_element_user(NUMSTORIES, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(NUMSTORIES);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "NumStories" element.
     */
    public WDecimal addNewNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // An add after setNumStories yields two NumStories children. isSetNumStories only
            // answers true or false, so it cannot reveal that the count is two.
            target = (WDecimal) get_store().add_element_user(NUMSTORIES);
            return target;
        }
    }

    /**
     * Unsets the "NumStories" element.
     */
    public void unsetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMSTORIES, 0);
        }
    }

    /**
     * Gets the "NumUnits" element
     */
    public WDecimal getNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Same lookup as getNumStories but keyed on NumUnits; a null means only that NumUnits
            // is absent, whatever NumStories holds.
            target = (WDecimal) get_store().find_element_user(NUMUNITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "NumUnits" element is set.
     */
    public boolean isSetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMUNITS) != 0;
        }
    }

    /**
     * Sets the "NumUnits" element.
     */
    public void setNumUnits(final WDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(NUMUNITS, 0);
            if (target == null) {
                // Created on demand, so setNumUnits can be called on an object that has never held
                // NumUnits.
                target = (WDecimal) get_store().add_element_user(NUMUNITS);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "NumUnits" element.
     */
    public WDecimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(NUMUNITS);
            return target;
        }
    }

    /**
     * Unsets the "NumUnits" element.
     */
    public void unsetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store to drop index 0 of NumUnits; guard with isSetNumUnits when the child
            // may be missing.
            get_store().remove_element(NUMUNITS, 0);
        }
    }

    /**
     * Gets the "SprinkleredPct" element
     */
    public WPercentLong getSprinkleredPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Returns the WPercentLong node itself, not a number; read its value through that
            // object, and handle null for an absent child.
            target = (WPercentLong) get_store().find_element_user(SPRINKLEREDPCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "SprinkleredPct" element is set.
     */
    public boolean isSetSprinkleredPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPRINKLEREDPCT) != 0;
        }
    }

    /**
     * Sets the "SprinkleredPct" element.
     */
    public void setSprinkleredPct(final WPercentLong value) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(SPRINKLEREDPCT, 0);
            if (target == null) {
                target = (WPercentLong) get_store().add_element_user(SPRINKLEREDPCT);
            }
            // Overwrites the content of the single SprinkleredPct node in place, so repeated calls
            // never add siblings.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SprinkleredPct" element.
     */
    public WPercentLong addNewSprinkleredPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().add_element_user(SPRINKLEREDPCT);
            return target;
        }
    }

    /**
     * Unsets the "SprinkleredPct" element.
     */
    public void unsetSprinkleredPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPRINKLEREDPCT, 0);
        }
    }

    /**
     * Gets array of all "BldgExposures" elements
     */
    public WPROXIMITY[] getBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every BldgExposures child, in document order, into a fresh list, then
            // copies it into an array of matching size. With no such children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLDGEXPOSURES, targetList);
            WPROXIMITY[] result = new WPROXIMITY[targetList.size()];
            // The array is a snapshot of live nodes: adding or removing children later does not
            // change its length, though each entry still refers to its node in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BldgExposures" element
     */
    public WPROXIMITY getBldgExposuresArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // i counts only BldgExposures children, so siblings with other names do not shift it.
            target = (WPROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
            // A null from the store means i is past the last BldgExposures child, for example i =
            // 2 when there are two (indices 0 and 1). Unlike the single-valued getters, this
            // reports IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BldgExposures" element
     */
    public int sizeOfBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed get and set methods: valid indices run from 0 to
            // this value minus one.
            return get_store().count_elements(BLDGEXPOSURES);
        }
    }

    /**
     * Sets array of all "BldgExposures" element
     */
    public void setBldgExposuresArray(final WPROXIMITY[] bldgExposuresArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the number of BldgExposures
            // children equal the array length. It reuses existing nodes in order, appends when the
            // array is longer and removes the surplus when it is shorter. With three children and
            // a one-entry array, one child remains, holding that entry's content.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES);
        }
    }

    /**
     * Sets ith "BldgExposures" element
     */
    public void setBldgExposuresArray(int i, final WPROXIMITY bldgExposures) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // Only an existing position can be overwritten, so this method never grows the list;
            // new exposures go through insertNewBldgExposures or addNewBldgExposures.
            target = (WPROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the ith node and leaves its position and the other
            // BldgExposures children unchanged.
            target.set(bldgExposures);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    public WPROXIMITY insertNewBldgExposures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // Insertion shifts later BldgExposures up by one. With children at 0 and 1, inserting
            // at 0 moves the old first child to index 1 and the old second to index 2.
            target = (WPROXIMITY) get_store().insert_element_user(BLDGEXPOSURES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    public WPROXIMITY addNewBldgExposures() {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // The store adds the node as a new last BldgExposures child, so its index equals the
            // size before the call.
            target = (WPROXIMITY) get_store().add_element_user(BLDGEXPOSURES);
            return target;
        }
    }

    /**
     * Removes the ith "BldgExposures" element
     */
    public void removeBldgExposures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BldgExposures children shift down by one. To remove several by index, work
            // from the highest index downward so the remaining indices stay valid.
            get_store().remove_element(BLDGEXPOSURES, i);
        }
    }

    /**
     * Gets array of all "CommlScheduleInsuredValue" elements
     */
    public WCommlScheduleInsuredValueType[] getCommlScheduleInsuredValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same approach as getBldgExposuresArray: all CommlScheduleInsuredValue children, in
            // document order, go into a new array, which has zero length when none are present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSCHEDULEINSUREDVALUE, targetList);
            WCommlScheduleInsuredValueType[] result = new WCommlScheduleInsuredValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlScheduleInsuredValue" element
     */
    public WCommlScheduleInsuredValueType getCommlScheduleInsuredValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlScheduleInsuredValueType target = null;
            // i is counted from 0 among CommlScheduleInsuredValue children only.
            target = (WCommlScheduleInsuredValueType) get_store().find_element_user(COMMLSCHEDULEINSUREDVALUE, i);
            // For example, with one child, i = 1 gives null from the store and therefore an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlScheduleInsuredValue" element
     */
    public int sizeOfCommlScheduleInsuredValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CommlScheduleInsuredValue children at the moment of the call; another caller
            // on the same monitor can change it once this returns.
            return get_store().count_elements(COMMLSCHEDULEINSUREDVALUE);
        }
    }

    /**
     * Sets array of all "CommlScheduleInsuredValue" element
     */
    public void setCommlScheduleInsuredValueArray(final WCommlScheduleInsuredValueType[] commlScheduleInsuredValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set. An empty array leaves no CommlScheduleInsuredValue children,
            // and an array longer than the current count appends the extra entries at the end.
            arraySetterHelper(commlScheduleInsuredValueArray, COMMLSCHEDULEINSUREDVALUE);
        }
    }

    /**
     * Sets ith "CommlScheduleInsuredValue" element
     */
    public void setCommlScheduleInsuredValueArray(int i, final WCommlScheduleInsuredValueType commlScheduleInsuredValue) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlScheduleInsuredValueType target = null;
            target = (WCommlScheduleInsuredValueType) get_store().find_element_user(COMMLSCHEDULEINSUREDVALUE, i);
            if (target == null) {
                // Throws instead of creating when position i does not exist, so this call never
                // changes how many CommlScheduleInsuredValue children there are.
                throw new IndexOutOfBoundsException();
            }
            target.set(commlScheduleInsuredValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlScheduleInsuredValue" element
     */
    public WCommlScheduleInsuredValueType insertNewCommlScheduleInsuredValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlScheduleInsuredValueType target = null;
            // Returns the new empty node placed at i; fill it through the returned object, since
            // nothing here sets its content.
            target = (WCommlScheduleInsuredValueType) get_store().insert_element_user(COMMLSCHEDULEINSUREDVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlScheduleInsuredValue" element
     */
    public WCommlScheduleInsuredValueType addNewCommlScheduleInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlScheduleInsuredValueType target = null;
            // The new node becomes the last CommlScheduleInsuredValue; with two existing, it is
            // reachable afterwards at index 2.
            target = (WCommlScheduleInsuredValueType) get_store().add_element_user(COMMLSCHEDULEINSUREDVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "CommlScheduleInsuredValue" element
     */
    public void removeCommlScheduleInsuredValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers the children after it: removing 0 from three turns the
            // former indices 1 and 2 into 0 and 1.
            get_store().remove_element(COMMLSCHEDULEINSUREDVALUE, i);
        }
    }

    /**
     * Gets the "BldgArea" element
     */
    public WMEASUREMENT getBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first BldgArea as a WMEASUREMENT node, or null when it is absent.
            target = (WMEASUREMENT) get_store().find_element_user(BLDGAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "BldgArea" element is set.
     */
    public boolean isSetBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGAREA) != 0;
        }
    }

    /**
     * Sets the "BldgArea" element.
     */
    public void setBldgArea(final WMEASUREMENT value) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(BLDGAREA, 0);
            if (target == null) {
                // A missing BldgArea is created empty first, so the set call below always has a
                // node to write into.
                target = (WMEASUREMENT) get_store().add_element_user(BLDGAREA);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "BldgArea" element.
     */
    public WMEASUREMENT addNewBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(BLDGAREA);
            return target;
        }
    }

    /**
     * Unsets the "BldgArea" element.
     */
    public void unsetBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BldgArea; a reference obtained earlier from getBldgArea becomes
            // detached.
            get_store().remove_element(BLDGAREA, 0);
        }
    }

    /**
     * Gets the "BldgImprovements" element
     */
    public WBldgImprovementsType getBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgImprovementsType target = null;
            // BldgImprovements is itself a complex node. The returned object gives access to its
            // nested content, and edits made through it land in this document.
            target = (WBldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "BldgImprovements" element is set.
     */
    public boolean isSetBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGIMPROVEMENTS) != 0;
        }
    }

    /**
     * Sets the "BldgImprovements" element.
     */
    public void setBldgImprovements(final WBldgImprovementsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBldgImprovementsType target = null;
            target = (WBldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS, 0);
            if (target == null) {
                target = (WBldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS);
            }
            // Copies the whole nested content of value over the existing BldgImprovements node, so
            // any nested parts it held before are replaced, not merged.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "BldgImprovements" element.
     */
    public WBldgImprovementsType addNewBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgImprovementsType target = null;
            // Useful for building the nested content piece by piece: add the empty node here, then
            // set its parts through the returned object.
            target = (WBldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS);
            return target;
        }
    }

    /**
     * Unsets the "BldgImprovements" element.
     */
    public void unsetBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGIMPROVEMENTS, 0);
        }
    }

    /**
     * Gets the "EarthquakeCountyCd" element
     */
    public WOpenEnum getEarthquakeCountyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Read by the EarthquakeCountyCd QName; it shares the WOpenEnum type with three other
            // children but never returns their nodes.
            target = (WOpenEnum) get_store().find_element_user(EARTHQUAKECOUNTYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "EarthquakeCountyCd" element is set.
     */
    public boolean isSetEarthquakeCountyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARTHQUAKECOUNTYCD) != 0;
        }
    }

    /**
     * Sets the "EarthquakeCountyCd" element.
     */
    public void setEarthquakeCountyCd(final WOpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(EARTHQUAKECOUNTYCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(EARTHQUAKECOUNTYCD);
            }
            // Writes into the first EarthquakeCountyCd only, created if needed, so the count of
            // this child is at most one after the call unless it already held more.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element.
     */
    public WOpenEnum addNewEarthquakeCountyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(EARTHQUAKECOUNTYCD);
            return target;
        }
    }

    /**
     * Unsets the "EarthquakeCountyCd" element.
     */
    public void unsetEarthquakeCountyCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EARTHQUAKECOUNTYCD, 0);
        }
    }

    /**
     * Gets the "FloodZoneCd" element
     */
    public WOpenEnum getFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Null means FloodZoneCd is absent, and isSetFloodZoneCd gives the same answer without
            // fetching the node.
            target = (WOpenEnum) get_store().find_element_user(FLOODZONECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "FloodZoneCd" element is set.
     */
    public boolean isSetFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOODZONECD) != 0;
        }
    }

    /**
     * Sets the "FloodZoneCd" element.
     */
    public void setFloodZoneCd(final WOpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(FLOODZONECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(FLOODZONECD);
            }
            // The WOpenEnum content is copied into the FloodZoneCd node; the other WOpenEnum
            // children keep their own values.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "FloodZoneCd" element.
     */
    public WOpenEnum addNewFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(FLOODZONECD);
            return target;
        }
    }

    /**
     * Unsets the "FloodZoneCd" element.
     */
    public void unsetFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOODZONECD, 0);
        }
    }

    /**
     * Gets the "LeasedInd" element
     */
    public WBoolean getLeasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns a WBoolean node, not a Java boolean. Null means the indicator is absent,
            // which is distinct from a node that holds false.
            target = (WBoolean) get_store().find_element_user(LEASEDIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "LeasedInd" element is set.
     */
    public boolean isSetLeasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEASEDIND) != 0;
        }
    }

    /**
     * Sets the "LeasedInd" element.
     */
    public void setLeasedInd(final WBoolean value) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LEASEDIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LEASEDIND);
            }
            // Find-or-create keeps a single LeasedInd child, so calling this again simply
            // overwrites the earlier value.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "LeasedInd" element.
     */
    public WBoolean addNewLeasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LEASEDIND);
            return target;
        }
    }

    /**
     * Unsets the "LeasedInd" element.
     */
    public void unsetLeasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLeasedInd returns null unless a second LeasedInd existed, in which
            // case that one becomes index 0.
            get_store().remove_element(LEASEDIND, 0);
        }
    }

    /**
     * Gets the "SprinkleredCd" element
     */
    public WResponse getSprinkleredCd() {
        synchronized (monitor()) {
            check_orphaned();
            WResponse target = null;
            // SprinkleredCd is a WResponse node kept apart from SprinkleredPct; setting or
            // removing one does not touch the other.
            target = (WResponse) get_store().find_element_user(SPRINKLEREDCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "SprinkleredCd" element is set.
     */
    public boolean isSetSprinkleredCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPRINKLEREDCD) != 0;
        }
    }

    /**
     * Sets the "SprinkleredCd" element.
     */
    public void setSprinkleredCd(final WResponse value) {
        synchronized (monitor()) {
            check_orphaned();
            WResponse target = null;
            target = (WResponse) get_store().find_element_user(SPRINKLEREDCD, 0);
            if (target == null) {
                target = (WResponse) get_store().add_element_user(SPRINKLEREDCD);
            }
            // Copies the response content into the first SprinkleredCd, creating it when missing.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SprinkleredCd" element.
     */
    public WResponse addNewSprinkleredCd() {
        synchronized (monitor()) {
            check_orphaned();
            WResponse target = null;
            target = (WResponse) get_store().add_element_user(SPRINKLEREDCD);
            return target;
        }
    }

    /**
     * Unsets the "SprinkleredCd" element.
     */
    public void unsetSprinkleredCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPRINKLEREDCD, 0);
        }
    }

    /**
     * Gets the "WindZoneCd" element
     */
    public WOpenEnum getWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Like the other WOpenEnum getters, this is keyed only by its QName and returns the
            // first WindZoneCd or null.
            target = (WOpenEnum) get_store().find_element_user(WINDZONECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "WindZoneCd" element is set.
     */
    public boolean isSetWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WINDZONECD) != 0;
        }
    }

    /**
     * Sets the "WindZoneCd" element.
     */
    public void setWindZoneCd(final WOpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(WINDZONECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(WINDZONECD);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "WindZoneCd" element.
     */
    public WOpenEnum addNewWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a new WindZoneCd, even when one already exists.
            target = (WOpenEnum) get_store().add_element_user(WINDZONECD);
            return target;
        }
    }

    /**
     * Unsets the "WindZoneCd" element.
     */
    public void unsetWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WINDZONECD, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; an absent attribute gives null, so callers handle both
            // a value and null.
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
            // Returns the schema-typed WID node rather than its text, or null when the attribute
            // is absent; changes made through it alter the attribute in place.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Returns whether the "id" attribute is set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes cannot repeat, so presence is tested by finding rather than by counting
            // as the element isSet methods do.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, like the element setters: calling setId twice leaves one id attribute
            // holding the second string.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // setStringValue writes the text through the attribute's simple-value interface.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Copies the content of the given WID into the attribute node found or added above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute by name; getId and xgetId then return null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId but for LocationRef, whose typed form is WIDREF rather than
            // WID.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF node directly; null when LocationRef is absent.
            target = (WIDREF) get_store().find_attribute_user(LOCATIONREF);
            return target;
        }
    }

    /**
     * Returns whether the "LocationRef" attribute is set.
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds a LocationRef attribute node, whatever its text.
            return get_store().find_attribute_user(LOCATIONREF) != null;
        }
    }

    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF);
            }
            // The attribute is added on first use and reused afterwards, so there is never more
            // than one LocationRef.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(final WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                // Found-or-added as in setLocationRef, but the typed content of locationRef is
                // copied instead of a string.
                target = (WIDREF) get_store().add_attribute_user(LOCATIONREF);
            }
            target.set(locationRef);
        }
    }

    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLocationRef returns null and isSetLocationRef returns false.
            get_store().remove_attribute(LOCATIONREF);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the SubLocationRef QName in the empty namespace, separate from
            // LocationRef.
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                return null;
            }
            // Gives the text of SubLocationRef; absent attributes give null instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed WIDREF node for SubLocationRef, or null when it is absent.
            target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF);
            return target;
        }
    }

    /**
     * Returns whether the "SubLocationRef" attribute is set.
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, since SubLocationRef can occur at most once on this
            // element.
            return get_store().find_attribute_user(SUBLOCATIONREF) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF);
            }
            // Creates SubLocationRef when missing, then writes the string, so one call is enough
            // on a fresh object.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(final WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(SUBLOCATIONREF);
            }
            // Copies the given WIDREF content into the single SubLocationRef node.
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SubLocationRef by name; a node obtained earlier from xgetSubLocationRef
            // becomes detached.
            get_store().remove_attribute(SUBLOCATIONREF);
        }
    }
}
