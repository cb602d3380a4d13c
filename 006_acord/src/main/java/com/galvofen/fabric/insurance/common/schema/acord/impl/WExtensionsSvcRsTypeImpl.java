/*
 * Backs the response form of the extensions service element: an optional single Status, a single
 * RqUID text value, an optional single SPName, and repeating lists of SPExtensionsInqRs and
 * SPExtensionsSyncRs elements. Each accessor locks monitor() and calls check_orphaned, then finds,
 * counts, adds, inserts or removes children in the XMLBeans store by QName. Single elements use
 * index 0 and are created on first set. List elements are addressed by position among elements of
 * the same name, and indexed get and set throw when that position is empty. Only static QNames
 * live in the class; all state is the store's.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WExtensionsSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WExtensionsSvcRsTypeImpl extends XmlComplexContentImpl implements WExtensionsSvcRsType {

    /**
     * Qualified names for each child element, all in the namespace URI shown; a mismatch in either
     * part would make every lookup for that element miss.
     */
    private static final QName STATUS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
    private static final QName RQUID$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName SPNAME$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    private static final QName SPEXTENSIONSINQRS$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPExtensionsInqRs");
    private static final QName SPEXTENSIONSSYNCRS$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPExtensionsSyncRs");

    /**
     * Passes the SchemaType to XmlComplexContentImpl, which ties this instance to its schema
     * definition.
     */
    public WExtensionsSvcRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Status" element
     */
    @Override
    public WStatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            // Returns the live Status, or null when the optional element is absent; changes made
            // through the returned object go straight into this document.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Status exists, judged by count, so an empty Status still
            // counts as set.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(WStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            // Find-or-create: the first Status is reused if present, otherwise one is appended, so
            // repeated calls never produce duplicates.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (WStatusType)get_store().add_element_user(STATUS$0);
            }
            // XmlObject.set copies the argument's content into the document's own Status, so the
            // caller's object stays separate from it.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
    public WStatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            // Appends even when a Status already exists, unlike setStatus; the other Status
            // accessors only see index 0.
            target = (WStatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Status, the one the getter and setter use.
            get_store().remove_element(STATUS$0, 0);
        }
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID; an absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Typed view of the same RqUID element, or null when absent; edits through it change
            // the document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RqUID or appends one, then writes the text, so calling twice
            // overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$2);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create rule for the typed setter, after which set copies the argument's
            // content in.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$2);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "SPName" element
     */
    @Override
    public WAssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the live SPName or null when the optional element is absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPName" element
     */
    @Override
    public boolean isSetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts by name, so presence does not depend on the element's content.
            return get_store().count_elements(SPNAME$4) != 0;
        }
    }

    /**
     * Sets the "SPName" element
     */
    @Override
    public void setSPName(WAssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create on index 0, so this setter only ever writes the first SPName.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$4);
            }
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    @Override
    public WAssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing SPName, which can leave a second one that
            // index-0 accessors ignore.
            target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "SPName" element
     */
    @Override
    public void unsetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, matching the getter and setter.
            get_store().remove_element(SPNAME$4, 0);
        }
    }

    /**
     * Gets array of all "SPExtensionsInqRs" elements
     */
    @Override
    public WSPExtensionsInqRsType[] getSPExtensionsInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all SPExtensionsInqRs in document order and copies them into an array of
            // exactly that size; none present gives a zero-length array. The array itself is a
            // snapshot, its entries live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPEXTENSIONSINQRS$6, targetList);
            WSPExtensionsInqRsType[] result = new WSPExtensionsInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPExtensionsInqRs" element
     */
    @Override
    public WSPExtensionsInqRsType getSPExtensionsInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRsType target = null;
            // Index i counts only SPExtensionsInqRs elements; with three present (0 to 2), i = 3
            // finds null and throws IndexOutOfBoundsException.
            target = (WSPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPExtensionsInqRs" element
     */
    @Override
    public int sizeOfSPExtensionsInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds every indexed accessor for SPExtensionsInqRs: valid indices run
            // from 0 to count minus one.
            return get_store().count_elements(SPEXTENSIONSINQRS$6);
        }
    }

    /**
     * Sets array of all "SPExtensionsInqRs" element
     */
    @Override
    public void setSPExtensionsInqRsArray(WSPExtensionsInqRsType[] spExtensionsInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of SPExtensionsInqRs with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(spExtensionsInqRsArray, SPEXTENSIONSINQRS$6);
        }
    }

    /**
     * Sets ith "SPExtensionsInqRs" element
     */
    @Override
    public void setSPExtensionsInqRsArray(int i, WSPExtensionsInqRsType spExtensionsInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRsType target = null;
            // Never creates a missing entry; only an existing i-th element is overwritten, by
            // copying the argument in.
            target = (WSPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRs" element
     */
    @Override
    public WSPExtensionsInqRsType insertNewSPExtensionsInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRsType target = null;
            // The new element goes before the current i-th entry and later entries shift up;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (WSPExtensionsInqRsType)get_store().insert_element_user(SPEXTENSIONSINQRS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRs" element
     */
    @Override
    public WSPExtensionsInqRsType addNewSPExtensionsInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRsType target = null;
            // Appends after the last SPExtensionsInqRs, so the new element's index is the count
            // before the call.
            target = (WSPExtensionsInqRsType)get_store().add_element_user(SPEXTENSIONSINQRS$6);
            return target;
        }
    }

    /**
     * Removes the ith "SPExtensionsInqRs" element
     */
    @Override
    public void removeSPExtensionsInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one index, so removing several by rising index would skip
            // elements; remove from the end instead.
            get_store().remove_element(SPEXTENSIONSINQRS$6, i);
        }
    }

    /**
     * Gets array of all "SPExtensionsSyncRs" elements
     */
    @Override
    public WSPExtensionsSyncRsType[] getSPExtensionsSyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern for SPExtensionsSyncRs, keyed by SPEXTENSIONSSYNCRS$8; none
            // present gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPEXTENSIONSSYNCRS$8, targetList);
            WSPExtensionsSyncRsType[] result = new WSPExtensionsSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPExtensionsSyncRs" element
     */
    @Override
    public WSPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRsType target = null;
            // An empty position throws instead of returning null, unlike the single-element
            // getters.
            target = (WSPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPExtensionsSyncRs" element
     */
    @Override
    public int sizeOfSPExtensionsSyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SPExtensionsSyncRs elements, setting the valid index range.
            return get_store().count_elements(SPEXTENSIONSSYNCRS$8);
        }
    }

    /**
     * Sets array of all "SPExtensionsSyncRs" element
     */
    @Override
    public void setSPExtensionsSyncRsArray(WSPExtensionsSyncRsType[] spExtensionsSyncRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SPExtensionsSyncRs with the array's contents.
            arraySetterHelper(spExtensionsSyncRsArray, SPEXTENSIONSSYNCRS$8);
        }
    }

    /**
     * Sets ith "SPExtensionsSyncRs" element
     */
    @Override
    public void setSPExtensionsSyncRsArray(int i, WSPExtensionsSyncRsType spExtensionsSyncRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRsType target = null;
            // Overwrites only an existing i-th SPExtensionsSyncRs; a missing one throws.
            target = (WSPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsSyncRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRs" element
     */
    @Override
    public WSPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRsType target = null;
            // Inserts at position i among SPExtensionsSyncRs elements, shifting later ones up.
            target = (WSPExtensionsSyncRsType)get_store().insert_element_user(SPEXTENSIONSSYNCRS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRs" element
     */
    @Override
    public WSPExtensionsSyncRsType addNewSPExtensionsSyncRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRsType target = null;
            // The appended element's index equals sizeOfSPExtensionsSyncRsArray() from before the
            // call.
            target = (WSPExtensionsSyncRsType)get_store().add_element_user(SPEXTENSIONSSYNCRS$8);
            return target;
        }
    }

    /**
     * Removes the ith "SPExtensionsSyncRs" element
     */
    @Override
    public void removeSPExtensionsSyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SPExtensionsSyncRs entries move down one index after this removal.
            get_store().remove_element(SPEXTENSIONSSYNCRS$8, i);
        }
    }
}
