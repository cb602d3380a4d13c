/*
 * Gives typed read and write access to the child elements of one XML response element, whose
 * content lives in the XMLBeans store behind this object. Each property is found by a fixed
 * qualified name, all in one namespace, and every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Single-valued children are read and written at
 * index 0: getters return null when the child is absent, setters reuse it or append it, addNew
 * appends without checking, and unset removes index 0. Repeated children also get an array
 * snapshot, indexed get and set that throw IndexOutOfBoundsException where no element exists, a
 * count, insert at a position, append and remove. The class keeps no state of its own beyond the
 * constant names; the store holds everything.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base class, so storage, locking and detachment checks all
 * come from the inherited get_store(), monitor() and check_orphaned(). This class only pairs each
 * interface accessor with the right element name and cast. Each cast assumes the store builds that
 * child with the interface type bound to its element name; if it does not, the cast throws
 * ClassCastException at the point of access.
 */
public class WPersPkgPolicyAddRsTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyAddRsType {
    /**
     * Names matched against the store. Each pairs a local name with the one namespace URI shared
     * by every constant here, and lookup needs both parts to match, so an element with the same
     * local name in another namespace is not found. Being static and final, each QName is built
     * once when the class loads and is shared by all instances.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Only hands the schema type to the base class, which records it. Every accessor below needs a
     * store attached to the instance, and this constructor does not attach one.
     */
    public WPersPkgPolicyAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as plain text through SimpleValue, so the caller gets the
     * lexical string without the typed wrapper. It returns null, not an empty string, when the
     * element is missing, which lets callers tell absent from empty. Only index 0 is looked at, so
     * any later RqUID siblings are ignored.
     */
    public String getRqUID() {
        // Holding the monitor() lock makes the lookup and the read one step for other threads that
        // take the same lock; the lock is released once the method returns.
        synchronized (this.monitor()) {
            // Throws from the base class if this object has been detached from its document,
            // before any store call can act on a tree it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first child with this name, or null. Casting to
            // SimpleValue gives text access through getStringValue whatever the element's more
            // specific type is.
            target = (SimpleValue) this.get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WUUIDNoID view of the same element that getRqUID reads, or null when it is
     * absent. The returned object is the element in the tree, so a value set on it changes this
     * document, unlike the String from getRqUID.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first RqUID if one is present and appends one if not, then writes the text. Calls
     * with "a" and then "b" leave a single RqUID holding "b", not two elements.
     */
    public void setRqUID(String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // The append runs only when no RqUID exists yet, and that is what keeps the
                // element single after repeated sets.
                target = (SimpleValue) this.get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Does the same find-or-append as setRqUID but takes a whole WUUIDNoID, copied in with set(),
     * so the stored element takes the argument's value while the argument object itself is not put
     * into this tree.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) this.get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt element as it sits in the tree, or null. This class
     * has no isSet or unset for this element, so callers test presence by comparing the result
     * with null.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the element at index 0, then set() overwrites it with the argument's value.
     * A second call replaces the value instead of adding a sibling.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends a fresh, empty TransactionResponseDt and returns it for the caller to fill. Unlike
     * the setter it does not look for an existing one, so after setTransactionResponseDt followed
     * by this call two such elements exist, and the getter still returns the first, older one.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Looks up only index 0, as the other single-valued getters do. Absence gives null, and
     * isSetTransactionEffectiveDt answers the same question without fetching the object.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt exists. It counts instead of fetching, so a
     * count of 2, left by two addNew calls, still gives true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first TransactionEffectiveDt in place when one exists and creates it
     * otherwise. The element count grows only when it was 0 before the call.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends without checking for an existing element. If one is already there, the new element
     * is placed after it, and getTransactionEffectiveDt keeps returning the older one at index 0.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew produced two, one remains and
     * isSetTransactionEffectiveDt stays true, so clearing them all takes one call per element.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd as the open-enumeration object held in the tree, so changes made
     * through it land in this document. Returns null when no CurCd exists.
     */
    public WOpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CurCd children and compares with zero. After one set and one unset the count is back
     * to 0 and this returns false.
     */
    public boolean isSetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-or-append on index 0 as the other single-valued setters. Through this
     * method alone, the number of CurCd elements never goes above one.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) this.get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Always adds a new CurCd at the end of the existing ones. With one CurCd already stored this
     * makes two, and getCurCd and unsetCurCd both act on the older one.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Deletes the CurCd at index 0 and shifts any later one into its place, so a second CurCd
     * appended by addNewCurCd becomes the one the getter sees.
     */
    public void unsetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new list, then copies it into an
     * array of matching size. With no CodeList children the result is an empty array, not null.
     * The array is new on each call, so reassigning its slots does not change the document, but
     * the elements in it are the stored objects, and edits to them do.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // find_all_element_users fills targetList in place. The list starts empty, so it holds
            // only this call's matches.
            this.get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to the list's length lets toArray fill it directly without
            // allocating another; for 3 matches the array has length 3.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CodeList, counting only CodeList children and starting from 0. A missing
     * element becomes IndexOutOfBoundsException instead of null: with two CodeList elements, i = 1
     * returns the second and i = 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children only. Elements with other names around them do not affect it, so it
     * matches the length getCodeListArray would return at that moment.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Passes the whole array to the base class's arraySetterHelper, which makes the CodeList
     * children match the array in number and order. Three stored elements and a two-entry array
     * leave two; an empty array removes every CodeList child.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites the value of an existing CodeList at index i and never creates one. On a response
     * with no CodeList, every i throws IndexOutOfBoundsException, so the list has to be grown
     * first with addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at index i among the CodeList children and returns it. Entries
     * from i onward move up by one: inserting at 1 into [A, B] gives [A, new, B].
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones; with n stored, the new one sits at index
     * n.
     */
    public WCodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the CodeList at index i and shifts the later ones down. Removing index 0 from [A, B,
     * C] leaves [B, C], so a loop that removes by ascending index skips every other element;
     * remove from the highest index down instead.
     */
    public void removeCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Takes a snapshot of all ConversionRate children in document order. The lock is held only for
     * the length of one call, so reading sizeOfConversionRateArray and then indexing can disagree
     * with this array if another thread changes the tree in between.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            this.get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one ConversionRate by position, counting only ConversionRate elements. An index with
     * nothing there ends in IndexOutOfBoundsException, never in a null return.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of ConversionRate children; valid indexes for the indexed get and
     * set run from 0 to this value minus one.
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the whole ConversionRate list through arraySetterHelper. Afterward the stored list
     * has one ConversionRate per array entry, in array order, and none of the earlier extras
     * remain.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Changes the value of the ConversionRate already at index i. The number of elements stays the
     * same, and an index past the end throws instead of extending the list.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Places a new, empty ConversionRate at position i and returns it for filling. Indexes taken
     * before the call point one slot too low for the entries from i onward.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Drops the ConversionRate at index i. Any array from getConversionRateArray taken before the
     * call still holds the removed object, which is no longer part of this document.
     */
    public void removeConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first MsgStatus or null. Like TransactionResponseDt, it has get, set and addNew
     * but no isSet or unset here, so it cannot be removed through this class.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) this.get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's value into the existing MsgStatus, or into one appended on the spot,
     * so repeated calls keep a single element.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) this.get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType) this.get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends an empty MsgStatus even when one is present. Because the getter and the setter both
     * work on index 0, a second element made here is reachable only through the store, not through
     * this class.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) this.get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Returns the SPXEditVersionApplied child at index 0 as an assigned-identifier object, or null
     * when the response has none.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting; use it where a null check on the getter would otherwise be
     * needed.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Updates the existing SPXEditVersionApplied or appends one and fills it, so after the call
     * isSetSPXEditVersionApplied returns true.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds an empty SPXEditVersionApplied at the end. Calling it on a response that already has
     * one leaves two, and the getter still returns the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied. With exactly one present,
     * isSetSPXEditVersionApplied then reports false.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns every Producer child as a new array in document order, empty when there are none. To
     * change producers in bulk, edit the returned objects directly or build a new array and hand
     * it to setProducerArray; writing into this array alone has no effect on the document.
     */
    public WProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            this.get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the Producer at position i among Producer elements only. With one producer, i = 0
     * works and i = 1 throws IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Producer children; zero when the response lists none.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Makes the Producer children mirror the given array through arraySetterHelper, growing or
     * shrinking the list to its length.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Replaces the value of the Producer at index i in place; the position of that element among
     * its siblings stays the same.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at position i and returns it. The caller fills it afterward, and
     * until then it is part of the document with no content.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after all existing ones and returns it, which is the way to grow
     * the list one entry at a time.
     */
    public WProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes one Producer by position; later producers move down one index.
     */
    public void removeProducer(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Returns every InsuredOrPrincipal child in document order as a fresh array. The objects are
     * the stored elements, so reading a field from them later shows any change made to the
     * document since.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the InsuredOrPrincipal at index i, or throws IndexOutOfBoundsException when fewer
     * than i + 1 exist; with three stored, indexes 0 to 2 are valid.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only InsuredOrPrincipal elements, so the result is independent of how many producers
     * or locations the response carries.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Rewrites the full InsuredOrPrincipal list from the array through arraySetterHelper; the
     * element count afterward equals the array length.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Overwrites an existing InsuredOrPrincipal. Unlike the single-valued setters, it never
     * appends, so it cannot be used to add the first entry.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Creates an empty InsuredOrPrincipal at position i; the entry that was at i becomes i + 1.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal as the last one and returns it for filling.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at index i; the count drops by one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Returns the first PersPolicy or null. Nothing in this class links it to FarmRanchPolicy:
     * both can be present, both absent, or either one, and each has its own independent isSet and
     * unset.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) this.get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if any PersPolicy child exists; it does not look at FarmRanchPolicy.
     */
    public boolean isSetPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPOLICY_QNAME) != 0;
        }
    }

    /**
     * Writes into the first PersPolicy, creating it if needed; setting FarmRanchPolicy as well is
     * not prevented here.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) this.get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                target = (WPersPolicyType) this.get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends an empty PersPolicy whatever is already there and returns it; on a response that has
     * none, it becomes the one getPersPolicy returns.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) this.get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the PersPolicy at index 0 only.
     */
    public void unsetPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first FarmRanchPolicy or null, looked up by its own name and unaffected by
     * PersPolicy.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) this.get_store().find_element_user(FARMRANCHPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for at least one FarmRanchPolicy child by count.
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FARMRANCHPOLICY_QNAME) != 0;
        }
    }

    /**
     * Reuses or appends the first FarmRanchPolicy, then copies the argument's value into it with
     * set().
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) this.get_store().find_element_user(FARMRANCHPOLICY_QNAME, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) this.get_store().add_element_user(FARMRANCHPOLICY_QNAME);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends an empty FarmRanchPolicy for the caller to fill; with one already present, the new
     * one is second and unreachable through getFarmRanchPolicy.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) this.get_store().add_element_user(FARMRANCHPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FarmRanchPolicy; any second one moves to index 0.
     */
    public void unsetFarmRanchPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FARMRANCHPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns all Location children in document order as a new array, possibly empty. Order here
     * is the order in the tree, which insertNewLocation and removeLocation change.
     */
    public WLocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            this.get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at index i, where i counts Location elements only; an index with no
     * element throws IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Location children at this moment; a loop bounded by it must re-read it if the loop
     * body adds or removes locations.
     */
    public int sizeOfLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Replaces all Location children with the array's entries through arraySetterHelper; an empty
     * array clears them.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Overwrites the Location at i without changing the count; on an empty list it throws for i =
     * 0.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i. With [L0, L1], insertNewLocation(0) gives [new, L0, L1], and
     * L1 is now at index 2.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Location and returns it.
     */
    public WLocationType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the Location at i; with [L0, L1, L2], removeLocation(1) leaves [L0, L2].
     */
    public void removeLocation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Returns every Dwell child in document order; an empty array means the response has no
     * dwelling entries.
     */
    public WDwellType[] getDwellArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WDwellType> targetList = new ArrayList<WDwellType>();
            this.get_store().find_all_element_users(DWELL_QNAME, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Dwell at index i or throws IndexOutOfBoundsException. The null returned by the
     * store for a missing index is never passed on.
     */
    public WDwellType getDwellArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDwellType target = null;
            target = (WDwellType) this.get_store().find_element_user(DWELL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the Dwell count; getDwellArray().length gives the same number while no other thread
     * changes the tree.
     */
    public int sizeOfDwellArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DWELL_QNAME);
        }
    }

    /**
     * Resets the Dwell children to the array's contents and length through arraySetterHelper.
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(dwellArray, DWELL_QNAME);
        }
    }

    /**
     * Changes the value of an existing Dwell at i; it never adds an element.
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDwellType target = null;
            target = (WDwellType) this.get_store().find_element_user(DWELL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Creates an empty Dwell at position i among Dwell children and shifts the later ones up.
     */
    public WDwellType insertNewDwell(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDwellType target = null;
            target = (WDwellType) this.get_store().insert_element_user(DWELL_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty Dwell after the existing ones.
     */
    public WDwellType addNewDwell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDwellType target = null;
            target = (WDwellType) this.get_store().add_element_user(DWELL_QNAME);
            return target;
        }
    }

    /**
     * Removes the Dwell at i, shifting later ones down.
     */
    public void removeDwell(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DWELL_QNAME, i);
        }
    }

    /**
     * Returns all PersDriver children as a fresh array in document order. Positions in it match
     * the indexes used by the indexed get, set and remove only until the next change to the list.
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WPersDriverType> targetList = new ArrayList<WPersDriverType>();
            this.get_store().find_all_element_users(PERSDRIVER_QNAME, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the PersDriver at i, counting PersDriver elements from 0; a missing one gives
     * IndexOutOfBoundsException.
     */
    public WPersDriverType getPersDriverArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) this.get_store().find_element_user(PERSDRIVER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PersDriver children; zero when no drivers are present.
     */
    public int sizeOfPersDriverArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSDRIVER_QNAME);
        }
    }

    /**
     * Makes the PersDriver children equal in number and order to the array through
     * arraySetterHelper.
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(persDriverArray, PERSDRIVER_QNAME);
        }
    }

    /**
     * Overwrites the PersDriver at i in place; i must already exist.
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) this.get_store().find_element_user(PERSDRIVER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Inserts an empty PersDriver at i for the caller to fill.
     */
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) this.get_store().insert_element_user(PERSDRIVER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty PersDriver at the end.
     */
    public WPersDriverType addNewPersDriver() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) this.get_store().add_element_user(PERSDRIVER_QNAME);
            return target;
        }
    }

    /**
     * Removes the PersDriver at i; any index held for a later driver is then off by one.
     */
    public void removePersDriver(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSDRIVER_QNAME, i);
        }
    }

    /**
     * Returns every PersVeh child as a new array; the vehicles in it are the stored elements, so
     * changing one edits this response.
     */
    public WPersVehType[] getPersVehArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WPersVehType> targetList = new ArrayList<WPersVehType>();
            this.get_store().find_all_element_users(PERSVEH_QNAME, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the PersVeh at index i or throws IndexOutOfBoundsException, never null.
     */
    public WPersVehType getPersVehArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) this.get_store().find_element_user(PERSVEH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of PersVeh children.
     */
    public int sizeOfPersVehArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSVEH_QNAME);
        }
    }

    /**
     * Replaces the PersVeh list with the array's entries through arraySetterHelper.
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(persVehArray, PERSVEH_QNAME);
        }
    }

    /**
     * Sets the value of the existing PersVeh at i; the count is unchanged.
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) this.get_store().find_element_user(PERSVEH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }

    /**
     * Places a new, empty PersVeh at position i.
     */
    public WPersVehType insertNewPersVeh(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) this.get_store().insert_element_user(PERSVEH_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty PersVeh.
     */
    public WPersVehType addNewPersVeh() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) this.get_store().add_element_user(PERSVEH_QNAME);
            return target;
        }
    }

    /**
     * Deletes the PersVeh at i.
     */
    public void removePersVeh(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSVEH_QNAME, i);
        }
    }

    /**
     * Returns every PropertySchedule child in document order; empty when none exist.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WPropertyScheduleType> targetList = new ArrayList<WPropertyScheduleType>();
            this.get_store().find_all_element_users(PROPERTYSCHEDULE_QNAME, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the PropertySchedule at i, counting only PropertySchedule elements, or throws
     * IndexOutOfBoundsException.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) this.get_store().find_element_user(PROPERTYSCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PropertySchedule children.
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTYSCHEDULE_QNAME);
        }
    }

    /**
     * Makes the PropertySchedule children match the array through arraySetterHelper; passing an
     * empty array is the one call that removes them all.
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE_QNAME);
        }
    }

    /**
     * Overwrites the existing PropertySchedule at i and never creates one.
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) this.get_store().find_element_user(PROPERTYSCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts an empty PropertySchedule at position i.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) this.get_store().insert_element_user(PROPERTYSCHEDULE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertySchedule.
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) this.get_store().add_element_user(PROPERTYSCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Removes the PropertySchedule at i; later entries shift down.
     */
    public void removePropertySchedule(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTYSCHEDULE_QNAME, i);
        }
    }

    /**
     * Returns all Watercraft children. They are counted and indexed separately from
     * WatercraftAccessory, so index 0 here and index 0 there name unrelated elements.
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WWatercraftType> targetList = new ArrayList<WWatercraftType>();
            this.get_store().find_all_element_users(WATERCRAFT_QNAME, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Watercraft at i or throws IndexOutOfBoundsException.
     */
    public WWatercraftType getWatercraftArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) this.get_store().find_element_user(WATERCRAFT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Watercraft children only, not accessories.
     */
    public int sizeOfWatercraftArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WATERCRAFT_QNAME);
        }
    }

    /**
     * Replaces the Watercraft list through arraySetterHelper; WatercraftAccessory children are
     * left as they are.
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(watercraftArray, WATERCRAFT_QNAME);
        }
    }

    /**
     * Overwrites the existing Watercraft at i.
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) this.get_store().find_element_user(WATERCRAFT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts an empty Watercraft at i.
     */
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) this.get_store().insert_element_user(WATERCRAFT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Watercraft.
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) this.get_store().add_element_user(WATERCRAFT_QNAME);
            return target;
        }
    }

    /**
     * Removes the Watercraft at i. Accessories are a separate list, so this call does not remove
     * or shift them.
     */
    public void removeWatercraft(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WATERCRAFT_QNAME, i);
        }
    }

    /**
     * Returns all WatercraftAccessory children in document order, as an independent list from
     * Watercraft.
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WWatercraftAccessoryType> targetList = new ArrayList<WWatercraftAccessoryType>();
            this.get_store().find_all_element_users(WATERCRAFTACCESSORY_QNAME, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the WatercraftAccessory at i or throws IndexOutOfBoundsException.
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) this.get_store().find_element_user(WATERCRAFTACCESSORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts WatercraftAccessory children.
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WATERCRAFTACCESSORY_QNAME);
        }
    }

    /**
     * Resets the WatercraftAccessory list to the array through arraySetterHelper.
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY_QNAME);
        }
    }

    /**
     * Overwrites the existing WatercraftAccessory at i.
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) this.get_store().find_element_user(WATERCRAFTACCESSORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts an empty WatercraftAccessory at i.
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) this.get_store().insert_element_user(WATERCRAFTACCESSORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty WatercraftAccessory.
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) this.get_store().add_element_user(WATERCRAFTACCESSORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the WatercraftAccessory at i.
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WATERCRAFTACCESSORY_QNAME, i);
        }
    }

    /**
     * Returns the first PersPkgDwellFireLineBusiness or null. This line of business is
     * single-valued here, while the home line just below is repeated.
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) this.get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PersPkgDwellFireLineBusiness child exists.
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Updates the existing PersPkgDwellFireLineBusiness, or appends and fills one when none
     * exists.
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) this.get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) this.get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgDwellFireLineBusiness even if one exists; the getter keeps returning
     * the first.
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) this.get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first PersPkgDwellFireLineBusiness.
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns all PersPkgHomeLineBusiness children. Unlike the other personal-package lines in
     * this class, this one is a list, so there is no single getter or isSet, and an empty array
     * means it is absent.
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WPersPkgHomeLineBusinessType> targetList = new ArrayList<WPersPkgHomeLineBusinessType>();
            this.get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS_QNAME, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the PersPkgHomeLineBusiness at i or throws IndexOutOfBoundsException; with none
     * present, index 0 throws.
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) this.get_store().find_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PersPkgHomeLineBusiness children; the list-shaped counterpart of the isSet methods
     * the other lines have.
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGHOMELINEBUSINESS_QNAME);
        }
    }

    /**
     * Replaces every PersPkgHomeLineBusiness with the array's entries through arraySetterHelper.
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS_QNAME);
        }
    }

    /**
     * Overwrites the PersPkgHomeLineBusiness at i; it cannot add the first one.
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) this.get_store().find_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts an empty PersPkgHomeLineBusiness at i.
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) this.get_store().insert_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty PersPkgHomeLineBusiness, which is the way to add the first one.
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) this.get_store().add_element_user(PERSPKGHOMELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the PersPkgHomeLineBusiness at i.
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGHOMELINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Returns the first PersPkgAutoLineBusiness or null.
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) this.get_store().find_element_user(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for PersPkgAutoLineBusiness by count.
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGAUTOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Finds or appends the first PersPkgAutoLineBusiness and writes the argument's value into it.
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) this.get_store().find_element_user(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) this.get_store().add_element_user(PERSPKGAUTOLINEBUSINESS_QNAME);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgAutoLineBusiness without looking for an existing one.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) this.get_store().add_element_user(PERSPKGAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the PersPkgAutoLineBusiness at index 0.
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first PersPkgInlandMarineLineBusiness or null.
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) this.get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any PersPkgInlandMarineLineBusiness child exists.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first PersPkgInlandMarineLineBusiness, then sets its value.
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) this.get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) this.get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgInlandMarineLineBusiness.
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) this.get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first PersPkgInlandMarineLineBusiness.
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first PersPkgUmbrellaLineBusiness or null.
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) this.get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for PersPkgUmbrellaLineBusiness.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Finds or appends the first PersPkgUmbrellaLineBusiness and copies the argument's value in.
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) this.get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) this.get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgUmbrellaLineBusiness.
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) this.get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first PersPkgUmbrellaLineBusiness.
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first PersPkgWatercraftLineBusiness or null. It is a separate element from the
     * Watercraft list, and neither is kept in step with the other here.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) this.get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgWatercraftLineBusiness child exists.
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Reuses or appends the first PersPkgWatercraftLineBusiness and sets it.
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) this.get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) this.get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgWatercraftLineBusiness.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) this.get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first PersPkgWatercraftLineBusiness; the Watercraft children are untouched.
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first FarmPkgLineBusiness or null; whether FarmRanchPolicy is set makes no
     * difference to it.
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) this.get_store().find_element_user(FARMPKGLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for FarmPkgLineBusiness.
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FARMPKGLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Finds or appends the first FarmPkgLineBusiness and writes the argument's value.
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) this.get_store().find_element_user(FARMPKGLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType) this.get_store().add_element_user(FARMPKGLINEBUSINESS_QNAME);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends an empty FarmPkgLineBusiness.
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) this.get_store().add_element_user(FARMPKGLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FarmPkgLineBusiness.
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FARMPKGLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns all RemarkText children. Their Java type is the RemarkText class nested in
     * WRemarkTextDocument rather than a standalone type, but the list works exactly like the
     * others.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at i or throws IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces the RemarkText list through arraySetterHelper.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Overwrites the existing RemarkText at i.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i.
     */
    public void removeRemarkText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children in document order; empty when there are no
     * attachments.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FileAttachmentInfo at i or throws IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the array through arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Overwrites the existing FileAttachmentInfo at i; it never appends.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo or null.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PolicySummaryInfo child exists.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Reuses or appends the first PolicySummaryInfo, then sets its value from the argument.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends an empty PolicySummaryInfo without checking for an existing one.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the PolicySummaryInfo at index 0; a second one, if present, takes its place.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
