/*
 * Reads and edits one BankInfo node, which has a single BankId element, an optional BranchId
 * element, a repeating MiscParty element and an optional id attribute. All reads and writes go
 * through the node's XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so the methods can be called from several threads
 * and fail on detached nodes. Single elements are always addressed at index 0. MiscParty is
 * addressed by a zero-based index that shifts when elements are inserted or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: BankInfoType complex type.
 * http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/:BankInfoType
 * Holds the BankId, BranchId and MiscParty elements and an "id" attribute.
 */
public class WBankInfoTypeImpl extends XmlComplexContentImpl implements WBankInfoType {
    /**
     * The three element names share one namespace, and the store uses them to find children by
     * name, not by position among all children.
     */
    private static final QName BANKID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BankId");
    private static final QName BRANCHID$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BranchId");
    private static final QName MISCPARTY$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MiscParty");
    /**
     * Name of the id attribute, used with the store's attribute lookups rather than its element
     * lookups.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Constructs a new type.
     *
     * @param type the schema type
     */
    public WBankInfoTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "BankId" element.
     */
    public WC50 getBankId() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Returns the first BankId child, or null when the node has none.
            WC50 bankId = (WC50) get_store().find_element_user(BANKID$0, 0);
            if (bankId == null) {
                return null;
            }
            return bankId;
        }
    }

    /**
     * Sets the "BankId" element.
     */
    public void setBankId(WC50 bankId) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Reuses the existing BankId when there is one, so repeated calls update a single
            // element in place; the value passed in is copied into it through set().
            WC50 target = (WC50) get_store().find_element_user(BANKID$0, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(BANKID$0);
            }
            target.set(bankId);
        }
    }

    /**
     * Adds a new element.
     */
    public WC50 addNewBankId() {
        WC50 bankId;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Always appends, so after setBankId a call here leaves two BankId children and the
            // getter still reads only the first.
            bankId = (WC50) get_store().add_element_user(BANKID$0);
        }
        return bankId;
    }

    /**
     * Gets the "BranchId" element.
     */
    public WC10 getBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WC10 branchId = (WC10) get_store().find_element_user(BRANCHID$2, 0);
            if (branchId == null) {
                return null;
            }
            return branchId;
        }
    }

    /**
     * True if has "BranchId" element.
     */
    public boolean isSetBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting: one BranchId or more gives true, none gives false.
            // BankId has no such check.
            return get_store().count_elements(BRANCHID$2) != 0;
        }
    }

    /**
     * Sets the "BranchId" element.
     */
    public void setBranchId(WC10 branchId) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Same find-or-create step as setBankId, so an absent optional BranchId is created on
            // the first set.
            WC10 target = (WC10) get_store().find_element_user(BRANCHID$2, 0);
            if (target == null) {
                target = (WC10) get_store().add_element_user(BRANCHID$2);
            }
            target.set(branchId);
        }
    }

    /**
     * Adds a new element.
     */
    public WC10 addNewBranchId() {
        WC10 branchId;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Appends unconditionally, even when a BranchId already exists.
            branchId = (WC10) get_store().add_element_user(BRANCHID$2);
        }
        return branchId;
    }

    /**
     * Unsets the "BranchId" element.
     */
    public void unsetBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BranchId (index 0), so any extra copies made by
            // addNewBranchId are left in place.
            get_store().remove_element(BRANCHID$2, 0);
        }
    }

    /**
     * Gets array of all "MiscParty" elements.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        WMiscPartyType[] miscParties;
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a list and copies them into a new array of
            // exactly list.size() entries, so an empty node yields a zero-length array rather than
            // null. The array is a new object, but its entries are the objects the store hands
            // out, so editing an entry edits the document.
            List list = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$4, list);
            miscParties = new WMiscPartyType[list.size()];
            list.toArray(miscParties);
        }
        return miscParties;
    }

    /**
     * Gets ith "MiscParty" element.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        WMiscPartyType miscParty;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // A missing index is turned into an exception instead of a null: with two MiscParty
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            miscParty = (WMiscPartyType) get_store().find_element_user(MISCPARTY$4, i);
            if (miscParty == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return miscParty;
    }

    /**
     * Returns number of "MiscParty" element.
     */
    public int sizeOfMiscPartyArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Result is a count at the moment of the call; a concurrent insert or remove changes
            // it after the lock is released.
            count_elements = get_store().count_elements(MISCPARTY$4);
        }
        return count_elements;
    }

    /**
     * Sets array of all "MiscParty" elements.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of MiscParty children with the array's contents in a single
            // step while holding the lock.
            arraySetterHelper(miscPartyArray, MISCPARTY$4);
        }
    }

    /**
     * Sets ith "MiscParty" element.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Unlike the single-element setters, this never creates a child; the index must
            // already exist or IndexOutOfBoundsException is thrown.
            WMiscPartyType target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        WMiscPartyType miscParty;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Inserts at position i among the MiscParty children: with three present and i = 1,
            // the new one becomes second and the old second and third move to 2 and 3.
            miscParty = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$4, i);
        }
        return miscParty;
    }

    /**
     * Adds a new element.
     */
    public WMiscPartyType addNewMiscParty() {
        WMiscPartyType miscParty;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Appends after the existing MiscParty children, so the new element's index equals the
            // count before the call.
            miscParty = (WMiscPartyType) get_store().add_element_user(MISCPARTY$4);
        }
        return miscParty;
    }

    /**
     * Removes ith "MiscParty" element.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later children down: removing 1 from [A, B, C] leaves [A, C], and C's index
            // becomes 1.
            get_store().remove_element(MISCPARTY$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Returns the attribute's text, or null when the attribute is absent, so callers can
            // tell a missing id from an empty one.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        WID id;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Typed view of the same attribute; like getId it is null when the attribute is
            // missing.
            id = (WID) get_store().find_attribute_user(ID$6);
        }
        return id;
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Creates the attribute on first use and then writes the text, so setId works whether
            // or not an id was set before.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            value.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Copies the content of the typed value into the existing or newly added attribute;
            // the WID object passed in is not stored itself.
            WID target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that isSetId and getId report it as absent again.
            get_store().remove_attribute(ID$6);
        }
    }
}
