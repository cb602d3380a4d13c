/*
 * Backs a complex XML value with four optional child elements (a description, a code, an amount
 * and a date) plus an id attribute. The data is kept in the underlying XMLBeans store, not in Java
 * fields. Each accessor takes the lock from monitor() and checks that the object is still attached
 * to its document. It then reads or edits the store by the element or attribute name held in the
 * static QName constants. Getters and setters work on the first element with a given name, while
 * the addNew methods always append, so mixing them on one name can leave extra elements that the
 * getters never return.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WImprovement;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class WOtherImprovementInfoTypeImpl extends XmlComplexContentImpl implements WOtherImprovementInfoType {
    /**
     * All four element names share one namespace URI, so a child with the same local name in any
     * other namespace does not match these lookups.
     */
    private static final QName OTHERIMPROVEMENTDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OtherImprovementDesc");
    private static final QName OTHERIMPROVEMENTCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OtherImprovementCd");
    private static final QName OTHERIMPROVEMENTAMT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OtherImprovementAmt");
    private static final QName OTHERIMPROVEMENTDT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OtherImprovementDt");
    /**
     * An empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID$8 = new QName("", "id");

    /**
     * Passes the schema type to the base class; no other state is set up here, because all content
     * lives in the store.
     */
    public WOtherImprovementInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherImprovementDesc" element
     */
    public WC255 getOtherImprovementDesc() {
        // Holding the document monitor keeps other threads from seeing the store mid-change, and
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first OtherImprovementDesc child; null means the element is
            // absent, which isSetOtherImprovementDesc also reports.
            target = (WC255) get_store().find_element_user(OTHERIMPROVEMENTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherImprovementDesc" element
     */
    public boolean isSetOtherImprovementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true whether there is one description
            // or several.
            return get_store().count_elements(OTHERIMPROVEMENTDESC$0) != 0;
        }
    }

    /**
     * Sets the "OtherImprovementDesc" element
     */
    public void setOtherImprovementDesc(WC255 otherImprovementDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reuse-or-create: an existing first element is overwritten in place, otherwise one is
            // appended. Starting from zero elements, repeated calls therefore leave exactly one.
            target = (WC255) get_store().find_element_user(OTHERIMPROVEMENTDESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OTHERIMPROVEMENTDESC$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(otherImprovementDesc);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementDesc" element
     */
    public WC255 addNewOtherImprovementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Unlike the setter, this does not look for an existing element. Calling it while one
            // description exists makes a second, and getOtherImprovementDesc still returns the
            // first.
            target = (WC255) get_store().add_element_user(OTHERIMPROVEMENTDESC$0);
            return target;
        }
    }

    /**
     * Unsets the "OtherImprovementDesc" element
     */
    public void unsetOtherImprovementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element; any later duplicates made by
            // addNewOtherImprovementDesc remain.
            get_store().remove_element(OTHERIMPROVEMENTDESC$0, 0);
        }
    }

    /**
     * Gets the "OtherImprovementCd" element
     */
    public WImprovement getOtherImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            // The cast relies on the store having built this child with the schema's Java type for
            // OtherImprovementCd.
            target = (WImprovement) get_store().find_element_user(OTHERIMPROVEMENTCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherImprovementCd" element
     */
    public boolean isSetOtherImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERIMPROVEMENTCD$2) != 0;
        }
    }

    /**
     * Sets the "OtherImprovementCd" element
     */
    public void setOtherImprovementCd(WImprovement otherImprovementCd) {
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            // Same order as the description setter: look up index 0 first, and append only when
            // nothing was found.
            target = (WImprovement) get_store().find_element_user(OTHERIMPROVEMENTCD$2, 0);
            if (target == null) {
                target = (WImprovement) get_store().add_element_user(OTHERIMPROVEMENTCD$2);
            }
            target.set(otherImprovementCd);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementCd" element
     */
    public WImprovement addNewOtherImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            // Each call adds another code element, so the getter and setter only ever see the
            // first one.
            target = (WImprovement) get_store().add_element_user(OTHERIMPROVEMENTCD$2);
            return target;
        }
    }

    /**
     * Unsets the "OtherImprovementCd" element
     */
    public void unsetOtherImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERIMPROVEMENTCD$2, 0);
        }
    }

    /**
     * Gets the "OtherImprovementAmt" element
     */
    public WCURRENCY getOtherImprovementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The returned object is live, so changing it edits this document directly without a
            // setter call.
            target = (WCURRENCY) get_store().find_element_user(OTHERIMPROVEMENTAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherImprovementAmt" element
     */
    public boolean isSetOtherImprovementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERIMPROVEMENTAMT$4) != 0;
        }
    }

    /**
     * Sets the "OtherImprovementAmt" element
     */
    public void setOtherImprovementAmt(WCURRENCY otherImprovementAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first amount element when present, so earlier content is replaced rather
            // than kept beside the new value.
            target = (WCURRENCY) get_store().find_element_user(OTHERIMPROVEMENTAMT$4, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(OTHERIMPROVEMENTAMT$4);
            }
            target.set(otherImprovementAmt);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementAmt" element
     */
    public WCURRENCY addNewOtherImprovementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(OTHERIMPROVEMENTAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "OtherImprovementAmt" element
     */
    public void unsetOtherImprovementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOtherImprovementAmt returns null and isSetOtherImprovementAmt returns
            // false, unless duplicates had been appended.
            get_store().remove_element(OTHERIMPROVEMENTAMT$4, 0);
        }
    }

    /**
     * Gets the "OtherImprovementDt" element
     */
    public WDate getOtherImprovementDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first date element, or null when the document has none.
            target = (WDate) get_store().find_element_user(OTHERIMPROVEMENTDT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherImprovementDt" element
     */
    public boolean isSetOtherImprovementDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERIMPROVEMENTDT$6) != 0;
        }
    }

    /**
     * Sets the "OtherImprovementDt" element
     */
    public void setOtherImprovementDt(WDate otherImprovementDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(OTHERIMPROVEMENTDT$6, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(OTHERIMPROVEMENTDT$6);
            }
            // Copies the given date's content into the stored element, the same way the other
            // setters do.
            target.set(otherImprovementDt);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementDt" element
     */
    public WDate addNewOtherImprovementDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends a new empty date for the caller to fill in; it does not replace an existing
            // one.
            target = (WDate) get_store().add_element_user(OTHERIMPROVEMENTDT$6);
            return target;
        }
    }

    /**
     * Unsets the "OtherImprovementDt" element
     */
    public void unsetOtherImprovementDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first date element.
            get_store().remove_element(OTHERIMPROVEMENTDT$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as plain text; null here only means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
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
            // Returns the live typed attribute, or null when absent, without converting it to a
            // string.
            target = (WID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element can carry at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite its text rather than
            // adding attributes.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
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
            // Typed counterpart of setId, using the same create-if-missing order and copying the
            // WID value in.
            target = (WID) get_store().find_attribute_user(ID$8);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
