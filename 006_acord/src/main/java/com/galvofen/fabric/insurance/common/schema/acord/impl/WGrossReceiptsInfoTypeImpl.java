/*
 * Binds the ACORD GrossReceiptsInfoType complex type to Java: three optional child elements (gross
 * sales amount, year identifier code, gross sales year) and an optional unqualified id attribute,
 * all kept in the XMLBeans store. For each child there are get, isSet, set, addNew and unset
 * operations keyed by a qualified name, plus string and typed access for id. Every method
 * synchronizes on monitor() and calls check_orphaned() before reading or writing, so operations on
 * one tree do not interleave. Getters return null for absent parts rather than creating them; only
 * set and addNew create.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;
import com.galvofen.fabric.insurance.common.schema.acord.WYearIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrossReceiptsInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WGrossReceiptsInfoTypeImpl extends XmlComplexContentImpl implements WGrossReceiptsInfoType {

    /**
     * The element names share the ACORD surety namespace; the numeric suffixes only keep the
     * constant names distinct.
     */
    private static final QName GROSSSALESAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossSalesAmt");
    private static final QName YEARIDENTIFIERCD$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearIdentifierCd");
    private static final QName GROSSSALESYR$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossSalesYr");
    /**
     * Empty namespace URI: the id attribute is unqualified, so it is matched with no prefix.
     */
    private static final QName ID$6 =
            new QName("", "id");

    /**
     * The schema type comes from the XMLBeans type system, which creates instances of this class.
     */
    public WGrossReceiptsInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GrossSalesAmt" element
     */
    public WCURRENCY getGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the first GrossSalesAmt child; a missing element gives null, not an empty
            // amount.
            target = (WCURRENCY) get_store().find_element_user(GROSSSALESAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossSalesAmt" element
     */
    public boolean isSetGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting; any count above zero, including duplicates added by
            // addNew, reports true.
            return get_store().count_elements(GROSSSALESAMT$0) != 0;
        }
    }

    /**
     * Sets the "GrossSalesAmt" element
     */
    public void setGrossSalesAmt(WCURRENCY grossSalesAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(GROSSSALESAMT$0, 0);
            // Reuses the existing element when present, so a second set overwrites instead of
            // adding a sibling.
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(GROSSSALESAMT$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from this tree.
            target.set(grossSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "GrossSalesAmt" element
     */
    public WCURRENCY addNewGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally; if GrossSalesAmt already exists, this yields two children
            // and the getter still returns the first.
            target = (WCURRENCY) get_store().add_element_user(GROSSSALESAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "GrossSalesAmt" element
     */
    public void unsetGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GrossSalesAmt child, at index 0; any extra copies made
            // through addNew remain.
            get_store().remove_element(GROSSSALESAMT$0, 0);
        }
    }

    /**
     * Gets the "YearIdentifierCd" element
     */
    public WYearIdentifier getYearIdentifierCd() {
        synchronized (monitor()) {
            check_orphaned();
            WYearIdentifier target = null;
            target = (WYearIdentifier) get_store().find_element_user(YEARIDENTIFIERCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "YearIdentifierCd" element
     */
    public boolean isSetYearIdentifierCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as for GrossSalesAmt, applied to YearIdentifierCd.
            return get_store().count_elements(YEARIDENTIFIERCD$2) != 0;
        }
    }

    /**
     * Sets the "YearIdentifierCd" element
     */
    public void setYearIdentifierCd(WYearIdentifier yearIdentifierCd) {
        synchronized (monitor()) {
            check_orphaned();
            WYearIdentifier target = null;
            target = (WYearIdentifier) get_store().find_element_user(YEARIDENTIFIERCD$2, 0);
            if (target == null) {
                // Created only when missing, which keeps a single YearIdentifierCd across repeated
                // set calls.
                target = (WYearIdentifier) get_store().add_element_user(YEARIDENTIFIERCD$2);
            }
            target.set(yearIdentifierCd);
        }
    }

    /**
     * Appends and returns a new empty "YearIdentifierCd" element
     */
    public WYearIdentifier addNewYearIdentifierCd() {
        synchronized (monitor()) {
            check_orphaned();
            WYearIdentifier target = null;
            // Adds a fresh, empty YearIdentifierCd for the caller to fill, regardless of existing
            // ones.
            target = (WYearIdentifier) get_store().add_element_user(YEARIDENTIFIERCD$2);
            return target;
        }
    }

    /**
     * Unsets the "YearIdentifierCd" element
     */
    public void unsetYearIdentifierCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first YearIdentifierCd only; isSet stays true while a duplicate remains.
            get_store().remove_element(YEARIDENTIFIERCD$2, 0);
        }
    }

    /**
     * Gets the "GrossSalesYr" element
     */
    public WYear getGrossSalesYr() {
        synchronized (monitor()) {
            check_orphaned();
            WYear target = null;
            // Returns the stored year element itself, so changes made through it change this tree
            // directly.
            target = (WYear) get_store().find_element_user(GROSSSALESYR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossSalesYr" element
     */
    public boolean isSetGrossSalesYr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSSSALESYR$4) != 0;
        }
    }

    /**
     * Sets the "GrossSalesYr" element
     */
    public void setGrossSalesYr(WYear grossSalesYr) {
        synchronized (monitor()) {
            check_orphaned();
            WYear target = null;
            target = (WYear) get_store().find_element_user(GROSSSALESYR$4, 0);
            if (target == null) {
                // Appended when absent so the following copy always has a target element.
                target = (WYear) get_store().add_element_user(GROSSSALESYR$4);
            }
            target.set(grossSalesYr);
        }
    }

    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    public WYear addNewGrossSalesYr() {
        synchronized (monitor()) {
            check_orphaned();
            WYear target = null;
            // Returns the new empty GrossSalesYr; it stays in the tree even if the caller never
            // sets a value.
            target = (WYear) get_store().add_element_user(GROSSSALESYR$4);
            return target;
        }
    }

    /**
     * Unsets the "GrossSalesYr" element
     */
    public void unsetGrossSalesYr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GrossSalesYr, at index 0, leaving the other children in place.
            get_store().remove_element(GROSSSALESYR$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, since an element can carry at most one id
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            // Gives the lexical text of the attribute; an absent attribute gives null rather than
            // an empty string.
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
            // Typed view of the same attribute; null when it is not set, with no conversion to a
            // string.
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the store finds the attribute, not by whether its
            // value is empty.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Adds the attribute only when missing, so setId either creates it or replaces its
                // text.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            // Stores the string as the attribute's lexical value.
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
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            // Copies the typed WID value into the attribute, creating the attribute first when
            // needed.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getId and xgetId return null.
            get_store().remove_attribute(ID$6);
        }
    }
}
