/*
 * Maps the body of an accounting service request onto the XML store: an RqUID identifier, an
 * optional SPName and a repeating list of BillingInqRq entries. Every accessor locks monitor() and
 * calls check_orphaned() first, so all methods on one instance are serialized and fail fast once
 * the object is detached. RqUID has two views of the same element: the plain String accessors work
 * through SimpleValue, while the x-prefixed ones expose the typed WUUIDNoID node. The BillingInqRq
 * list is addressed by zero-based position among its sibling elements, and the indexed get and set
 * throw when that position is empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAccountingSvcRqTypeImpl extends XmlComplexContentImpl implements
        WAccountingSvcRqType {

    /**
     * Shared by the String and the typed RqUID accessors, so both views read and write the same
     * child element.
     */
    private static final QName RQUID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName SPNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPName");
    private static final QName BILLINGINQRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BillingInqRq");

    public WAccountingSvcRqTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the lexical text of the first RqUID element, or null when the element is absent.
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

    /**
     * Returns the typed node itself, so changes made through it go straight into the document; the
     * result is null when RqUID is absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Adds the RqUID element if it is missing, then stores the text as given; repeated calls
     * overwrite the same element.
     */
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
     * Copies the value of the given WUUIDNoID into this document's RqUID node rather than
     * attaching the argument object itself.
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

    /**
     * True when at least one SPName child exists; it pairs with unsetSPName so the element can be
     * treated as optional.
     */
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
     * Removes the first SPName child; afterwards isSetSPName reports false if that was the only
     * one.
     */
    public void unsetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPNAME, 0);
        }
    }

    /**
     * Collects every BillingInqRq child into a new array in document order; an empty list gives a
     * zero-length array, never null.
     */
    public WBillingInqRqType[] getBillingInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BILLINGINQRQ, targetList);
            WBillingInqRqType[] result = new WBillingInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions are zero-based: with three entries, i = 2 returns the last one, and i = 3 finds
     * nothing and throws IndexOutOfBoundsException.
     */
    public WBillingInqRqType getBillingInqRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRqType target = null;
            target = (WBillingInqRqType) get_store().find_element_user(
                    BILLINGINQRQ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBillingInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGINQRQ);
        }
    }

    /**
     * Replaces all BillingInqRq children with the contents of the array, using the base-class
     * helper.
     */
    public void setBillingInqRqArray(final WBillingInqRqType[] billingInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(billingInqRqArray, BILLINGINQRQ);
        }
    }

    /**
     * Overwrites an existing entry in place and cannot extend the list, so when i equals the
     * current size it throws rather than appending.
     */
    public void setBillingInqRqArray(final int i,
            final WBillingInqRqType billingInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRqType target = null;
            target = (WBillingInqRqType) get_store().find_element_user(
                    BILLINGINQRQ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingInqRq);
        }
    }

    /**
     * Inserts a fresh empty entry at position i and shifts later entries up by one; for entries A,
     * B, inserting at 1 gives A, new, B.
     */
    public WBillingInqRqType insertNewBillingInqRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRqType target = null;
            target = (WBillingInqRqType) get_store().insert_element_user(
                    BILLINGINQRQ, i);
            return target;
        }
    }

    public WBillingInqRqType addNewBillingInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInqRqType target = null;
            target = (WBillingInqRqType) get_store().add_element_user(
                    BILLINGINQRQ);
            return target;
        }
    }

    /**
     * Deletes the entry at i, so the index of each later entry drops by one; when removing several
     * entries, work from the highest index down.
     */
    public void removeBillingInqRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGINQRQ, i);
        }
    }
}
