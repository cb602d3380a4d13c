/*
 * Gives typed read and write access to a porch description made of seven child elements (basement
 * flag, surface area, porch count, story count, porch and breezeway type codes, foundation code),
 * plus an unqualified id attribute. Every element property follows one pattern over the XmlBeans
 * store: get returns the first matching child or null, isSet counts matches, set overwrites the
 * first match or creates one, addNew always adds one, and unset removes the first match. Each call
 * takes the store monitor and checks for orphaning before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFoundation;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPorchBreezewayType;
import com.galvofen.fabric.insurance.common.schema.acord.WPorchInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PorchInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPorchInfoTypeImpl extends XmlComplexContentImpl implements WPorchInfoType {
    /**
     * Each element name is shared by the get, isSet, set, addNew and unset methods of its
     * property, so editing one string changes what all five read and write.
     */
    private static final QName BASEMENTIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasementInd");
    private static final QName SURFACEAREA$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");
    private static final QName NUMPORCHES$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPorches");
    private static final QName NUMSTORIES$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumStories");
    private static final QName PORCHTYPECD$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PorchTypeCd");
    /**
     * PorchTypeCd and BreezewayTypeCd share the WPorchBreezewayType value type but are stored
     * under separate names, so setting one never changes the other.
     */
    private static final QName BREEZEWAYTYPECD$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BreezewayTypeCd");
    private static final QName FOUNDATIONCD$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FoundationCd");
    /**
     * The empty namespace URI makes this match only an unqualified id attribute, unlike the child
     * elements, which are namespace-qualified.
     */
    private static final QName ID$14 =
        new QName("", "id");
    
    /**
     * Receives the schema type for this complex type and hands it to the base class that backs the
     * store accessors.
     */
    public WPorchInfoTypeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "BasementInd" element
     */
    public WBoolean getBasementInd() {
        // The monitor guards the store against concurrent edits of the same tree; check_orphaned
        // stops reads through an object no longer attached to it.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 returns the first BasementInd child; null means none exists, so callers must
            // check before use.
            target = (WBoolean)get_store().find_element_user(BASEMENTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasementInd" element
     */
    public boolean isSetBasementInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more BasementInd children
            // and false only when the count is 0.
            return get_store().count_elements(BASEMENTIND$0) != 0;
        }
    }
    
    /**
     * Sets the "BasementInd" element
     */
    public void setBasementInd(WBoolean basementInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Updating the first existing child keeps a single BasementInd across repeated calls;
            // a new child is added only when the lookup finds none.
            target = (WBoolean)get_store().find_element_user(BASEMENTIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(BASEMENTIND$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(basementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementInd" element
     */
    public WBoolean addNewBasementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds a child even if one exists. Example: on an element with no BasementInd,
            // addNewBasementInd then setBasementInd leaves one child, because set finds the added
            // one at index 0; two addNew calls leave two.
            target = (WBoolean)get_store().add_element_user(BASEMENTIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BasementInd" element
     */
    public void unsetBasementInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BasementInd; with two present, isSetBasementInd still returns
            // true afterwards.
            get_store().remove_element(BASEMENTIND$0, 0);
        }
    }
    
    /**
     * Gets the "SurfaceArea" element
     */
    public WMEASUREMENT getSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned WMEASUREMENT is the live child in the tree, so changing its parts edits
            // the document directly.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SurfaceArea" element
     */
    public boolean isSetSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above 0, so a second SurfaceArea added through addNewSurfaceArea
            // does not change the result.
            return get_store().count_elements(SURFACEAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(WMEASUREMENT surfaceArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find first, then create only if absent: calling this three times still leaves
            // exactly one SurfaceArea when none existed before.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
            }
            target.set(surfaceArea);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public WMEASUREMENT addNewSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns an empty live child that the caller fills in place, which avoids building a
            // separate object and copying it with set.
            target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SurfaceArea" element
     */
    public void unsetSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SurfaceArea only; after it, getSurfaceArea returns the next one if
            // there were duplicates, otherwise null.
            get_store().remove_element(SURFACEAREA$2, 0);
        }
    }
    
    /**
     * Gets the "NumPorches" element
     */
    public WLong getNumPorches() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns the first NumPorches child as a typed WLong, or null when absent.
            target = (WLong)get_store().find_element_user(NUMPORCHES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPorches" element
     */
    public boolean isSetNumPorches() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no NumPorches, count_elements is 0 and this returns false; after one
            // setNumPorches call it is 1 and this returns true.
            return get_store().count_elements(NUMPORCHES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumPorches" element
     */
    public void setNumPorches(WLong numPorches) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Reuse of the first match means a second setNumPorches overwrites the earlier value
            // instead of adding a sibling.
            target = (WLong)get_store().find_element_user(NUMPORCHES$4, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(NUMPORCHES$4);
            }
            // Copies the WLong argument's value into the stored child.
            target.set(numPorches);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPorches" element
     */
    public WLong addNewNumPorches() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Adds a child unconditionally, so combining this with setNumPorches can leave
            // duplicates that only the first of which the getter reports.
            target = (WLong)get_store().add_element_user(NUMPORCHES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPorches" element
     */
    public void unsetNumPorches() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NumPorches is removed; isSetNumPorches is false afterwards only if
            // exactly one was present.
            get_store().remove_element(NUMPORCHES$4, 0);
        }
    }
    
    /**
     * Gets the "NumStories" element
     */
    public WDecimal getNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Returns the first NumStories child as a WDecimal, or null when none is present.
            target = (WDecimal)get_store().find_element_user(NUMSTORIES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumStories" element
     */
    public boolean isSetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; any number of NumStories children above zero gives true.
            return get_store().count_elements(NUMSTORIES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumStories" element
     */
    public void setNumStories(WDecimal numStories) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Creates the child only when none exists, so the property stays single-valued under
            // repeated sets.
            target = (WDecimal)get_store().find_element_user(NUMSTORIES$6, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(NUMSTORIES$6);
            }
            // Copies the WDecimal argument's value into the stored child rather than linking the
            // argument into the tree.
            target.set(numStories);
        }
    }
    
    /**
     * Appends and returns a new empty "NumStories" element
     */
    public WDecimal addNewNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Adds a new empty NumStories regardless of any existing one and returns it for
            // in-place filling.
            target = (WDecimal)get_store().add_element_user(NUMSTORIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumStories" element
     */
    public void unsetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMSTORIES$6, 0);
        }
    }
    
    /**
     * Gets the "PorchTypeCd" element
     */
    public WPorchBreezewayType getPorchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Looks up only the PorchTypeCd name, so a BreezewayTypeCd child of the same value
            // type is never returned here.
            target = (WPorchBreezewayType)get_store().find_element_user(PORCHTYPECD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PorchTypeCd" element
     */
    public boolean isSetPorchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PorchTypeCd children alone; BreezewayTypeCd children do not affect the
            // result.
            return get_store().count_elements(PORCHTYPECD$8) != 0;
        }
    }
    
    /**
     * Sets the "PorchTypeCd" element
     */
    public void setPorchTypeCd(WPorchBreezewayType porchTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Overwrites the first PorchTypeCd if present, otherwise creates one; BreezewayTypeCd
            // is untouched either way.
            target = (WPorchBreezewayType)get_store().find_element_user(PORCHTYPECD$8, 0);
            if (target == null) {
                target = (WPorchBreezewayType)get_store().add_element_user(PORCHTYPECD$8);
            }
            target.set(porchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PorchTypeCd" element
     */
    public WPorchBreezewayType addNewPorchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            target = (WPorchBreezewayType)get_store().add_element_user(PORCHTYPECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PorchTypeCd" element
     */
    public void unsetPorchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PorchTypeCd; a BreezewayTypeCd child with the same value type
            // stays in place.
            get_store().remove_element(PORCHTYPECD$8, 0);
        }
    }
    
    /**
     * Gets the "BreezewayTypeCd" element
     */
    public WPorchBreezewayType getBreezewayTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Same value type as PorchTypeCd but a distinct element name, so the two codes are
            // read independently.
            target = (WPorchBreezewayType)get_store().find_element_user(BREEZEWAYTYPECD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BreezewayTypeCd" element
     */
    public boolean isSetBreezewayTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BREEZEWAYTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "BreezewayTypeCd" element
     */
    public void setBreezewayTypeCd(WPorchBreezewayType breezewayTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Find-or-create on BreezewayTypeCd only; setting this never creates or changes a
            // PorchTypeCd.
            target = (WPorchBreezewayType)get_store().find_element_user(BREEZEWAYTYPECD$10, 0);
            if (target == null) {
                target = (WPorchBreezewayType)get_store().add_element_user(BREEZEWAYTYPECD$10);
            }
            target.set(breezewayTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BreezewayTypeCd" element
     */
    public WPorchBreezewayType addNewBreezewayTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Adds a new BreezewayTypeCd even when one exists; the getter and setter keep using
            // the first.
            target = (WPorchBreezewayType)get_store().add_element_user(BREEZEWAYTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BreezewayTypeCd" element
     */
    public void unsetBreezewayTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BREEZEWAYTYPECD$10, 0);
        }
    }
    
    /**
     * Gets the "FoundationCd" element
     */
    public WFoundation getFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFoundation target = null;
            // Returns the first FoundationCd as a typed WFoundation, or null if the element is
            // absent.
            target = (WFoundation)get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FoundationCd" element
     */
    public boolean isSetFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOUNDATIONCD$12) != 0;
        }
    }
    
    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(WFoundation foundationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFoundation target = null;
            // First match is overwritten; a FoundationCd is created only if the lookup returns
            // null.
            target = (WFoundation)get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null) {
                target = (WFoundation)get_store().add_element_user(FOUNDATIONCD$12);
            }
            target.set(foundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    public WFoundation addNewFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFoundation target = null;
            // Adds a new empty FoundationCd without checking for an existing one.
            target = (WFoundation)get_store().add_element_user(FOUNDATIONCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FoundationCd" element
     */
    public void unsetFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FoundationCd, leaving any further duplicates in place.
            get_store().remove_element(FOUNDATIONCD$12, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element can carry at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; xgetId gives the typed WID form of the same
            // attribute.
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
            // Returns the typed attribute object, or null when the attribute is absent, matching
            // getId's null case.
            target = (WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by finding rather than counting, because an attribute cannot
            // repeat on one element.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null) {
                // Creates the attribute only when missing, so repeated setId calls replace the
                // text of the single id.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Stores the given string as the attribute's text form.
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
            // Typed counterpart of setId: finds or creates the attribute, then copies the WID
            // value into it.
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$14);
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
