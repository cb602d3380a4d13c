/*
 * Binds the EditScope complex type to an XMLBeans store. It holds a RestrictedContextPath element,
 * a repeating list of EditCase elements, an optional DefaultEditCase element and an optional
 * unqualified id attribute. Every accessor locks the object returned by monitor() and calls
 * check_orphaned() so a value cut loose from its document is refused, then reads or edits the
 * store through get_store(). The single-element setters reuse the first matching element, create
 * one only when none exists, and copy the argument into it. The addNew methods always append, and
 * EditCase entries are addressed by zero-based index in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType;
import com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType;
import com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEditScopeTypeImpl extends XmlComplexContentImpl implements WEditScopeType {
    /**
     * The element names share the ACORD PC_Surety namespace URI, and store lookups match both
     * namespace and local name, so a RestrictedContextPath in any other namespace is not found.
     */
    private static final QName RESTRICTEDCONTEXTPATH$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RestrictedContextPath");
    private static final QName EDITCASE$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditCase");
    private static final QName DEFAULTEDITCASE$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefaultEditCase");
    /**
     * The empty namespace URI means only an unprefixed id attribute is matched.
     */
    private static final QName ID$6 = new QName("", "id");
    
    public WEditScopeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "RestrictedContextPath" element
     */
    public WCInfinite getRestrictedContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Index 0 selects the first RestrictedContextPath, and an absent element reads as null
            // rather than raising an error.
            target = (WCInfinite)get_store().find_element_user(RESTRICTEDCONTEXTPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictedContextPath" element
     */
    public void setRestrictedContextPath(WCInfinite restrictedContextPath) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(RESTRICTEDCONTEXTPATH$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated set calls rewrite
                // one element instead of adding duplicates.
                target = (WCInfinite)get_store().add_element_user(RESTRICTEDCONTEXTPATH$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(restrictedContextPath);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedContextPath" element
     */
    public WCInfinite addNewRestrictedContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Appends without checking for an existing RestrictedContextPath, so after two calls
            // getRestrictedContextPath still returns the first one at index 0.
            target = (WCInfinite)get_store().add_element_user(RESTRICTEDCONTEXTPATH$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EditCase" elements
     */
    public WEditCaseType[] getEditCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the live EditCase objects in document
            // order. The returned array is a fresh snapshot: resizing it leaves the document
            // unchanged, but editing its elements does change it. With no EditCase present the
            // result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITCASE$2, targetList);
            WEditCaseType[] result = new WEditCaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EditCase" element
     */
    public WEditCaseType getEditCaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEditCaseType target = null;
            // A missing entry is reported as IndexOutOfBoundsException rather than null; for
            // example, i = 3 fails when exactly three EditCase elements exist (indices 0 to 2).
            target = (WEditCaseType)get_store().find_element_user(EDITCASE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditCase" element
     */
    public int sizeOfEditCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building objects, which is cheaper than taking
            // getEditCaseArray().length.
            return get_store().count_elements(EDITCASE$2);
        }
    }
    
    /**
     * Sets array of all "EditCase" element
     */
    public void setEditCaseArray(WEditCaseType[] editCaseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EditCase list match the array. With two existing
            // elements and an array of three, entries 0 and 1 are copied over the existing two and
            // a third is added. With a shorter array, the surplus elements are removed.
            arraySetterHelper(editCaseArray, EDITCASE$2);
        }
    }
    
    /**
     * Sets ith "EditCase" element
     */
    public void setEditCaseArray(int i, WEditCaseType editCase) {
        synchronized (monitor()) {
            check_orphaned();
            WEditCaseType target = null;
            // Only replaces an existing entry and never creates one, unlike the single-element
            // setters, so use addNewEditCase or insertNewEditCase to grow the list.
            target = (WEditCaseType)get_store().find_element_user(EDITCASE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(editCase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditCase" element
     */
    public WEditCaseType insertNewEditCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEditCaseType target = null;
            // The new element takes position i and the entries from i onward shift up by one; with
            // three EditCase elements, inserting at 1 moves the old index 1 to index 2.
            target = (WEditCaseType)get_store().insert_element_user(EDITCASE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditCase" element
     */
    public WEditCaseType addNewEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            WEditCaseType target = null;
            // Appends after the current last EditCase, so the new element's index equals the count
            // before the call.
            target = (WEditCaseType)get_store().add_element_user(EDITCASE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditCase" element
     */
    public void removeEditCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. Removing several by ascending index therefore skips
            // elements, while removing from the highest index downward keeps the indices valid.
            get_store().remove_element(EDITCASE$2, i);
        }
    }
    
    /**
     * Gets the "DefaultEditCase" element
     */
    public WDefaultEditCaseType getDefaultEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            WDefaultEditCaseType target = null;
            // DefaultEditCase is optional and reads as null when absent; isSetDefaultEditCase
            // tests for it without fetching the element.
            target = (WDefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultEditCase" element
     */
    public boolean isSetDefaultEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including the case where addNewDefaultEditCase
            // has appended more than one.
            return get_store().count_elements(DEFAULTEDITCASE$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultEditCase" element
     */
    public void setDefaultEditCase(WDefaultEditCaseType defaultEditCase) {
        synchronized (monitor()) {
            check_orphaned();
            WDefaultEditCaseType target = null;
            target = (WDefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$4, 0);
            // Reuses the first DefaultEditCase when one is present and otherwise creates it, so
            // the copy below always has a target.
            if (target == null) {
                target = (WDefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$4);
            }
            target.set(defaultEditCase);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultEditCase" element
     */
    public WDefaultEditCaseType addNewDefaultEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            WDefaultEditCaseType target = null;
            // Appends unconditionally, so a second call adds another DefaultEditCase while the
            // getter and setter keep working on index 0.
            target = (WDefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultEditCase" element
     */
    public void unsetDefaultEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DefaultEditCase, at index 0.
            get_store().remove_element(DEFAULTEDITCASE$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; xgetId gives the typed WID object instead.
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
            // Returns the live typed attribute, or null when id is absent, because casting null
            // succeeds.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an id with empty text still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Created only when missing, so setId on an element that already has an id
                // rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Uses the same find-or-create step as setId, but copies the WID argument in
                // through set, which keeps its typed value.
                target = (WID)get_store().add_attribute_user(ID$6);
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
