/*
 * Binds the XML complex type for watercraft liability info to an XMLBeans store: three optional
 * child elements (a watercraft count and two measurements) and two attributes, id and
 * OtherOrPriorPolicyRef. Each child can be read, tested, set, appended or removed. Each attribute
 * can be read or written either as a plain string or as its typed value. Every accessor first
 * takes the document's shared monitor and calls check_orphaned, so calls on one document from
 * several threads run one at a time. Setters reuse the first existing node or create it, while
 * addNew methods always append.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftLiabilityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WWatercraftLiabilityInfoType {

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to give the children and
     * attributes their typed classes.
     */
    public WWatercraftLiabilityInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the ACORD namespace, so an element of the same local
     * name in another namespace is not matched.
     */
    private static final QName NUMWATERCRAFTOWNED$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWatercraftOwned");
    private static final QName LENGTH$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Length");
    private static final QName HORSEPOWER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Horsepower");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName OTHERORPRIORPOLICYREF$8 = new QName("", "OtherOrPriorPolicyRef");

    /**
     * Gets the "NumWatercraftOwned" element
     */
    @Override
    public WLong getNumWatercraftOwned() {
        // The monitor is shared by the whole document, so this read cannot interleave with a
        // write; check_orphaned fails fast if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Index 0 selects the first NumWatercraftOwned child; null means there is none, so
            // callers must null-check or test isSetNumWatercraftOwned first.
            target = (WLong) get_store().find_element_user(NUMWATERCRAFTOWNED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumWatercraftOwned" element
     */
    @Override
    public boolean isSetNumWatercraftOwned() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the children rather than fetching one, so two children appended through
            // addNewNumWatercraftOwned also report true.
            return get_store().count_elements(NUMWATERCRAFTOWNED$0) != 0;
        }
    }

    /**
     * Sets the "NumWatercraftOwned" element
     */
    @Override
    public void setNumWatercraftOwned(WLong numWatercraftOwned) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Reusing the first existing child keeps repeated calls to a single node; a child is
            // appended only when none exists yet.
            target = (WLong) get_store().find_element_user(NUMWATERCRAFTOWNED$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMWATERCRAFTOWNED$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(numWatercraftOwned);
        }
    }

    /**
     * Appends and returns a new empty "NumWatercraftOwned" element
     */
    @Override
    public WLong addNewNumWatercraftOwned() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Unlike the setter this always appends, so calling it when a child exists leaves two,
            // and the getter still returns the first.
            target = (WLong) get_store().add_element_user(NUMWATERCRAFTOWNED$0);
            return target;
        }
    }

    /**
     * Unsets the "NumWatercraftOwned" element
     */
    @Override
    public void unsetNumWatercraftOwned() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any further appended children stay.
            get_store().remove_element(NUMWATERCRAFTOWNED$0, 0);
        }
    }

    /**
     * Gets the "Length" element
     */
    @Override
    public WMEASUREMENT getLength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Same first-child lookup as for NumWatercraftOwned, typed as a measurement.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Length" element
     */
    @Override
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }

    /**
     * Sets the "Length" element
     */
    @Override
    public void setLength(WMEASUREMENT length) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses the first Length child and appends one only when absent, so repeated sets
            // keep a single node.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "Length" element
     */
    @Override
    public WMEASUREMENT addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Always appends; with an existing Length the document ends up holding two of them.
            target = (WMEASUREMENT) get_store().add_element_user(LENGTH$2);
            return target;
        }
    }

    /**
     * Unsets the "Length" element
     */
    @Override
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Length child.
            get_store().remove_element(LENGTH$2, 0);
        }
    }

    /**
     * Gets the "Horsepower" element
     */
    @Override
    public WMEASUREMENT getHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first Horsepower child, or null when none is present.
            target = (WMEASUREMENT) get_store().find_element_user(HORSEPOWER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Horsepower" element
     */
    @Override
    public boolean isSetHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HORSEPOWER$4) != 0;
        }
    }

    /**
     * Sets the "Horsepower" element
     */
    @Override
    public void setHorsepower(WMEASUREMENT horsepower) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find-or-create, then copy the content in, as for Length.
            target = (WMEASUREMENT) get_store().find_element_user(HORSEPOWER$4, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(HORSEPOWER$4);
            }
            target.set(horsepower);
        }
    }

    /**
     * Appends and returns a new empty "Horsepower" element
     */
    @Override
    public WMEASUREMENT addNewHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends unconditionally, even if a Horsepower child is already present.
            target = (WMEASUREMENT) get_store().add_element_user(HORSEPOWER$4);
            return target;
        }
    }

    /**
     * Unsets the "Horsepower" element
     */
    @Override
    public void unsetHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Horsepower child only.
            get_store().remove_element(HORSEPOWER$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the plain SimpleValue view; an absent attribute gives
            // null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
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
            WID target = null;
            // Returns the typed WID node itself, or null when absent, so a caller can read or
            // change it in place.
            target = (WID) get_store().find_attribute_user(ID$6);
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
            // An element holds an attribute at most once, so a lookup tests presence without
            // counting.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // Creates the attribute on the first call, then overwrites its text on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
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
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Find-or-create as in setId, but the typed value's content is copied in rather
                // than a string.
                target = (WID) get_store().add_attribute_user(ID$6);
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
            // Drops the id attribute from this element.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
    public java.lang.String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain string view of the reference attribute; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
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
            WIDREF target = null;
            // Typed WIDREF node, or null when absent.
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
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
            // Presence test by lookup, as for id.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8) != null;
        }
    }

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            // Adds the attribute only when missing, so a second call replaces the text instead of
            // duplicating the attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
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
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null) {
                // Copies the typed reference value into the existing or newly created attribute.
                target = (WIDREF) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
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
            // Removes the reference attribute from this element.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$8);
        }
    }
}
