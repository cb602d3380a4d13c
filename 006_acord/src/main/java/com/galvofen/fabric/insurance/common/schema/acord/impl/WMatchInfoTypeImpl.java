/*
 * Wraps an XMLBeans store node for a match-info complex type. It exposes three optional single
 * count elements, a repeating AdditionalMatchInfo list and an optional id attribute. Every
 * accessor takes the store's monitor, checks that the node is still attached, then reads or edits
 * children by qualified name through get_store(), so the XML tree is the only state. Single
 * elements are always addressed at index 0: set methods reuse the first match and create one only
 * when none exists, while addNew methods always append. List methods address the i-th element with
 * that name in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMatchInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMatchInfoTypeImpl extends XmlComplexContentImpl implements WMatchInfoType {

    /**
     * Invoked by the XMLBeans type system with the schema type this instance represents; no state
     * is added beyond what the base class keeps.
     */
    public WMatchInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so lookups match only children in that namespace,
     * not unqualified elements with the same local name.
     */
    private static final QName NUMMATCHES$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumMatches");
    private static final QName NUMPERSONMATCHES$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPersonMatches");
    private static final QName NUMVEHMATCHES$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehMatches");
    private static final QName ADDITIONALMATCHINFO$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalMatchInfo");
    /**
     * The id attribute is in the empty namespace, so only an unqualified id attribute on this node
     * matches.
     */
    private static final QName ID$8 = new QName("", "id");

    /**
     * Gets the "NumMatches" element
     */
    public WLong getNumMatches() {
        // Holding the monitor for the whole body makes the lookup atomic with respect to other
        // accessors locking the same monitor; the result is null when no NumMatches child exists.
        synchronized (monitor()) {
            // Throws instead of touching the store when this object has been detached from its
            // document, so every accessor below fails fast on a stale reference.
            check_orphaned();

            final WLong target = (WLong) get_store().find_element_user(NUMMATCHES$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "NumMatches" element
     */
    public boolean isSetNumMatches() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this reports true even when addNewNumMatches has left
            // several NumMatches elements.
            return get_store().count_elements(NUMMATCHES$0) != 0;
        }
    }

    /**
     * Sets the "NumMatches" element
     */
    public void setNumMatches(final WLong numMatches) {
        synchronized (monitor()) {
            check_orphaned();

            // Looking up index 0 first means repeated calls overwrite the same element instead of
            // appending; add_element_user runs only when the element is missing.
            WLong target = (WLong) get_store().find_element_user(NUMMATCHES$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMMATCHES$0);
            }

            // Replaces the content of the found or new element with the argument's value; the
            // argument itself is not attached to the tree.
            target.set(numMatches);
        }
    }

    /**
     * Appends and returns a new empty "NumMatches" element
     */
    public WLong addNewNumMatches() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends unconditionally: if NumMatches already exists, a second one is added, and
            // the getter keeps returning the first.
            final WLong target = (WLong) get_store().add_element_user(NUMMATCHES$0);
            return target;
        }
    }

    /**
     * Unsets the "NumMatches" element
     */
    public void unsetNumMatches() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets only index 0, so extra NumMatches elements created through addNewNumMatches
            // stay in place.
            get_store().remove_element(NUMMATCHES$0, 0);
        }
    }

    /**
     * Gets the "NumPersonMatches" element
     */
    public WLong getNumPersonMatches() {
        synchronized (monitor()) {
            check_orphaned();

            final WLong target = (WLong) get_store().find_element_user(NUMPERSONMATCHES$2, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "NumPersonMatches" element
     */
    public boolean isSetNumPersonMatches() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMPERSONMATCHES$2) != 0;
        }
    }

    /**
     * Sets the "NumPersonMatches" element
     */
    public void setNumPersonMatches(final WLong numPersonMatches) {
        synchronized (monitor()) {
            check_orphaned();

            // Same find-or-create order as setNumMatches, so at most the first NumPersonMatches
            // element is rewritten and no duplicate is created here.
            WLong target = (WLong) get_store().find_element_user(NUMPERSONMATCHES$2, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMPERSONMATCHES$2);
            }

            target.set(numPersonMatches);
        }
    }

    /**
     * Appends and returns a new empty "NumPersonMatches" element
     */
    public WLong addNewNumPersonMatches() {
        synchronized (monitor()) {
            check_orphaned();

            final WLong target = (WLong) get_store().add_element_user(NUMPERSONMATCHES$2);
            return target;
        }
    }

    /**
     * Unsets the "NumPersonMatches" element
     */
    public void unsetNumPersonMatches() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMPERSONMATCHES$2, 0);
        }
    }

    /**
     * Gets the "NumVehMatches" element
     */
    public WLong getNumVehMatches() {
        synchronized (monitor()) {
            check_orphaned();

            final WLong target = (WLong) get_store().find_element_user(NUMVEHMATCHES$4, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "NumVehMatches" element
     */
    public boolean isSetNumVehMatches() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMVEHMATCHES$4) != 0;
        }
    }

    /**
     * Sets the "NumVehMatches" element
     */
    public void setNumVehMatches(final WLong numVehMatches) {
        synchronized (monitor()) {
            check_orphaned();

            // Find-or-create on index 0, so calling this twice leaves one NumVehMatches element
            // holding the second value.
            WLong target = (WLong) get_store().find_element_user(NUMVEHMATCHES$4, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMVEHMATCHES$4);
            }

            target.set(numVehMatches);
        }
    }

    /**
     * Appends and returns a new empty "NumVehMatches" element
     */
    public WLong addNewNumVehMatches() {
        synchronized (monitor()) {
            check_orphaned();

            final WLong target = (WLong) get_store().add_element_user(NUMVEHMATCHES$4);
            return target;
        }
    }

    /**
     * Unsets the "NumVehMatches" element
     */
    public void unsetNumVehMatches() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMVEHMATCHES$4, 0);
        }
    }

    /**
     * Gets array of all "AdditionalMatchInfo" elements
     */
    public WAdditionalMatchInfoType[] getAdditionalMatchInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order; an absent list yields a
            // zero-length array, never null.
            final List<WAdditionalMatchInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDITIONALMATCHINFO$6, targetList);
            // Sizing the array from the list fixes its length at call time, so later adds or
            // removes do not change an array already returned.
            final WAdditionalMatchInfoType[] result = new WAdditionalMatchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalMatchInfo" element
     */
    public WAdditionalMatchInfoType getAdditionalMatchInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            final WAdditionalMatchInfoType target = (WAdditionalMatchInfoType)
                    get_store().find_element_user(ADDITIONALMATCHINFO$6, i);
            // find_element_user gives null for an index with no element, which becomes an
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AdditionalMatchInfo" element
     */
    public int sizeOfAdditionalMatchInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALMATCHINFO$6);
        }
    }

    /**
     * Sets array of all "AdditionalMatchInfo" element
     */
    public void setAdditionalMatchInfoArray(final WAdditionalMatchInfoType[] additionalMatchInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AdditionalMatchInfo children match the given array in order, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(additionalMatchInfoArray, ADDITIONALMATCHINFO$6);
        }
    }

    /**
     * Sets ith "AdditionalMatchInfo" element
     */
    public void setAdditionalMatchInfoArray(final int i, final WAdditionalMatchInfoType additionalMatchInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WAdditionalMatchInfoType target = (WAdditionalMatchInfoType) get_store()
                    .find_element_user(ADDITIONALMATCHINFO$6, i);
            // Unlike the single-element setters, this never creates a missing entry: i must
            // already exist, so i equal to sizeOfAdditionalMatchInfoArray() throws; grow the list
            // with addNew or insertNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(additionalMatchInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalMatchInfo" element
     */
    public WAdditionalMatchInfoType insertNewAdditionalMatchInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // The new element takes position i among its AdditionalMatchInfo siblings: with three
            // elements, i = 1 makes it second and shifts the former second and third to indices 2
            // and 3.
            final WAdditionalMatchInfoType target = (WAdditionalMatchInfoType)
                    get_store().insert_element_user(ADDITIONALMATCHINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalMatchInfo" element
     */
    public WAdditionalMatchInfoType addNewAdditionalMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();

            final WAdditionalMatchInfoType target = (WAdditionalMatchInfoType)
                    get_store().add_element_user(ADDITIONALMATCHINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalMatchInfo" element
     */
    public void removeAdditionalMatchInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // entries; remove from the highest index downward.
            get_store().remove_element(ADDITIONALMATCHINFO$6, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$8);
            // A null result means the attribute is absent, which differs from an id attribute
            // present with empty text.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the typed WID view of the same attribute instead of its text, or null when
            // the attribute is absent.
            WID target = (WID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$8);
            // The attribute is created only when missing, so a node never ends up with two id
            // attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();

            WID target = (WID) get_store().find_attribute_user(ID$8);
            // Same find-or-create order as setId, but the typed value is set through WID rather
            // than as a plain string.
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$8);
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
            // After this, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
