/*
 * Gives typed, indexed access to eight repeating child elements of a home line-of-business XML
 * node: Dwell, Coverage, PersDriver, PersVeh, PropertySchedule, Watercraft, WatercraftAccessory
 * and QuestionAnswer. Each element kind has the same eight operations: two getters, a count, two
 * setters, insert, append and remove. Every one of them takes the lock from monitor(), calls
 * check_orphaned() and then works through the XmlBeans store returned by get_store(), keyed by one
 * of the QName constants. Reads return the store's own element objects, so edits made through them
 * change the document. The indexed getters and setters throw IndexOutOfBoundsException when no
 * element sits at that position, while insert, add and remove shift the positions of later
 * siblings of the same kind.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WHomeLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHomeLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WHomeLineBusinessType {

    /**
     * Each constant pairs the ACORD namespace URI with one child element's local name, and the
     * store matches on both parts. An element with the right local name in another namespace is
     * therefore never counted or returned by any accessor here.
     */
    private static final QName DWELL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName COVERAGE$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName PERSDRIVER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    private static final QName QUESTIONANSWER$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");

    /**
     * Only forwards the schema type to the superclass. This class keeps no instance fields of its
     * own, so all element data lives in the store reached through get_store().
     */
    public WHomeLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Dwell" elements
     */
    @Override
    public WDwellType[] getDwellArray() {
        // Every accessor holds the monitor() lock for the whole read or change. A concurrent
        // caller on the same document therefore cannot see the child list change between the
        // lookup and the copy into the array.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail when this object has been cut off from its
            // document, for example after its own element was removed. It does this instead of
            // reading a detached node.
            check_orphaned();
            List<WDwellType> targetList = new ArrayList<WDwellType>();
            // find_all_element_users appends every Dwell child to the list in document order. With
            // none present the list stays empty, and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(DWELL$0, targetList);
            // The array is a snapshot of which elements exist now, so a later addNewDwell or
            // removeDwell does not change it. Each entry is still the live element, though, so
            // setting values on it edits the document.
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    @Override
    public WDwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // find_element_user returns null rather than throwing when index i has no Dwell child,
            // so the null check below turns that case into the exception. With three Dwell
            // elements the valid indexes are 0 to 2, and i = 3 fails.
            target = (WDwellType) get_store().find_element_user(DWELL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dwell" element
     */
    @Override
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Dwell children, not the other element kinds. The value is the exclusive
            // upper bound on the index for the indexed getter, the indexed setter and removeDwell.
            return get_store().count_elements(DWELL$0);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    @Override
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of Dwell children equal to the array length and
            // sets each one from the matching array entry. Passing two values when four exist
            // leaves two Dwell elements.
            arraySetterHelper(dwellArray, DWELL$0);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    @Override
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // Looks up the existing element first, so the set replaces its content in place and
            // keeps its position. Unlike insertNewDwell this never adds an element, and an index
            // equal to sizeOfDwellArray() throws.
            target = (WDwellType) get_store().find_element_user(DWELL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    @Override
    public WDwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // insert_element_user places the new element before the current ith Dwell. With three
            // Dwell elements, insertNewDwell(1) moves the old indexes 1 and 2 to 2 and 3, and the
            // new, empty element becomes index 1.
            target = (WDwellType) get_store().insert_element_user(DWELL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    @Override
    public WDwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target;
            // No index is needed: the new, empty element goes after the existing Dwell elements.
            // Its index equals the value sizeOfDwellArray() returned just before the call, so with
            // three elements it lands at index 3.
            target = (WDwellType) get_store().add_element_user(DWELL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    @Override
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dwell elements move down by one, so removing index 0 of three leaves two and
            // the old index 1 becomes 0. Objects previously returned for the removed element
            // become orphaned, and later calls on them fail in check_orphaned().
            get_store().remove_element(DWELL$0, i);
        }
    }

    /**
     * Gets array of all "Coverage" elements
     */
    @Override
    public WCoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCoverageType> targetList = new ArrayList<WCoverageType>();
            // Follows the getDwellArray pattern keyed by COVERAGE$2. Coverage children are
            // gathered apart from Dwell ones, so this array holds only Coverage elements even
            // though both kinds share the same parent.
            get_store().find_all_element_users(COVERAGE$2, targetList);
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    @Override
    public WCoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            // An index counts only Coverage elements. Index 0 is the first Coverage child even if
            // several Dwell children come before it.
            target = (WCoverageType) get_store().find_element_user(COVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    @Override
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$2);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    @Override
    public void setCoverageArray(WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every Coverage child and leaves all other element
            // kinds untouched.
            arraySetterHelper(coverageArray, COVERAGE$2);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    @Override
    public void setCoverageArray(int i, WCoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user(COVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is reused, so a Coverage reference obtained from
            // getCoverageArray(i) before this call sees the new content afterwards.
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    @Override
    public WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            // Each insert shifts every later Coverage element's index up by one. Indexes a caller
            // held from before the insert then point to different elements.
            target = (WCoverageType) get_store().insert_element_user(COVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target;
            // Calling this twice in a row yields two distinct empty elements at the last two
            // positions, and neither has content until the caller sets it.
            target = (WCoverageType) get_store().add_element_user(COVERAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    @Override
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An index held from before this call may now name the next Coverage element, or it
            // may be out of range.
            get_store().remove_element(COVERAGE$2, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    @Override
    public WPersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WPersDriverType> targetList = new ArrayList<WPersDriverType>();
            // The list is filled in a single store pass under the lock. The array length therefore
            // matches sizeOfPersDriverArray() when no other thread edits in between.
            get_store().find_all_element_users(PERSDRIVER$4, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    @Override
    public WPersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Index i counts PersDriver children only, starting at 0. A null result means fewer
            // than i + 1 exist; for example, i = 2 with two drivers.
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersDriver" element
     */
    @Override
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$4);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    @Override
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // For an array of length n, after this call getPersDriverArray(k) for each k below n
            // holds the value of persDriverArray[k], and no PersDriver remains at index n or
            // above.
            arraySetterHelper(persDriverArray, PERSDRIVER$4);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    @Override
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes, and PersDriver elements at other positions keep their
            // content.
            target.set(persDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    @Override
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // insertNewPersDriver(0) puts the new, empty element ahead of every existing
            // PersDriver.
            target = (WPersDriverType) get_store().insert_element_user(PERSDRIVER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    @Override
    public WPersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target;
            // Appending leaves the indexes of existing PersDriver elements unchanged, unlike an
            // insert placed before them.
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$4);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    @Override
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later PersDriver indexes down. To delete indexes 1 and 3 from five
            // elements, remove 3 first, because removing 1 first would move the old 3 to index 2.
            get_store().remove_element(PERSDRIVER$4, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    @Override
    public WPersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WPersVehType> targetList = new ArrayList<WPersVehType>();
            // An empty PersVeh list gives a zero-length array, so a loop over the result needs no
            // null check.
            get_store().find_all_element_users(PERSVEH$6, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersVeh" element
     */
    @Override
    public WPersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$6, i);
            if (target == null) {
                // Throwing here, rather than passing on the store's null, stops a missing PersVeh
                // at i from flowing into caller code unnoticed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersVeh" element
     */
    @Override
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSVEH$6);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    @Override
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only PersVeh children are added, removed or overwritten. The other seven element
            // kinds keep their children and their order.
            arraySetterHelper(persVehArray, PERSVEH$6);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    @Override
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index fails before set is called, so a bad index leaves the document
            // unchanged.
            target.set(persVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    @Override
    public WPersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // The returned element is already part of the document, so fields the caller fills in
            // afterwards need no further set call.
            target = (WPersVehType) get_store().insert_element_user(PERSVEH$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    @Override
    public WPersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target;
            target = (WPersVehType) get_store().add_element_user(PERSVEH$6);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    @Override
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfPersVehArray() is one lower. With one PersVeh, removePersVeh(0)
            // leaves zero, and getPersVehArray() then returns an empty array.
            get_store().remove_element(PERSVEH$6, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    @Override
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WPropertyScheduleType> targetList = new ArrayList<WPropertyScheduleType>();
            // Array order follows document order, so position k in this array is the same element
            // that getPropertyScheduleArray(k) returns.
            get_store().find_all_element_users(PROPERTYSCHEDULE$8, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    @Override
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Valid indexes run from 0 to sizeOfPropertyScheduleArray() − 1. A size read in one
            // call can be stale by the next if another thread edits the list, because each call
            // takes the lock separately.
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    @Override
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$8);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    @Override
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries are matched to positions by array order, so reordering the array reorders
            // the PropertySchedule values in the document.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$8);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    @Override
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    @Override
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Use this instead of addNewPropertySchedule when the new element must not end up
            // last. The returned element stays empty until it is filled.
            target = (WPropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    @Override
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target;
            target = (WPropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$8);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    @Override
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$8, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    @Override
    public WWatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WWatercraftType> targetList = new ArrayList<WWatercraftType>();
            // Watercraft and WatercraftAccessory have separate QNames. This array therefore never
            // contains accessory elements, and the two lists keep independent indexes.
            get_store().find_all_element_users(WATERCRAFT$10, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    @Override
    public WWatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    @Override
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$10);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    @Override
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Setting an array whose length equals the current count overwrites each Watercraft in
            // place without adding or removing any.
            arraySetterHelper(watercraftArray, WATERCRAFT$10);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    @Override
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    @Override
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().insert_element_user(WATERCRAFT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    @Override
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target;
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT$10);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    @Override
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Watercraft leaves every WatercraftAccessory in place, because this code
            // treats the two as separate sibling lists with no link between them.
            get_store().remove_element(WATERCRAFT$10, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    @Override
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WWatercraftAccessoryType> targetList = new ArrayList<WWatercraftAccessoryType>();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$12, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    @Override
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // With no WatercraftAccessory present, every index throws, including 0.
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    @Override
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$12);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    @Override
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$12);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    @Override
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The setter needs an existing element at i. On an empty list, call
            // addNewWatercraftAccessory or insertNewWatercraftAccessory first.
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    @Override
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    @Override
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target;
            target = (WWatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$12);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    @Override
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$12, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WQuestionAnswerType> targetList = new ArrayList<WQuestionAnswerType>();
            // The same snapshot rule applies here: the array does not grow or shrink when
            // QuestionAnswer children are later added or removed.
            get_store().find_all_element_users(QUESTIONANSWER$14, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count rather than a cached array length after any add, insert or remove,
            // since those change the number of QuestionAnswer children.
            return get_store().count_elements(QUESTIONANSWER$14);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$14);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The replaced content is gone after this call. Code that needs the old value must
            // read it through getQuestionAnswerArray(i) first.
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    @Override
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target;
            // The new element's index equals the prior count, so with two QuestionAnswer children
            // this returns the one at index 2.
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$14);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A thread holding a snapshot from getQuestionAnswerArray() may keep an element that
            // this call orphans, and its later use of that element then fails in check_orphaned().
            get_store().remove_element(QUESTIONANSWER$14, i);
        }
    }
}
