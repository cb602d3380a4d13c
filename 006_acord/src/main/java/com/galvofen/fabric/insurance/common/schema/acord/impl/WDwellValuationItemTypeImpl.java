/*
 * Models one dwelling valuation line as three optional child elements, Description, NumUnits and
 * DetailCost, plus an optional unqualified id attribute, all held in an XMLBeans store. Each child
 * has get, isSet, set, addNew and unset; the id has plain-string and typed (x-prefixed) get and
 * set forms. Every method first takes the object's monitor lock and checks that the object is
 * still attached to its store, so concurrent callers on one document are serialised. Getters
 * return null for anything absent, and setters create the node on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellValuationItemType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellValuationItemTypeImpl extends XmlComplexContentImpl implements WDwellValuationItemType {
    /**
     * The three element names carry the ACORD namespace, and every element accessor uses one of
     * them as its store key.
     */
    private static final QName DESCRIPTION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    private static final QName NUMUNITS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName DETAILCOST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailCost");
    /**
     * The empty namespace means id is looked up as an unqualified attribute, unlike the child
     * elements.
     */
    private static final QName ID = new QName("", "id");
    
    public WDwellValuationItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public WC255 getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // This returns the first Description child, or null when it is absent.
            target = (WC255)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count of one or more, so after two addNewDescription calls this is
            // still true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(WC255 description) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Created only if missing; on an empty item, setDescription followed by
                // getDescription returns the same stored element.
                target = (WC255)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public WC255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally, so calling this after setDescription leaves two Description
            // children.
            target = (WC255)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the child at index 0, which is the same one the getter and setter work
            // on; callers usually test isSetDescription first.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public WDecimal getNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(NUMUNITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more NumUnits children exist.
            return get_store().count_elements(NUMUNITS) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(WDecimal numUnits) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(NUMUNITS, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(NUMUNITS);
            }
            // The WDecimal argument's value is written into the stored NumUnits element.
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public WDecimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(NUMUNITS);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NumUnits is removed; if two were appended, the second becomes index 0
            // and the getter now returns it.
            get_store().remove_element(NUMUNITS, 0);
        }
    }
    
    /**
     * Gets the "DetailCost" element
     */
    public WDetailCostType getDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            WDetailCostType target = null;
            target = (WDetailCostType)get_store().find_element_user(DETAILCOST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetailCost" element
     */
    public boolean isSetDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children, in the same way as the other two elements.
            return get_store().count_elements(DETAILCOST) != 0;
        }
    }
    
    /**
     * Sets the "DetailCost" element
     */
    public void setDetailCost(WDetailCostType detailCost) {
        synchronized (monitor()) {
            check_orphaned();
            WDetailCostType target = null;
            target = (WDetailCostType)get_store().find_element_user(DETAILCOST, 0);
            if (target == null) {
                target = (WDetailCostType)get_store().add_element_user(DETAILCOST);
            }
            // This overwrites the first DetailCost, or creates one when none exists.
            target.set(detailCost);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailCost" element
     */
    public WDetailCostType addNewDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            WDetailCostType target = null;
            target = (WDetailCostType)get_store().add_element_user(DETAILCOST);
            return target;
        }
    }
    
    /**
     * Unsets the "DetailCost" element
     */
    public void unsetDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getDetailCost returns null only if there was exactly one DetailCost
            // child.
            get_store().remove_element(DETAILCOST, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue, and its text is what this getter
            // returns.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // The attribute's lexical text is returned as-is; a missing attribute gives null
            // rather than an empty string.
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
            // This gives the typed WID view of the same attribute, or null when it is unset, so
            // callers get schema type access to it.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, because an element can carry
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is added on first use, so setId works whether or not id was
                // already present.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // The raw string is stored as the attribute text.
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
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                // This mirrors setId but takes the typed WID, writing its value into the found or
                // newly created attribute.
                target = (WID)get_store().add_attribute_user(ID);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
