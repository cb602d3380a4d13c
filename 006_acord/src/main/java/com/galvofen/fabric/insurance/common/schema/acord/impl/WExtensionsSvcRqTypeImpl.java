/*
 * Backs an XML complex-type value with four kinds of child element: a single RqUID text value, an
 * optional single SPName, and two repeating lists of SPExtensionsInqRq and SPExtensionsSyncRq
 * elements. Each accessor takes the lock from monitor() and calls check_orphaned so that a value
 * detached from its document fails early. It then reads or edits the underlying XMLBeans store,
 * finding children by QName. Single-element accessors work on index 0 and their setters create the
 * element on first use. List accessors address the i-th element counting only elements of that one
 * name. The class keeps no instance state of its own, so all content lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WExtensionsSvcRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WExtensionsSvcRqTypeImpl extends XmlComplexContentImpl implements WExtensionsSvcRqType {

    /**
     * Qualified names used to find each child element in the store, all in the namespace URI
     * shown; if either the URI or the local name differed from the document's, lookups would find
     * nothing and getters would return null or empty arrays.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName SPNAME$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    private static final QName SPEXTENSIONSINQRQ$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPExtensionsInqRq");
    private static final QName SPEXTENSIONSSYNCRQ$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPExtensionsSyncRq");

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which binds this instance to its
     * schema definition; there are no fields of its own to set up.
     */
    public WExtensionsSvcRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // Every accessor below holds this same monitor() lock for its whole body, so a find
        // followed by an add in one setter is not interleaved with another accessor's edit.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID; when none exists the getter returns null rather than
            // an empty string, so callers can tell an absent element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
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
            // Gives the typed XML view of the same element, or null when absent; the returned
            // object is the live element, so edits through it change the document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Find-or-create: the first RqUID is reused if present, otherwise one is appended, so
            // repeated calls overwrite the value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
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
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this document,
            // so later changes to the argument do not reach it.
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
            // Returns the live SPName element, or null when the optional element is absent;
            // isSetSPName answers the same question without fetching it.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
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
            // Counts elements by name rather than reading content, so an SPName that is present
            // but empty still reports true.
            return get_store().count_elements(SPNAME$2) != 0;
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
            // Same find-or-create rule as setRqUID, so at most the first SPName is ever written by
            // this setter.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$2);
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
            // Appends without looking for an existing SPName, unlike setSPName; if one already
            // exists a second is added, while the getter, setter and unset only ever touch index
            // 0.
            target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$2);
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
            // Removes the first SPName, the same index the getter and setter use.
            get_store().remove_element(SPNAME$2, 0);
        }
    }

    /**
     * Gets array of all "SPExtensionsInqRq" elements
     */
    @Override
    public WSPExtensionsInqRqType[] getSPExtensionsInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every SPExtensionsInqRq in document order, then copies them into a typed
            // array of the same size; with none present the result is a zero-length array, not
            // null. The array is a snapshot, though each entry is the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPEXTENSIONSINQRQ$4, targetList);
            WSPExtensionsInqRqType[] result = new WSPExtensionsInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPExtensionsInqRq" element
     */
    @Override
    public WSPExtensionsInqRqType getSPExtensionsInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRqType target = null;
            // Index i counts only SPExtensionsInqRq elements; with two present (indices 0 and 1),
            // i = 2 finds null and becomes an IndexOutOfBoundsException.
            target = (WSPExtensionsInqRqType)get_store().find_element_user(SPEXTENSIONSINQRQ$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPExtensionsInqRq" element
     */
    @Override
    public int sizeOfSPExtensionsInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEXTENSIONSINQRQ$4);
        }
    }

    /**
     * Sets array of all "SPExtensionsInqRq" element
     */
    @Override
    public void setSPExtensionsInqRqArray(WSPExtensionsInqRqType[] spExtensionsInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of SPExtensionsInqRq elements with the
            // array's contents, so afterwards the count equals the array length.
            arraySetterHelper(spExtensionsInqRqArray, SPEXTENSIONSINQRQ$4);
        }
    }

    /**
     * Sets ith "SPExtensionsInqRq" element
     */
    @Override
    public void setSPExtensionsInqRqArray(int i, WSPExtensionsInqRqType spExtensionsInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRqType target = null;
            // Unlike the single-element setters, this never creates a missing element; it only
            // overwrites an existing i-th entry and throws otherwise.
            target = (WSPExtensionsInqRqType)get_store().find_element_user(SPEXTENSIONSINQRQ$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsInqRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRq" element
     */
    @Override
    public WSPExtensionsInqRqType insertNewSPExtensionsInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRqType target = null;
            // The new element goes before the current i-th one of this name and later entries
            // shift up; inserting at 0 into [a, b] gives [new, a, b].
            target = (WSPExtensionsInqRqType)get_store().insert_element_user(SPEXTENSIONSINQRQ$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRq" element
     */
    @Override
    public WSPExtensionsInqRqType addNewSPExtensionsInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsInqRqType target = null;
            // Appends after the last SPExtensionsInqRq, so the new element's index equals the
            // count before the call.
            target = (WSPExtensionsInqRqType)get_store().add_element_user(SPEXTENSIONSINQRQ$4);
            return target;
        }
    }

    /**
     * Removes the ith "SPExtensionsInqRq" element
     */
    @Override
    public void removeSPExtensionsInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down after removal; removing by rising index in a loop would
            // skip elements, so remove from the end instead.
            get_store().remove_element(SPEXTENSIONSINQRQ$4, i);
        }
    }

    /**
     * Gets array of all "SPExtensionsSyncRq" elements
     */
    @Override
    public WSPExtensionsSyncRqType[] getSPExtensionsSyncRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern as the inquiry list, keyed by SPEXTENSIONSSYNCRQ$6; no
            // matching elements gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPEXTENSIONSSYNCRQ$6, targetList);
            WSPExtensionsSyncRqType[] result = new WSPExtensionsSyncRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPExtensionsSyncRq" element
     */
    @Override
    public WSPExtensionsSyncRqType getSPExtensionsSyncRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRqType target = null;
            // A position with no SPExtensionsSyncRq element throws instead of returning null.
            target = (WSPExtensionsSyncRqType)get_store().find_element_user(SPEXTENSIONSSYNCRQ$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPExtensionsSyncRq" element
     */
    @Override
    public int sizeOfSPExtensionsSyncRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this QName, which sets the valid index range 0 to count
            // minus one.
            return get_store().count_elements(SPEXTENSIONSSYNCRQ$6);
        }
    }

    /**
     * Sets array of all "SPExtensionsSyncRq" element
     */
    @Override
    public void setSPExtensionsSyncRqArray(WSPExtensionsSyncRqType[] spExtensionsSyncRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every SPExtensionsSyncRq with the given array's contents.
            arraySetterHelper(spExtensionsSyncRqArray, SPEXTENSIONSSYNCRQ$6);
        }
    }

    /**
     * Sets ith "SPExtensionsSyncRq" element
     */
    @Override
    public void setSPExtensionsSyncRqArray(int i, WSPExtensionsSyncRqType spExtensionsSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRqType target = null;
            // Overwrites only an existing entry; a missing i-th element throws rather than being
            // created.
            target = (WSPExtensionsSyncRqType)get_store().find_element_user(SPEXTENSIONSSYNCRQ$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsSyncRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRq" element
     */
    @Override
    public WSPExtensionsSyncRqType insertNewSPExtensionsSyncRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRqType target = null;
            // Inserts at position i among SPExtensionsSyncRq elements, shifting later ones up by
            // one.
            target = (WSPExtensionsSyncRqType)get_store().insert_element_user(SPEXTENSIONSSYNCRQ$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRq" element
     */
    @Override
    public WSPExtensionsSyncRqType addNewSPExtensionsSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRqType target = null;
            // The appended element takes index sizeOfSPExtensionsSyncRqArray() as it was before
            // the call.
            target = (WSPExtensionsSyncRqType)get_store().add_element_user(SPEXTENSIONSSYNCRQ$6);
            return target;
        }
    }

    /**
     * Removes the ith "SPExtensionsSyncRq" element
     */
    @Override
    public void removeSPExtensionsSyncRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SPExtensionsSyncRq entries move down one index after this removal.
            get_store().remove_element(SPEXTENSIONSSYNCRQ$6, i);
        }
    }
}
