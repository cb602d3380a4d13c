/*
 * Gives typed access to a PolicyInqInfo element held in an XmlBeans store. It covers three
 * repeating children (InsuredOrPrincipal, PartialPolicy, SearchInfo), one AccountNumberId child
 * and an unqualified id attribute. Every accessor takes the monitor() lock and calls
 * check_orphaned(), then reads or edits the store through get_store() using one of the QName
 * constants. Nothing is cached in fields, so each call sees the current document. Indexed getters
 * and setters throw IndexOutOfBoundsException when no element sits at the position, while the
 * single-value getters return null when absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyInqInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPolicyInqInfoTypeImpl extends XmlComplexContentImpl implements WPolicyInqInfoType {

    /**
     * All element names share one ACORD namespace, and the store matches on namespace plus local
     * name, so a child carrying any other namespace is invisible to these accessors.
     */
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PARTIALPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName SEARCHINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchInfo");
    private static final QName ACCOUNTNUMBERID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    /**
     * The empty namespace makes the id attribute unqualified, unlike the child elements above.
     */
    private static final QName ID = new QName("", "id");

    public WPolicyInqInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // monitor() is the lock the XmlBeans runtime uses for the whole tree, so the list is
        // gathered while no other accessor on the same document can add or remove children.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, such as after its own
            // element was removed, rather than reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every InsuredOrPrincipal child in document order; with none
            // present the result is a zero-length array, not null.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            // The array is a snapshot whose length no longer follows later adds or removes, but
            // its entries are the store's own element objects, so edits through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The index counts only InsuredOrPrincipal children: with two present, i = 0 and 1
            // find elements and i = 2 gets null here.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                // The exception carries no message, so callers wanting a clear bounds error should
                // compare i with sizeOfInsuredOrPrincipalArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time and can change once the lock is released,
            // so re-read it after any edit instead of keeping it.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole InsuredOrPrincipal sequence with the array's
            // values; the resulting child count matches the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Only an existing position can be set; this never appends, so the list grows only
            // through addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already in the store, so references
            // other callers hold to that element see the new content.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new element goes before the one now at i: with three children, i = 1 makes it
            // index 1 and shifts the old 1 and 2 to 2 and 3. It comes back empty for the caller to
            // fill.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends after the last InsuredOrPrincipal child and returns the empty element, which
            // the caller must populate.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal children shift down by one, and objects already obtained
            // for the removed element fail check_orphaned on their next use.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets array of all "PartialPolicy" elements
     */
    public WPartialPolicyType[] getPartialPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // A document with no PartialPolicy children yields a zero-length array.
            get_store().find_all_element_users(PARTIALPOLICY, targetList);
            WPartialPolicyType[] result = new WPartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartialPolicy" element
     */
    public WPartialPolicyType getPartialPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            // An index saved before a removePartialPolicy or insertNewPartialPolicy call may now
            // point at a different element or at none.
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartialPolicy" element
     */
    public int sizeOfPartialPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTIALPOLICY);
        }
    }

    /**
     * Sets array of all "PartialPolicy" element
     */
    public void setPartialPolicyArray(WPartialPolicyType[] partialPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no PartialPolicy children.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY);
        }
    }

    /**
     * Sets ith "PartialPolicy" element
     */
    public void setPartialPolicyArray(int i, WPartialPolicyType partialPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The caller's object is not inserted itself; its value is written into the element
            // found at i.
            target.set(partialPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    public WPartialPolicyType insertNewPartialPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            // Positions from i onward move up by one to make room for the new PartialPolicy child.
            target = (WPartialPolicyType) get_store().insert_element_user(PARTIALPOLICY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    public WPartialPolicyType addNewPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY);
            return target;
        }
    }

    /**
     * Removes the ith "PartialPolicy" element
     */
    public void removePartialPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following PartialPolicy children down one index, so loops that
            // remove by index should run from the end.
            get_store().remove_element(PARTIALPOLICY, i);
        }
    }

    /**
     * Gets array of all "SearchInfo" elements
     */
    public WSearchInfoType[] getSearchInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Results follow document order, which is also the order the indexed accessors use.
            get_store().find_all_element_users(SEARCHINFO, targetList);
            WSearchInfoType[] result = new WSearchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SearchInfo" element
     */
    public WSearchInfoType getSearchInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSearchInfoType target = null;
            // As with the other repeating children, null from the store is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (WSearchInfoType) get_store().find_element_user(SEARCHINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SearchInfo" element
     */
    public int sizeOfSearchInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHINFO);
        }
    }

    /**
     * Sets array of all "SearchInfo" element
     */
    public void setSearchInfoArray(WSearchInfoType[] searchInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole SearchInfo sequence is rewritten from the array, so entries not in the
            // array are dropped.
            arraySetterHelper(searchInfoArray, SEARCHINFO);
        }
    }

    /**
     * Sets ith "SearchInfo" element
     */
    public void setSearchInfoArray(int i, WSearchInfoType searchInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSearchInfoType target = null;
            target = (WSearchInfoType) get_store().find_element_user(SEARCHINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchInfo" element
     */
    public WSearchInfoType insertNewSearchInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSearchInfoType target = null;
            // Inserting at i equal to sizeOfSearchInfoArray() places the new element after the
            // last SearchInfo child.
            target = (WSearchInfoType) get_store().insert_element_user(SEARCHINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchInfo" element
     */
    public WSearchInfoType addNewSearchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSearchInfoType target = null;
            target = (WSearchInfoType) get_store().add_element_user(SEARCHINFO);
            return target;
        }
    }

    /**
     * Removes the ith "SearchInfo" element
     */
    public void removeSearchInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References obtained earlier for the removed SearchInfo become detached and throw on
            // their next use.
            get_store().remove_element(SEARCHINFO, i);
        }
    }

    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Position 0 is the first AccountNumberId; when none exists null is returned.
            target = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so it is true whenever at least one AccountNumberId
            // child exists.
            return get_store().count_elements(ACCOUNTNUMBERID) != 0;
        }
    }

    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first AccountNumberId and creates one only when none exists, so repeated
            // calls keep a single element.
            target = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            }
            target.set(accountNumberId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccountNumberId" element
     */
    public WAssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing AccountNumberId; calling it when one is
            // present leaves two such children.
            target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            return target;
        }
    }

    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are not indexed, so there is at most one id; its absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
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
            // Returns the store's typed attribute object itself, which can be read or changed in
            // place; null when the attribute is absent.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Creates the attribute on first use, so setId works whether or not id was already
            // present.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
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
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Writes the typed value into this element's own id attribute, created just above if
            // it was missing.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
