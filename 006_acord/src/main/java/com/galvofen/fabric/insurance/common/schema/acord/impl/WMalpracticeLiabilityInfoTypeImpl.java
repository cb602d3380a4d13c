/*
 * Gives typed read and write access to an XML element held in an XmlBeans store. The element has
 * three optional WLong child elements (NumDoctors, NumNurses and NumBeds) and two unqualified
 * attributes (id and OtherOrPriorPolicyRef). Every accessor first takes the instance's monitor and
 * calls check_orphaned, then works on the store through the QName constants. Getters return null
 * for absent items. Setters find the existing node or create one before copying the value in, and
 * unset methods delete it. Element accessors act on the first occurrence only, while addNew
 * methods add another child on each call without looking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMalpracticeLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own; every value is read from or written to the store
 * returned by get_store().
 */
public class WMalpracticeLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WMalpracticeLiabilityInfoType {

    /**
     * Child elements are matched by namespace URI and local name together, so a NumDoctors element
     * in another namespace or in none is not found by these lookups.
     */
    private static final QName NUM_DOCTORS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDoctors");
    private static final QName NUM_NURSES$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumNurses");
    private static final QName NUM_BEDS$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBeds");
    /**
     * The empty namespace URI makes id and OtherOrPriorPolicyRef unqualified attributes, unlike
     * the three namespaced child elements above.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName OTHER_OR_PRIOR_POLICY_REF$8 = new QName("", "OtherOrPriorPolicyRef");

    /**
     * Passes the SchemaType straight to XmlComplexContentImpl; this class adds no construction
     * logic of its own.
     */
    public WMalpracticeLiabilityInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NumDoctors" element
     */
    @Override
	public WLong getNumDoctors() {
        // Holding the monitor across the whole lookup stops another thread that locks the same
        // monitor from changing the store between the find and the return.
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper whose node has been detached fails here
            // with an exception rather than reading content it no longer owns.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Index 0 selects the first NumDoctors child, so when several are present the rest are
            // ignored by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUM_DOCTORS$0, 0);
            // An absent element gives null rather than an empty WLong, so callers must test for
            // null or call isSetNumDoctors first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDoctors" element
     */
    @Override
	public boolean isSetNumDoctors() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test. With 0 children it returns false; with 1, or with 2 after
            // two addNewNumDoctors calls, it returns true.
            return get_store().count_elements(NUM_DOCTORS$0) != 0;
        }
    }

    /**
     * Sets the "NumDoctors" element
     */
    @Override
	public void setNumDoctors(WLong numDoctors) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Looking up index 0 before adding makes repeated calls overwrite one element. Calling
            // setNumDoctors twice leaves a single NumDoctors child holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUM_DOCTORS$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUM_DOCTORS$0);
            }
            // set copies the argument's value into the node that lives in this store.
            target.set(numDoctors);
        }
    }

    /**
     * Appends and returns a new empty "NumDoctors" element
     */
    @Override
	public WLong addNewNumDoctors() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // No lookup happens first, so each call adds another child. After setNumDoctors and
            // then addNewNumDoctors there are two; getNumDoctors still reads the first, and the
            // empty WLong returned here is the second.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUM_DOCTORS$0);
            return target;
        }
    }

    /**
     * Unsets the "NumDoctors" element
     */
    @Override
	public void unsetNumDoctors() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NumDoctors child is removed. With two present, one call leaves one
            // behind, and isSetNumDoctors still returns true.
            get_store().remove_element(NUM_DOCTORS$0, 0);
        }
    }

    /**
     * Gets the "NumNurses" element
     */
    @Override
	public WLong getNumNurses() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // NumNurses follows the same first-occurrence pattern as NumDoctors under its own
            // QName, so lookups for one element never see the other.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUM_NURSES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumNurses" element
     */
    @Override
	public boolean isSetNumNurses() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of NumNurses children above zero.
            return get_store().count_elements(NUM_NURSES$2) != 0;
        }
    }

    /**
     * Sets the "NumNurses" element
     */
    @Override
	public void setNumNurses(WLong numNurses) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Find-or-create keeps a single NumNurses child across repeated set calls and leaves
            // sibling elements untouched.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUM_NURSES$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUM_NURSES$2);
            }
            target.set(numNurses);
        }
    }

    /**
     * Appends and returns a new empty "NumNurses" element
     */
    @Override
	public WLong addNewNumNurses() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds a NumNurses child even if one exists, so the returned object can differ from
            // the one getNumNurses reads.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUM_NURSES$2);
            return target;
        }
    }

    /**
     * Unsets the "NumNurses" element
     */
    @Override
	public void unsetNumNurses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at index 0 only, which matches the first-occurrence rule of getNumNurses and
            // setNumNurses.
            get_store().remove_element(NUM_NURSES$2, 0);
        }
    }

    /**
     * Gets the "NumBeds" element
     */
    @Override
	public WLong getNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Null here means that no NumBeds child is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUM_BEDS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumBeds" element
     */
    @Override
	public boolean isSetNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM_BEDS$4) != 0;
        }
    }

    /**
     * Sets the "NumBeds" element
     */
    @Override
	public void setNumBeds(WLong numBeds) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Because of find-or-create, a NumBeds value can be replaced without first calling
            // unsetNumBeds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUM_BEDS$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUM_BEDS$4);
            }
            target.set(numBeds);
        }
    }

    /**
     * Appends and returns a new empty "NumBeds" element
     */
    @Override
	public WLong addNewNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Mixing this with setNumBeds can leave more than one NumBeds child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUM_BEDS$4);
            return target;
        }
    }

    /**
     * Unsets the "NumBeds" element
     */
    @Override
	public void unsetNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumBeds child.
            get_store().remove_element(NUM_BEDS$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is read as a SimpleValue so that its text can be returned as a
            // plain String without the WID typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID node itself, which is null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a lookup instead of a count because a given attribute name can appear at most
            // once on an element.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting id twice replaces the value on the single attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Same find-or-create path as setId, but the value is copied from a typed WID through
            // set instead of from a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by name with no index, since there is at most one id attribute.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads OtherOrPriorPolicyRef the same way as id under its own QName; an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER_OR_PRIOR_POLICY_REF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public WIDREF xgetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed view of the same attribute cast to WIDREF, which is null when the attribute is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(OTHER_OR_PRIOR_POLICY_REF$8);
            return target;
        }
    }

    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public boolean isSetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHER_OR_PRIOR_POLICY_REF$8) != null;
        }
    }

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER_OR_PRIOR_POLICY_REF$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHER_OR_PRIOR_POLICY_REF$8);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed counterpart of setOtherOrPriorPolicyRef that copies a WIDREF value in with
            // set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(OTHER_OR_PRIOR_POLICY_REF$8);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(OTHER_OR_PRIOR_POLICY_REF$8);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }

    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
	public void unsetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOtherOrPriorPolicyRef returns null and isSetOtherOrPriorPolicyRef
            // returns false.
            get_store().remove_attribute(OTHER_OR_PRIOR_POLICY_REF$8);
        }
    }
}
