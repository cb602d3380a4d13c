/*
 * Implements OtherIdentifierType content: a repeatable OtherIdTypeCd list, an optional single
 * OtherId child and an optional id attribute, all held in the XMLBeans store rather than in Java
 * fields. Every accessor synchronizes on the shared monitor and calls check_orphaned first, so it
 * fails once this object is detached from its document. List accessors address elements by
 * zero-based position among same-named siblings. The id attribute has a string form (getId, setId)
 * and a typed WID form (xgetId, xsetId) that read and write the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML OtherIdentifierType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WOtherIdentifierTypeImpl extends XmlComplexContentImpl implements WOtherIdentifierType {
    private static final QName OTHER_ID_TYPE_CD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherIdTypeCd");
    private static final QName OTHER_ID$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherId");
    /**
     * Built with an empty namespace, so it matches an id attribute with no namespace, unlike the
     * two element names above, which use the schema namespace.
     */
    private static final QName ID$4 =
            new QName("", "id");


    public WOtherIdentifierTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "OtherIdTypeCd" elements
     */
    public WIdentifierType[] getOtherIdTypeCdArray() {
        // Gathers every OtherIdTypeCd in document order into a list, then copies the list into an
        // array of the same size; with no such elements the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHER_ID_TYPE_CD$0, targetList);
            WIdentifierType[] result = new WIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherIdTypeCd" element
     */
    public WIdentifierType getOtherIdTypeCdArray(int i) {
        // Valid indexes run from 0 to sizeOfOtherIdTypeCdArray() minus 1; with two elements, index
        // 2 finds nothing and the null check turns that into IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WIdentifierType target = null;
            target = (WIdentifierType)get_store().find_element_user(OTHER_ID_TYPE_CD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherIdTypeCd" element
     */
    public int sizeOfOtherIdTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_ID_TYPE_CD$0);
        }
    }

    /**
     * Sets array of all "OtherIdTypeCd" element
     */
    public void setOtherIdTypeCdArray(WIdentifierType[] otherIdTypeCdArray) {
        // arraySetterHelper makes the stored OtherIdTypeCd elements match the given array in count
        // and order, adding or removing elements as needed; three stored elements and a two-entry
        // array leave two.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherIdTypeCdArray, OTHER_ID_TYPE_CD$0);
        }
    }

    /**
     * Sets ith "OtherIdTypeCd" element
     */
    public void setOtherIdTypeCdArray(int i, WIdentifierType otherIdTypeCd) {
        // Only overwrites an existing position; unlike setOtherId it never creates a missing
        // element, so the index must already be in range or IndexOutOfBoundsException is thrown.
        synchronized (monitor()) {
            check_orphaned();
            WIdentifierType target = null;
            target = (WIdentifierType)get_store().find_element_user(OTHER_ID_TYPE_CD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherIdTypeCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherIdTypeCd" element
     */
    public WIdentifierType insertNewOtherIdTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WIdentifierType target = null;
            // Places the new empty element at position i among the OtherIdTypeCd siblings, so the
            // element that was at i and those after it each move up one index.
            target = (WIdentifierType)get_store().insert_element_user(OTHER_ID_TYPE_CD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherIdTypeCd" element
     */
    public WIdentifierType addNewOtherIdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WIdentifierType target = null;
            // Always adds after the last existing OtherIdTypeCd, so its index equals the size
            // before the call.
            target = (WIdentifierType)get_store().add_element_user(OTHER_ID_TYPE_CD$0);
            return target;
        }
    }

    /**
     * Removes the ith "OtherIdTypeCd" element
     */
    public void removeOtherIdTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index saved before this call can point to a
            // different element afterwards.
            get_store().remove_element(OTHER_ID_TYPE_CD$0, i);
        }
    }

    /**
     * Gets the "OtherId" element
     */
    public WAssignedIdentifier getOtherId() {
        // Returns the first OtherId, or null when none is present; isSetOtherId gives the same
        // presence test without fetching the element.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(OTHER_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherId" element
     */
    public boolean isSetOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looking up by index, so it is true whenever at least one OtherId
            // exists.
            return get_store().count_elements(OTHER_ID$2) != 0;
        }
    }

    /**
     * Sets the "OtherId" element
     */
    public void setOtherId(WAssignedIdentifier otherId) {
        // Creates the OtherId when it is missing, then replaces its content with the argument's.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(OTHER_ID$2, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(OTHER_ID$2);
            }
            target.set(otherId);
        }
    }

    /**
     * Appends and returns a new empty "OtherId" element
     */
    public WAssignedIdentifier addNewOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing OtherId, so calling it after setOtherId
            // leaves two, and getOtherId keeps returning the first.
            target = (WAssignedIdentifier)get_store().add_element_user(OTHER_ID$2);
            return target;
        }
    }

    /**
     * Unsets the "OtherId" element
     */
    public void unsetOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(OTHER_ID$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string; a present one is
            // returned in its text form.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so repeated calls update one attribute
            // instead of creating another.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-add order as setId, but copies a typed WID value instead of a string.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$4);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
