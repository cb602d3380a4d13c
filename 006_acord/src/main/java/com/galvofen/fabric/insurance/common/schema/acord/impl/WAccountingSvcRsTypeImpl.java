/*
 * Maps the body of an accounting service response onto the XML store: an optional Status, an RqUID
 * identifier, an optional SPName and a repeating list of BillingInqRs entries. Each method locks
 * monitor() and calls check_orphaned() before any store access, so calls on one instance are
 * serialized and a detached instance fails at once. The optional single elements follow one
 * pattern: isSet counts children, set creates the first one on demand, addNew always appends and
 * unset removes the first. BillingInqRs entries are reached by zero-based position, and the
 * indexed get or set throws IndexOutOfBoundsException where no entry exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAccountingSvcRsTypeImpl extends XmlComplexContentImpl implements
        WAccountingSvcRsType {

    /**
     * Each QName below must match the XML exactly; a mismatch makes the related getters return
     * null and the isSet checks return false.
     */
    private static final QName STATUS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Status");
    private static final QName RQUID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName SPNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPName");
    private static final QName BILLINGINQRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BillingInqRs");

    public WAccountingSvcRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first Status node, or null when none is present.
     */
    public WStatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            target = (WStatusType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Copies the argument's content into the existing first Status and adds one only when none
     * exists, so repeated calls never grow the element count.
     */
    public void setStatus(final WStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            target = (WStatusType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (WStatusType) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Appends regardless of any existing Status elements; after two calls, count_elements(STATUS)
     * is 2 and isSetStatus still just reports true.
     */
    public WStatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            target = (WStatusType) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Removes the first Status child; isSetStatus turns false only if that was the only one.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Text view of the first RqUID; xgetRqUID returns the typed node for the same element.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Copies the given WUUIDNoID's value into the document's node; the argument itself is not
     * attached to the tree.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    public WAssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPNAME) != 0;
        }
    }

    public void setSPName(final WAssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(
                        SPNAME);
            }
            target.set(spName);
        }
    }

    public WAssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPNAME);
            return target;
        }
    }

    /**
     * Removes the first SPName child, so a set followed by an unset leaves the response with no
     * SPName again.
     */
    public void unsetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPNAME, 0);
        }
    }

    /**
     * Builds a new array of all BillingInqRs children in document order; with no entries the
     * result has length zero, not null.
     */
    public WBillingInqRsType[] getBillingInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BILLINGINQRS, targetList);
            WBillingInqRsType[] result = new WBillingInqRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup: for two entries, i = 1 returns the second and i = 2 throws
     * IndexOutOfBoundsException.
     */
    public WBillingInqRsType getBillingInqRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRsType target = null;
            target = (WBillingInqRsType) get_store().find_element_user(
                    BILLINGINQRS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBillingInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGINQRS);
        }
    }

    /**
     * Replaces every BillingInqRs child with the contents of the array, using the base-class
     * helper.
     */
    public void setBillingInqRsArray(final WBillingInqRsType[] billingInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(billingInqRsArray, BILLINGINQRS);
        }
    }

    /**
     * Only overwrites an existing entry; an index at or past sizeOfBillingInqRsArray() throws
     * instead of appending.
     */
    public void setBillingInqRsArray(final int i,
            final WBillingInqRsType billingInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRsType target = null;
            target = (WBillingInqRsType) get_store().find_element_user(
                    BILLINGINQRS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingInqRs);
        }
    }

    /**
     * Inserts an empty entry at i and shifts later ones up: entries X, Y with i = 0 become new, X,
     * Y.
     */
    public WBillingInqRsType insertNewBillingInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRsType target = null;
            target = (WBillingInqRsType) get_store().insert_element_user(
                    BILLINGINQRS, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the last one and returns the live node for filling in.
     */
    public WBillingInqRsType addNewBillingInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRsType target = null;
            target = (WBillingInqRsType) get_store().add_element_user(
                    BILLINGINQRS);
            return target;
        }
    }

    /**
     * Shifts later entries down by one index, so a loop that removes several entries should run
     * from the highest index to zero.
     */
    public void removeBillingInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGINQRS, i);
        }
    }
}
